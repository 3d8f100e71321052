/*
 * Exposes a workflow activity as a JSON and XML data object by wrapping an SdtWorkflowActivity and
 * reading each property through getSdt() at the moment it is asked for. Scalar getters return the
 * wrapped values, and string values are passed through GXutil.rtrim. Nested objects are wrapped in
 * new REST interface instances on every call, and collections are turned by private helpers into
 * new Vectors of wrappers, so nothing is cached on this instance. Successive activities are
 * wrapped with this same class, so serialization descends through them in turn.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and jakarta XmlType annotations carry the same name and property order, so the
 * XML element order is the same whichever JAXB package is in use; JSON output instead follows the
 * alphabetic order set below.
 */
@XmlType(name = "WorkflowActivity", namespace = "http://tempuri.org/" ,
	 propOrder={"id","name","guid","processdefinitionid","processdefinition","class","isinitial","isfinal","subprocess","application","applications","roles","successiveactivities","successiveoptionalactivities","extendedattributes","previewapplication","queryapplication","candelegate","cancollaborate","canworkwithdocuments","isadhoc","isselectableforadhoc","documentdefinitions","attachedbusinessevents","attachedtimers","node","error"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowActivity", namespace = "http://tempuri.org/" , 
	 propOrder={"id","name","guid","processdefinitionid","processdefinition","class","isinitial","isfinal","subprocess","application","applications","roles","successiveactivities","successiveoptionalactivities","extendedattributes","previewapplication","queryapplication","candelegate","cancollaborate","canworkwithdocuments","isadhoc","isselectableforadhoc","documentdefinitions","attachedbusinessevents","attachedtimers","node","error"})
@JsonPropertyOrder(alphabetic=true) 
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowActivity_RESTInterface extends GxGenericCollectionItem<SdtWorkflowActivity>
{
   // Wraps a freshly constructed SdtWorkflowActivity, so the getters report its initial values.
   public SdtWorkflowActivity_RESTInterface( )
   {
      super(new SdtWorkflowActivity ());
   }

   // Wraps the given activity, which every getter below reads through getSdt().
   public SdtWorkflowActivity_RESTInterface( SdtWorkflowActivity psdt )
   {
      super(psdt);
   }

   @JsonProperty("Id")
   public Short getgxTv_SdtWorkflowActivity_Id( )
   {
      return getSdt().getgxTv_SdtWorkflowActivity_Id() ;
   }

   @JsonProperty("Name")
   public String getgxTv_SdtWorkflowActivity_Name( )
   {
      // GXutil.rtrim is applied to this and every other string property; Id, Class and the Boolean
      // flags are returned as the wrapped getters give them.
      return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowActivity_Name()) ;
   }

   @JsonProperty("GUID")
   public String getgxTv_SdtWorkflowActivity_Guid( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowActivity_Guid()) ;
   }

   @JsonProperty("ProcessDefinitionId")
   public Integer getgxTv_SdtWorkflowActivity_Processdefinitionid( )
   {
      return getSdt().getgxTv_SdtWorkflowActivity_Processdefinitionid() ;
   }

   @JsonProperty("ProcessDefinition")
   public SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowActivity_Processdefinition( )
   {
      // A new wrapper object is built on every call, and nothing is stored on this instance.
      return new SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowActivity_Processdefinition()) ;
   }

   @JsonProperty("Class")
   public Byte getgxTv_SdtWorkflowActivity_Class( )
   {
      return getSdt().getgxTv_SdtWorkflowActivity_Class() ;
   }

   @JsonProperty("isInitial")
   public Boolean getgxTv_SdtWorkflowActivity_Isinitial( )
   {
      return getSdt().getgxTv_SdtWorkflowActivity_Isinitial() ;
   }

   @JsonProperty("isFinal")
   public Boolean getgxTv_SdtWorkflowActivity_Isfinal( )
   {
      return getSdt().getgxTv_SdtWorkflowActivity_Isfinal() ;
   }

   @JsonProperty("Subprocess")
   public SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowActivity_Subprocess( )
   {
      // Subprocess uses the same wrapper type as ProcessDefinition, so both members serialize with
      // the same shape.
      return new SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowActivity_Subprocess()) ;
   }

   @JsonProperty("Application")
   public String getgxTv_SdtWorkflowActivity_Application( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowActivity_Application()) ;
   }

   @JsonProperty("Applications")
   public java.util.Vector<SdtWorkflowActivityApplication_RESTInterface> getgxTv_SdtWorkflowActivity_Applications( )
   {
      // Converted through the matching private helper below; a null collection comes back as an
      // empty Vector rather than null, so the JSON member is an empty array.
      return SdtWorkflowActivityApplication_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowActivity_Applications());
   }

   @JsonProperty("Roles")
   public java.util.Vector<SdtWorkflowRole_RESTInterface> getgxTv_SdtWorkflowActivity_Roles( )
   {
      return SdtWorkflowRole_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowActivity_Roles());
   }

   @JsonProperty("SuccessiveActivities")
   public java.util.Vector<SdtWorkflowActivity_RESTInterface> getgxTv_SdtWorkflowActivity_Successiveactivities( )
   {
      // Each successive activity is wrapped in another SdtWorkflowActivity_RESTInterface, whose
      // own getters in turn wrap that activity's successors during serialization.
      return SdtWorkflowActivity_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowActivity_Successiveactivities());
   }

   @JsonProperty("SuccessiveOptionalActivities")
   public java.util.Vector<SdtWorkflowActivity_RESTInterface> getgxTv_SdtWorkflowActivity_Successiveoptionalactivities( )
   {
      // Optional successors go through the same conversion as the required ones above, so both
      // members have the same element shape.
      return SdtWorkflowActivity_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowActivity_Successiveoptionalactivities());
   }

   @JsonProperty("ExtendedAttributes")
   public java.util.Vector<SdtWorkflowAttribute_RESTInterface> getgxTv_SdtWorkflowActivity_Extendedattributes( )
   {
      return SdtWorkflowAttribute_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowActivity_Extendedattributes());
   }

   @JsonProperty("PreviewApplication")
   public String getgxTv_SdtWorkflowActivity_Previewapplication( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowActivity_Previewapplication()) ;
   }

   @JsonProperty("QueryApplication")
   public String getgxTv_SdtWorkflowActivity_Queryapplication( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowActivity_Queryapplication()) ;
   }

   @JsonProperty("canDelegate")
   public Boolean getgxTv_SdtWorkflowActivity_Candelegate( )
   {
      return getSdt().getgxTv_SdtWorkflowActivity_Candelegate() ;
   }

   @JsonProperty("canCollaborate")
   public Boolean getgxTv_SdtWorkflowActivity_Cancollaborate( )
   {
      return getSdt().getgxTv_SdtWorkflowActivity_Cancollaborate() ;
   }

   @JsonProperty("canWorkWithDocuments")
   public Boolean getgxTv_SdtWorkflowActivity_Canworkwithdocuments( )
   {
      return getSdt().getgxTv_SdtWorkflowActivity_Canworkwithdocuments() ;
   }

   @JsonProperty("isAdhoc")
   public Boolean getgxTv_SdtWorkflowActivity_Isadhoc( )
   {
      return getSdt().getgxTv_SdtWorkflowActivity_Isadhoc() ;
   }

   @JsonProperty("isSelectableForAdhoc")
   public Boolean getgxTv_SdtWorkflowActivity_Isselectableforadhoc( )
   {
      return getSdt().getgxTv_SdtWorkflowActivity_Isselectableforadhoc() ;
   }

   @JsonProperty("DocumentDefinitions")
   public java.util.Vector<SdtWorkflowDocumentDefinition_RESTInterface> getgxTv_SdtWorkflowActivity_Documentdefinitions( )
   {
      return SdtWorkflowDocumentDefinition_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowActivity_Documentdefinitions());
   }

   @JsonProperty("AttachedBusinessEvents")
   public java.util.Vector<SdtWorkflowBusinessEvent_RESTInterface> getgxTv_SdtWorkflowActivity_Attachedbusinessevents( )
   {
      return SdtWorkflowBusinessEvent_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowActivity_Attachedbusinessevents());
   }

   @JsonProperty("AttachedTimers")
   public java.util.Vector<SdtWorkflowTimer_RESTInterface> getgxTv_SdtWorkflowActivity_Attachedtimers( )
   {
      return SdtWorkflowTimer_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowActivity_Attachedtimers());
   }

   @JsonProperty("Node")
   public SdtWorkflowNode_RESTInterface getgxTv_SdtWorkflowActivity_Node( )
   {
      // Node and Error are wrapped like ProcessDefinition above, one new wrapper per call.
      return new SdtWorkflowNode_RESTInterface(getSdt().getgxTv_SdtWorkflowActivity_Node()) ;
   }

   @JsonProperty("Error")
   public SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowActivity_Error( )
   {
      return new SdtWorkflowError_RESTInterface(getSdt().getgxTv_SdtWorkflowActivity_Error()) ;
   }

   
   // Not annotated with @JsonProperty, and field auto-detection is off, so this value never
   // appears in the JSON output.
   int remoteHandle = -1;

   
   // Copies the collection element by element into a new Vector in the same order: for a
   // collection of three applications, indexes 0, 1 and 2 become three new wrappers at the same
   // positions.
   private java.util.Vector<SdtWorkflowActivityApplication_RESTInterface> SdtWorkflowActivityApplication_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowActivityApplication> collection)
   {
		java.util.Vector<SdtWorkflowActivityApplication_RESTInterface> restCollection = new java.util.Vector<>();
		// The null test sits in the loop condition, so a null collection skips the loop and yields
		// an empty Vector; size() is read again on each pass.
		for (int i = 0; (collection!= null) && (i < collection.size()); i++)
		{
			restCollection.addElement(new SdtWorkflowActivityApplication_RESTInterface(collection.elementAt(i)));
		}
		return restCollection;
   }
   
   private java.util.Vector<SdtWorkflowRole_RESTInterface> SdtWorkflowRole_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowRole> collection)
   {
		java.util.Vector<SdtWorkflowRole_RESTInterface> restCollection = new java.util.Vector<>();
		for (int i = 0; (collection!= null) && (i < collection.size()); i++)
		{
			restCollection.addElement(new SdtWorkflowRole_RESTInterface(collection.elementAt(i)));
		}
		return restCollection;
   }
   
   // Used for both successive-activity lists; it builds wrappers of this same class, which is what
   // makes nested activities serialize recursively.
   private java.util.Vector<SdtWorkflowActivity_RESTInterface> SdtWorkflowActivity_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowActivity> collection)
   {
		java.util.Vector<SdtWorkflowActivity_RESTInterface> restCollection = new java.util.Vector<>();
		for (int i = 0; (collection!= null) && (i < collection.size()); i++)
		{
			restCollection.addElement(new SdtWorkflowActivity_RESTInterface(collection.elementAt(i)));
		}
		return restCollection;
   }
   
   private java.util.Vector<SdtWorkflowAttribute_RESTInterface> SdtWorkflowAttribute_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowAttribute> collection)
   {
		java.util.Vector<SdtWorkflowAttribute_RESTInterface> restCollection = new java.util.Vector<>();
		for (int i = 0; (collection!= null) && (i < collection.size()); i++)
		{
			restCollection.addElement(new SdtWorkflowAttribute_RESTInterface(collection.elementAt(i)));
		}
		return restCollection;
   }
   
   private java.util.Vector<SdtWorkflowDocumentDefinition_RESTInterface> SdtWorkflowDocumentDefinition_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowDocumentDefinition> collection)
   {
		java.util.Vector<SdtWorkflowDocumentDefinition_RESTInterface> restCollection = new java.util.Vector<>();
		for (int i = 0; (collection!= null) && (i < collection.size()); i++)
		{
			restCollection.addElement(new SdtWorkflowDocumentDefinition_RESTInterface(collection.elementAt(i)));
		}
		return restCollection;
   }
   
   private java.util.Vector<SdtWorkflowBusinessEvent_RESTInterface> SdtWorkflowBusinessEvent_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowBusinessEvent> collection)
   {
		java.util.Vector<SdtWorkflowBusinessEvent_RESTInterface> restCollection = new java.util.Vector<>();
		for (int i = 0; (collection!= null) && (i < collection.size()); i++)
		{
			restCollection.addElement(new SdtWorkflowBusinessEvent_RESTInterface(collection.elementAt(i)));
		}
		return restCollection;
   }
   
   // Same pattern as the helpers above: one new wrapper per element, and an empty Vector for a
   // null collection.
   private java.util.Vector<SdtWorkflowTimer_RESTInterface> SdtWorkflowTimer_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowTimer> collection)
   {
		java.util.Vector<SdtWorkflowTimer_RESTInterface> restCollection = new java.util.Vector<>();
		for (int i = 0; (collection!= null) && (i < collection.size()); i++)
		{
			restCollection.addElement(new SdtWorkflowTimer_RESTInterface(collection.elementAt(i)));
		}
		return restCollection;
   }
   

}
