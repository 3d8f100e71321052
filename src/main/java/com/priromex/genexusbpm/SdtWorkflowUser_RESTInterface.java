/*
 * Exposes an SdtWorkflowUser to REST and XML serialization, reading each property from the wrapped
 * Sdt on every call. Only the @JsonProperty members take part, because Jackson auto-detection is
 * off and output is alphabetical. Name, Email and Password also have setters that write straight
 * through to the Sdt. Password is accepted on input but never written out. Workload and
 * LastGetWorklistCount are sent as numeric strings. Nested roles, organizational units, settings,
 * the error and the substitute are each wrapped in their own REST interface types.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and jakarta XmlType annotations list the same sixteen properties in the same
 * order. They must stay identical, so XML output matches under either binding.
 */
@XmlType(name = "WorkflowUser", namespace = "http://tempuri.org/" , propOrder = {"id","name","email","password","workload","isconnected","isblocked","isoutofoffice","roles","organizationalunits","error","accesslevel","substitute","lastgetworklistcount","isrebuildrequired","settings"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowUser", namespace = "http://tempuri.org/" , propOrder = {"id","name","email","password","workload","isconnected","isblocked","isoutofoffice","roles","organizationalunits","error","accesslevel","substitute","lastgetworklistcount","isrebuildrequired","settings"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowUser_RESTInterface extends GxGenericCollectionItem<SdtWorkflowUser>
{
   // Wraps a new SdtWorkflowUser, so setters used during deserialization have an Sdt to write
   // into.
   public SdtWorkflowUser_RESTInterface( )
   {
      super(new SdtWorkflowUser ());
   }

   public SdtWorkflowUser_RESTInterface( SdtWorkflowUser psdt )
   {
      super(psdt);
   }

   @JsonProperty("Id")

   public String getgxTv_SdtWorkflowUser_Id( )
   {
      return  GXutil.rtrim( this.getSdt().getgxTv_SdtWorkflowUser_Id()) ;
   }

   @JsonProperty("Name")

   public String getgxTv_SdtWorkflowUser_Name( )
   {
      return  GXutil.rtrim( this.getSdt().getgxTv_SdtWorkflowUser_Name()) ;
   }

   // Used by Jackson on input; the value goes straight to the Sdt with no trimming.
   @JsonProperty("Name")
   public void setgxTv_SdtWorkflowUser_Name(String  Value )
   {
      this.getSdt().setgxTv_SdtWorkflowUser_Name(Value);
   }

   @JsonProperty("Email")

   public String getgxTv_SdtWorkflowUser_Email( )
   {
      return  GXutil.rtrim( this.getSdt().getgxTv_SdtWorkflowUser_Email()) ;
   }

   @JsonProperty("Email")
   public void setgxTv_SdtWorkflowUser_Email(String  Value )
   {
      this.getSdt().setgxTv_SdtWorkflowUser_Email(Value);
   }

   // WRITE_ONLY lets Jackson read Password from input but leaves it out of output, even though
   // this getter exists.
   @JsonProperty(value = "Password", access = JsonProperty.Access.WRITE_ONLY)

   public String getgxTv_SdtWorkflowUser_Password( )
   {
      return  GXutil.rtrim( this.getSdt().getgxTv_SdtWorkflowUser_Password()) ;
   }

   @JsonProperty("Password")
   public void setgxTv_SdtWorkflowUser_Password(String  Value )
   {
      this.getSdt().setgxTv_SdtWorkflowUser_Password(Value);
   }

   @JsonProperty("Workload")

   public String getgxTv_SdtWorkflowUser_Workload( )
   {
      // GXutil.str(value, 10, 0) formats the number in a width of 10 with no decimals. ltrim then
      // drops the leading padding, so a workload of 42 is sent as "42".
      return  GXutil.ltrim( GXutil.str( this.sdt.getgxTv_SdtWorkflowUser_Workload(), 10, 0)) ;
   }

   @JsonProperty("isConnected")

   public Boolean getgxTv_SdtWorkflowUser_Isconnected( )
   {
      return this.getSdt().getgxTv_SdtWorkflowUser_Isconnected() ;
   }

   @JsonProperty("isBlocked")

   public Boolean getgxTv_SdtWorkflowUser_Isblocked( )
   {
      return this.getSdt().getgxTv_SdtWorkflowUser_Isblocked() ;
   }

   @JsonProperty("isOutOfOffice")

   public Boolean getgxTv_SdtWorkflowUser_Isoutofoffice( )
   {
      return this.getSdt().getgxTv_SdtWorkflowUser_Isoutofoffice() ;
   }

   // Each role is written without its own "Users" property, so the users of a role are not nested
   // inside this user's output.
   @JsonProperty("Roles")
   @JsonIgnoreProperties("Users")

   public Vector<SdtWorkflowRole_RESTInterface> getgxTv_SdtWorkflowUser_Roles(  )
   {
        return SdtWorkflowRole_RESTInterfacefromGXObjectCollection(this.getSdt().getgxTv_SdtWorkflowUser_Roles()) ;
   }

   // The same "Users" exclusion applies to each organizational unit.
   @JsonProperty("OrganizationalUnits")
   @JsonIgnoreProperties("Users")

   public Vector<SdtWorkflowOrganizationalUnit_RESTInterface> getgxTv_SdtWorkflowUser_Organizationalunits(  )
   {
        return SdtWorkflowOrganizationalUnit_RESTInterfacefromGXObjectCollection(this.getSdt().getgxTv_SdtWorkflowUser_Organizationalunits()) ;
   }

   @JsonProperty("Error")

   public SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowUser_Error( )
   {
      return new SdtWorkflowError_RESTInterface(this.getSdt().getgxTv_SdtWorkflowUser_Error()) ;
   }

   // The access level is autoboxed to Byte.
   @JsonProperty("AccessLevel")

   public Byte getgxTv_SdtWorkflowUser_Accesslevel( )
   {
      return this.getSdt().getgxTv_SdtWorkflowUser_Accesslevel() ;
   }

   @JsonProperty("Substitute")

   public SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowUser_Substitute( )
   {
      // The raw external instance is checked first. When it has no substitute, the property is
      // null instead of a wrapper. Otherwise the substitute Sdt is wrapped in a new interface of
      // this same type.
      return this.getSdt().getExternalInstance().getSubstitute() == null ? null : new SdtWorkflowUser_RESTInterface(this.getSdt().getgxTv_SdtWorkflowUser_Substitute()) ;
   }

   @JsonProperty("LastGetWorklistCount")

   public String getgxTv_SdtWorkflowUser_Lastgetworklistcount( )
   {
      // Formatted like Workload: width 10, no decimals, with leading padding removed.
      return  GXutil.ltrim( GXutil.str( this.sdt.getgxTv_SdtWorkflowUser_Lastgetworklistcount(), 10, 0)) ;
   }

   @JsonProperty("isRebuildRequired")

   public Boolean getgxTv_SdtWorkflowUser_Isrebuildrequired( )
   {
      return this.getSdt().getgxTv_SdtWorkflowUser_Isrebuildrequired() ;
   }

   @JsonProperty("Settings")

   public Vector<SdtWorkflowSetting_RESTInterface> getgxTv_SdtWorkflowUser_Settings(  )
   {
        return SdtWorkflowSetting_RESTInterfacefromGXObjectCollection(this.getSdt().getgxTv_SdtWorkflowUser_Settings()) ;
   }

      int remoteHandle = -1;
   // A null collection gives an empty Vector. Otherwise there is one wrapper per role, in
   // collection order.
   private  Vector<SdtWorkflowRole_RESTInterface> SdtWorkflowRole_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowRole> collection)
   {
      Vector<SdtWorkflowRole_RESTInterface> result = new Vector<SdtWorkflowRole_RESTInterface>();
      for (int x=0; collection!=null && x < collection.size(); x++)
      {
         result.addElement(new SdtWorkflowRole_RESTInterface(collection.elementAt(x)));
      }
      return result;
   }


   // Same conversion for organizational units: null gives an empty Vector, and order is preserved.
   private  Vector<SdtWorkflowOrganizationalUnit_RESTInterface> SdtWorkflowOrganizationalUnit_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowOrganizationalUnit> collection)
   {
      Vector<SdtWorkflowOrganizationalUnit_RESTInterface> result = new Vector<SdtWorkflowOrganizationalUnit_RESTInterface>();
      for (int x=0; collection!=null && x < collection.size(); x++)
      {
         result.addElement(new SdtWorkflowOrganizationalUnit_RESTInterface(collection.elementAt(x)));
      }
      return result;
   }


   // Same conversion for settings: null gives an empty Vector, and order is preserved.
   private  Vector<SdtWorkflowSetting_RESTInterface> SdtWorkflowSetting_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowSetting> collection)
   {
      Vector<SdtWorkflowSetting_RESTInterface> result = new Vector<SdtWorkflowSetting_RESTInterface>();
      for (int x=0; collection!=null && x < collection.size(); x++)
      {
         result.addElement(new SdtWorkflowSetting_RESTInterface(collection.elementAt(x)));
      }
      return result;
   }

}
