/*
 * Exposes an organizational unit definition wrapper to JSON and XML binding as a flat item with
 * Name, Description and Propagable. Jackson auto-detection is switched off, so only the
 * @JsonProperty members are mapped, in alphabetical order. XML uses the explicit propOrder
 * instead. Every getter and setter forwards to the wrapped
 * SdtWorkflowOrganizationalUnitDefinition.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowOrganizationalUnitDefinition" , namespace ="http://tempuri.org/" , propOrder = {
   "name",
   "description",
   "propagable"
})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowOrganizationalUnitDefinition" , namespace ="http://tempuri.org/" , propOrder = {
   "name",
   "description",
   "propagable"
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowOrganizationalUnitDefinition_RESTInterface extends GxGenericCollectionItem<SdtWorkflowOrganizationalUnitDefinition>
{
   public SdtWorkflowOrganizationalUnitDefinition_RESTInterface( )
   {
      // The no-arg form wraps a new definition, which later builds its own backing object on first
      // access.
      super(new SdtWorkflowOrganizationalUnitDefinition ());
   }

   public SdtWorkflowOrganizationalUnitDefinition_RESTInterface( SdtWorkflowOrganizationalUnitDefinition psdt )
   {
      super(psdt);
   }

   // Trailing blanks are removed with rtrim. With no matching setter, Name is read-only through
   // this interface.
   @JsonProperty("Name")
   public String getgxTv_SdtWorkflowOrganizationalUnitDefinition_Name( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowOrganizationalUnitDefinition_Name()) ;
   }

   @JsonProperty("Description")
   public String getgxTv_SdtWorkflowOrganizationalUnitDefinition_Description( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowOrganizationalUnitDefinition_Description()) ;
   }

   @JsonProperty("Description")
   public void setgxTv_SdtWorkflowOrganizationalUnitDefinition_Description(  String Value )
   {
      getSdt().setgxTv_SdtWorkflowOrganizationalUnitDefinition_Description(Value);
   }

   // Boxed Boolean, so the binding layer can represent the property as an object value.
   @JsonProperty("Propagable")
   public Boolean getgxTv_SdtWorkflowOrganizationalUnitDefinition_Propagable( )
   {
      return getSdt().getgxTv_SdtWorkflowOrganizationalUnitDefinition_Propagable() ;
   }

   @JsonProperty("Propagable")
   public void setgxTv_SdtWorkflowOrganizationalUnitDefinition_Propagable(  Boolean Value )
   {
      // A null Value throws NullPointerException when it is unboxed into the wrapped setter's
      // boolean parameter.
      getSdt().setgxTv_SdtWorkflowOrganizationalUnitDefinition_Propagable(Value);
   }

   int remoteHandle = -1;
}
