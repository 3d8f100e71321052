/*
 * Exposes an SdtWorkflowTimer to REST and XML serialization as a read-only view. Each annotated
 * getter reads the wrapped Sdt on every call. It boxes primitives, right-trims strings and wraps
 * nested Sdt objects in their own REST interface types. Jackson auto-detection is turned off, so
 * only the @JsonProperty getters are written, in alphabetical order. XML uses the explicit
 * propOrder.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * The same type name, namespace and propOrder are declared for both the javax and jakarta
 * bindings, so XML output keeps one element order under either. Both lists must be changed
 * together.
 */
@XmlType(name = "WorkflowTimer", namespace = "http://tempuri.org/" , propOrder = {"id","name","processdefinitionid","processdefinition","successiveactivities","trigger","target","interruptsactivity","timertype","attached","node"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowTimer", namespace = "http://tempuri.org/" , propOrder = {"id","name","processdefinitionid","processdefinition","successiveactivities","trigger","target","interruptsactivity","timertype","attached","node"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowTimer_RESTInterface extends GxGenericCollectionItem<SdtWorkflowTimer>
{
   // Wraps a new, empty SdtWorkflowTimer. Its getters then create a blank BusinessEvent on first
   // access.
   public SdtWorkflowTimer_RESTInterface( )
   {
      super(new SdtWorkflowTimer ());
   }

   public SdtWorkflowTimer_RESTInterface( SdtWorkflowTimer psdt )
   {
      super(psdt);
   }

   @JsonProperty("Id")

   public Short getgxTv_SdtWorkflowTimer_Id( )
   {
      return this.getSdt().getgxTv_SdtWorkflowTimer_Id() ;
   }

   @JsonProperty("Name")

   public String getgxTv_SdtWorkflowTimer_Name( )
   {
      // GXutil.rtrim removes trailing blanks before the name is written.
      return  GXutil.rtrim( this.getSdt().getgxTv_SdtWorkflowTimer_Name()) ;
   }

   @JsonProperty("ProcessDefinitionId")

   public Integer getgxTv_SdtWorkflowTimer_Processdefinitionid( )
   {
      return this.getSdt().getgxTv_SdtWorkflowTimer_Processdefinitionid() ;
   }

   @JsonProperty("ProcessDefinition")

   public SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowTimer_Processdefinition( )
   {
      // A new REST wrapper is built on each serialization, so nested output always reflects the
      // Sdt's current process definition.
      return new SdtWorkflowProcessDefinition_RESTInterface(this.getSdt().getgxTv_SdtWorkflowTimer_Processdefinition()) ;
   }

   @JsonProperty("SuccessiveActivities")

   public Vector<SdtWorkflowActivity_RESTInterface> getgxTv_SdtWorkflowTimer_Successiveactivities(  )
   {
        // The Sdt builds a fresh activity collection, which is then converted to a Vector of REST
        // wrappers below.
        return SdtWorkflowActivity_RESTInterfacefromGXObjectCollection(this.getSdt().getgxTv_SdtWorkflowTimer_Successiveactivities()) ;
   }

   @JsonProperty("Trigger")

   public String getgxTv_SdtWorkflowTimer_Trigger( )
   {
      return  GXutil.rtrim( this.getSdt().getgxTv_SdtWorkflowTimer_Trigger()) ;
   }

   @JsonProperty("Target")

   public SdtWorkflowActivity_RESTInterface getgxTv_SdtWorkflowTimer_Target( )
   {
      return new SdtWorkflowActivity_RESTInterface(this.getSdt().getgxTv_SdtWorkflowTimer_Target()) ;
   }

   @JsonProperty("InterruptsActivity")

   public Boolean getgxTv_SdtWorkflowTimer_Interruptsactivity( )
   {
      return this.getSdt().getgxTv_SdtWorkflowTimer_Interruptsactivity() ;
   }

   @JsonProperty("TimerType")

   public String getgxTv_SdtWorkflowTimer_Timertype( )
   {
      return  GXutil.rtrim( this.getSdt().getgxTv_SdtWorkflowTimer_Timertype()) ;
   }

   @JsonProperty("Attached")

   public Boolean getgxTv_SdtWorkflowTimer_Attached( )
   {
      return this.getSdt().getgxTv_SdtWorkflowTimer_Attached() ;
   }

   @JsonProperty("Node")

   public SdtWorkflowNode_RESTInterface getgxTv_SdtWorkflowTimer_Node( )
   {
      return new SdtWorkflowNode_RESTInterface(this.getSdt().getgxTv_SdtWorkflowTimer_Node()) ;
   }

      int remoteHandle = -1;
   // The null check is part of the loop condition, so a null collection yields an empty Vector
   // rather than an exception. Two activities give two wrappers in the same order.
   private  Vector<SdtWorkflowActivity_RESTInterface> SdtWorkflowActivity_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowActivity> collection)
   {
      Vector<SdtWorkflowActivity_RESTInterface> result = new Vector<SdtWorkflowActivity_RESTInterface>();
      for (int x=0; collection!=null && x < collection.size(); x++)
      {
         result.addElement(new SdtWorkflowActivity_RESTInterface(collection.elementAt(x)));
      }
      return result;
   }
}
