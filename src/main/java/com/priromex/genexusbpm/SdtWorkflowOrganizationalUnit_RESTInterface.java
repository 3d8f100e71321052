/*
 * Exposes an organizational unit wrapper to JSON and XML binding. Only members tagged
 * @JsonProperty are mapped, alphabetically for JSON and in propOrder for XML. Scalar getters
 * forward to the wrapped SdtWorkflowOrganizationalUnit and trim trailing blanks. Nested
 * definition, error and user values are rewrapped in their own REST interface types on every call.
 * Description is the only property with a setter, so the definition name, definition, name, users
 * and error are output-only through this interface.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowOrganizationalUnit" , namespace ="http://tempuri.org/" , propOrder = {
   "organizationalunitdefinitionname",
   "organizationalunitdefinition",
   "name",
   "description",
   "users",
   "error"
})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowOrganizationalUnit" , namespace ="http://tempuri.org/" , propOrder = {
   "organizationalunitdefinitionname",
   "organizationalunitdefinition",
   "name",
   "description",
   "users",
   "error"
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowOrganizationalUnit_RESTInterface extends GxGenericCollectionItem<SdtWorkflowOrganizationalUnit>
{
   public SdtWorkflowOrganizationalUnit_RESTInterface( )
   {
      super(new SdtWorkflowOrganizationalUnit ());
   }

   public SdtWorkflowOrganizationalUnit_RESTInterface( SdtWorkflowOrganizationalUnit psdt )
   {
      super(psdt);
   }

   @JsonProperty("OrganizationalUnitDefinitionName")
   public String getgxTv_SdtWorkflowOrganizationalUnit_Organizationalunitdefinitionname( )
   {
      // rtrim drops trailing blanks, so a value such as "Sales  " is emitted as "Sales".
      return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowOrganizationalUnit_Organizationalunitdefinitionname()) ;
   }

   @JsonProperty("OrganizationalUnitDefinition")
   public SdtWorkflowOrganizationalUnitDefinition_RESTInterface getgxTv_SdtWorkflowOrganizationalUnit_Organizationalunitdefinition( )
   {
      // Builds a new nested wrapper on each call, so two reads return distinct objects around the
      // same underlying definition.
      return new SdtWorkflowOrganizationalUnitDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowOrganizationalUnit_Organizationalunitdefinition()) ;
   }

   @JsonProperty("Name")
   public String getgxTv_SdtWorkflowOrganizationalUnit_Name( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowOrganizationalUnit_Name()) ;
   }

   @JsonProperty("Description")
   public String getgxTv_SdtWorkflowOrganizationalUnit_Description( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWorkflowOrganizationalUnit_Description()) ;
   }

   @JsonProperty("Description")
   public void setgxTv_SdtWorkflowOrganizationalUnit_Description(  String Value )
   {
      getSdt().setgxTv_SdtWorkflowOrganizationalUnit_Description(Value);
   }

   @JsonProperty("Users")
   public java.util.Vector<SdtWorkflowUser_RESTInterface> getgxTv_SdtWorkflowOrganizationalUnit_Users( )
   {
      // The list is rebuilt from the unit's current users on every read. Changing the returned
      // Vector does not alter the unit.
      return SdtWorkflowUser_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowOrganizationalUnit_Users()) ;
   }

   @JsonProperty("Error")
   public SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowOrganizationalUnit_Error( )
   {
      // Like the definition property, each call produces a new error wrapper.
      return new SdtWorkflowError_RESTInterface(getSdt().getgxTv_SdtWorkflowOrganizationalUnit_Error()) ;
   }

   int remoteHandle = -1;
   // Walks the collection by index and wraps each user in order. A collection of three users
   // yields a Vector of three wrappers, with element 0 wrapping user 0. A null collection fails
   // the loop test at once and yields an empty Vector.
   private java.util.Vector<SdtWorkflowUser_RESTInterface> SdtWorkflowUser_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtWorkflowUser> collection )
   {
      java.util.Vector<SdtWorkflowUser_RESTInterface> result = new java.util.Vector<SdtWorkflowUser_RESTInterface>();
      for( int i = 0; ( collection ) != null && i < (collection).size(); i=i+ 1)
      {
         result.addElement(new SdtWorkflowUser_RESTInterface(collection.elementAt(i)));
      }
      return result;
   }

}
