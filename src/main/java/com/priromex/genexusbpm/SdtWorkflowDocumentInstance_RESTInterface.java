/*
 * Exposes a workflow document instance to JSON and XML by wrapping it and reading each property
 * through an annotated getter. Numeric ids become left-trimmed text, timestamps are formatted with
 * GXutil.timeToCharREST, and padded text is right-trimmed. Nested user, definition and error
 * objects are wrapped in their own REST interfaces, and collections become Vectors of wrappers.
 * Jackson auto-detection is switched off, so only @JsonProperty members take part, ordered
 * alphabetically in JSON. The two XmlType annotations fix the same element order for the javax and
 * jakarta bindings.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowDocumentInstance", namespace = "http://tempuri.org/" ,propOrder = {
  "id",
  "version",
  "name",
  "created",
  "updated",
  "comments",
  "state",
  "checkedoutby",
  "checkedoutat",
  "documentdefinition",
  "documentdefinitionid",
  "author",
  "error",
  "digitalsignature",
  "versions",
  "extendedattributes"
})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowDocumentInstance", namespace = "http://tempuri.org/" ,propOrder = {
  "id",
  "version",
  "name",
  "created",
  "updated",
  "comments",
  "state",
  "checkedoutby",
  "checkedoutat",
  "documentdefinition",
  "documentdefinitionid",
  "author",
  "error",
  "digitalsignature",
  "versions",
  "extendedattributes"
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowDocumentInstance_RESTInterface extends GxGenericCollectionItem<SdtWorkflowDocumentInstance>
{
   // Wraps a new, empty instance so that every getter has a target even when no instance is
   // supplied.
   public SdtWorkflowDocumentInstance_RESTInterface( )
   {
      super( new SdtWorkflowDocumentInstance ());
   }

   public SdtWorkflowDocumentInstance_RESTInterface( SdtWorkflowDocumentInstance psdt )
   {
      super(psdt);
   }

   @JsonProperty("Id")
   public String getgxTv_SdtWorkflowDocumentInstance_Id( )
   {
      // GXutil.str formats the id to width 10 with no decimals, and ltrim then removes the leading
      // padding, so an id of 42 is sent as "42" rather than a blank-padded field.
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowDocumentInstance_Id(), 10, 0));
   }

   @JsonProperty("Version")
   public java.lang.Integer getgxTv_SdtWorkflowDocumentInstance_Version( )
   {
      return getSdt().getgxTv_SdtWorkflowDocumentInstance_Version();
   }

   @JsonProperty("Name")
   public String getgxTv_SdtWorkflowDocumentInstance_Name( )
   {
      // Trailing padding is removed so that clients get the bare name.
      return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowDocumentInstance_Name());
   }

   @JsonProperty("Name")
   public void setgxTv_SdtWorkflowDocumentInstance_Name(String Value )
   {
      // This is the only setter in the class, so Name is the one property whose incoming JSON
      // value is written back to the wrapped instance.
      getSdt().setgxTv_SdtWorkflowDocumentInstance_Name(Value);
   }

   @JsonProperty("Created")
   public String getgxTv_SdtWorkflowDocumentInstance_Created( )
   {
      // Timestamps are sent as REST-formatted text rather than as raw date objects.
      return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowDocumentInstance_Created()) ;
   }

   @JsonProperty("Updated")
   public String getgxTv_SdtWorkflowDocumentInstance_Updated( )
   {
      return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowDocumentInstance_Updated()) ;
   }

   @JsonProperty("Comments")
   public String getgxTv_SdtWorkflowDocumentInstance_Comments( )
   {
      // Comments are returned untrimmed, unlike Name, State and DigitalSignature.
      return getSdt().getgxTv_SdtWorkflowDocumentInstance_Comments();
   }

   @JsonProperty("State")
   public String getgxTv_SdtWorkflowDocumentInstance_State( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowDocumentInstance_State());
   }

   @JsonProperty("CheckedOutBy")
   public SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowDocumentInstance_Checkedoutby( )
   {
      // A new wrapper is built on every call around the nested user, so nothing is cached between
      // serializations.
      return new SdtWorkflowUser_RESTInterface(getSdt().getgxTv_SdtWorkflowDocumentInstance_Checkedoutby());
   }

   @JsonProperty("CheckedOutAt")
   public String getgxTv_SdtWorkflowDocumentInstance_Checkedoutat( )
   {
      return GXutil.timeToCharREST( sdt.getgxTv_SdtWorkflowDocumentInstance_Checkedoutat()) ;
   }

   @JsonProperty("DocumentDefinition")
   public SdtWorkflowDocumentDefinition_RESTInterface getgxTv_SdtWorkflowDocumentInstance_Documentdefinition( )
   {
      return new SdtWorkflowDocumentDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowDocumentInstance_Documentdefinition());
   }

   @JsonProperty("DocumentDefinitionId")
   public String getgxTv_SdtWorkflowDocumentInstance_Documentdefinitionid( )
   {
      // Formatted the same way as Id: width 10, no decimals, then left-trimmed.
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowDocumentInstance_Documentdefinitionid(), 10, 0));
   }

   @JsonProperty("Author")
   public SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowDocumentInstance_Author( )
   {
      return new SdtWorkflowUser_RESTInterface(getSdt().getgxTv_SdtWorkflowDocumentInstance_Author());
   }

   @JsonProperty("Error")
   public SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowDocumentInstance_Error( )
   {
      return new SdtWorkflowError_RESTInterface(getSdt().getgxTv_SdtWorkflowDocumentInstance_Error());
   }

   @JsonProperty("DigitalSignature")
   public String getgxTv_SdtWorkflowDocumentInstance_Digitalsignature( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowDocumentInstance_Digitalsignature());
   }

   @JsonProperty("Versions")
   public java.util.Vector<SdtWorkflowDocumentInstance_RESTInterface> getgxTv_SdtWorkflowDocumentInstance_Versions( )
   {
      // Each version is wrapped in this same class, so it serializes with the same properties as
      // its parent, including its own Versions list.
      return SdtWorkflowDocumentInstance_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowDocumentInstance_Versions()) ;
   }

   @JsonProperty("ExtendedAttributes")
   public java.util.Vector<SdtWorkflowAttribute_RESTInterface> getgxTv_SdtWorkflowDocumentInstance_Extendedattributes( )
   {
      return SdtWorkflowAttribute_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowDocumentInstance_Extendedattributes()) ;
   }

//Collections

   int remoteHandle = -1;

   // Builds a Vector of wrappers in the collection's own order. A null or empty collection yields
   // an empty Vector rather than null.
   private java.util.Vector<SdtWorkflowDocumentInstance_RESTInterface> SdtWorkflowDocumentInstance_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowDocumentInstance> collection)
   {
       java.util.Vector<SdtWorkflowDocumentInstance_RESTInterface> result = new java.util.Vector<SdtWorkflowDocumentInstance_RESTInterface>();

       // The null check sits in the loop condition, so a null collection makes zero passes instead
       // of failing on size().
       for (int i = 0; (collection != null && i<collection.size()) ; i++)
       {
           result.addElement(new SdtWorkflowDocumentInstance_RESTInterface(collection.elementAt(i)));
       }
       return result ;
   }

   // Same conversion for extended attributes; a null collection again gives an empty Vector.
   private java.util.Vector<SdtWorkflowAttribute_RESTInterface> SdtWorkflowAttribute_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowAttribute> collection)
   {
       java.util.Vector<SdtWorkflowAttribute_RESTInterface> result = new java.util.Vector<SdtWorkflowAttribute_RESTInterface>();

       for (int i = 0; (collection != null && i<collection.size()) ; i++)
       {
           result.addElement(new SdtWorkflowAttribute_RESTInterface(collection.elementAt(i)));
       }
       return result ;
   }

}
