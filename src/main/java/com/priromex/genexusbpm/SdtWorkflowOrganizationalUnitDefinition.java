/*
 * Wraps one workflow organizational unit definition object from the gxflow API so it can be used
 * as a GeneXus user type. Every property accessor and operation first creates that backing object
 * on demand from the instance's context and remote handle, then delegates to it. All state lives
 * in that single reference field, which setExternalInstance can also replace. The two unit
 * operations each return a new SdtWorkflowOrganizationalUnit wrapper sharing this instance's
 * context and remote handle, bound to the unit the definition produced.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import org.json.JSONObject;

public final  class SdtWorkflowOrganizationalUnitDefinition extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed to this class, so a default-constructed instance is not
    * tied to any caller's context.
    */
   public SdtWorkflowOrganizationalUnitDefinition( )
   {
      this( new ModelContext(SdtWorkflowOrganizationalUnitDefinition.class));
   }

   public SdtWorkflowOrganizationalUnitDefinition( ModelContext context )
   {
      super( context, "SdtWorkflowOrganizationalUnitDefinition");
   }

   public SdtWorkflowOrganizationalUnitDefinition( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkflowOrganizationalUnitDefinition");
   }

   public SdtWorkflowOrganizationalUnitDefinition( StructSdtWorkflowOrganizationalUnitDefinition struct )
   {
      // Delegating to the no-arg constructor first ensures the context exists before setStruct
      // runs.
      this();
      setStruct(struct);
   }


   /**
    * Static, so one map is shared by every instance of this class; getJsonMap casts the looked-up
    * value, and a missing key yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Creates the backing definition if needed, then calls AddOrganizationalUnit on it. Every call
    * returns a new wrapper on the same remote handle and context, bound to whatever unit the
    * definition returned.
    */
   public SdtWorkflowOrganizationalUnit addorganizationalunit( String name ,
                                                               String description )
   {
	  if (GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference = new com.gxflow.api.OrganizationalUnitDefinition(context, remoteHandle);
      }
	    SdtWorkflowOrganizationalUnit returnaddorganizationalunit = new SdtWorkflowOrganizationalUnit(remoteHandle,context);
	    com.gxflow.api.OrganizationalUnit organizationalUnit = returnaddorganizationalunit.getExternalInstance() ;
	    organizationalUnit = GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference.AddOrganizationalUnit(name, description);
	    returnaddorganizationalunit.setExternalInstance(organizationalUnit);
      return returnaddorganizationalunit;
   }

   /**
    * The returned wrapper is never null itself; the unit it is bound to is exactly what
    * GetOrganizationalUnitByName returned for the given name.
    */
   public SdtWorkflowOrganizationalUnit getorganizationalunitbyname( String name )
   {
	  if (GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference = new com.gxflow.api.OrganizationalUnitDefinition(context, remoteHandle);
      }
	    SdtWorkflowOrganizationalUnit returngetorganizationalunitbyname = new SdtWorkflowOrganizationalUnit(remoteHandle,context);
	    com.gxflow.api.OrganizationalUnit organizationalUnit = returngetorganizationalunitbyname.getExternalInstance() ;
	    organizationalUnit = GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference.GetOrganizationalUnitByName(name);
	    returngetorganizationalunitbyname.setExternalInstance(organizationalUnit);
      return returngetorganizationalunitbyname;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Unlike the accessors, this does not create the backing object, so a null reference is passed
    * when nothing has been bound or read yet.
    */
   public Object GetJSONObject( boolean includeState )
   {
      return getJsonObjectFromHashMap(GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference);
   }

   public void FromJSONObject( Object jsonObject )
   {
      // Throws ClassCastException for anything other than an org.json JSONObject; only its JSON
      // text is handed on.
      setHashMapFromJson( ((JSONObject)jsonObject).toString() );
   }

   /**
    * Name has a getter but no setter here, so its value can only come from the backing definition.
    */
   public String getgxTv_SdtWorkflowOrganizationalUnitDefinition_Name( )
   {
	  if (GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference = new com.gxflow.api.OrganizationalUnitDefinition(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference.getName();
   }

   public String getgxTv_SdtWorkflowOrganizationalUnitDefinition_Description( )
   {
	  if (GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference = new com.gxflow.api.OrganizationalUnitDefinition(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference.getDescription();
   }

   /**
    * Writes straight through to the backing object. A value set before setExternalInstance is
    * called lands on an on-demand instance and is dropped when that reference is replaced.
    */
   public void setgxTv_SdtWorkflowOrganizationalUnitDefinition_Description( String value )
   {
	  if (GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference = new com.gxflow.api.OrganizationalUnitDefinition(context, remoteHandle);
      }
      GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference.setDescription( value );
   }

   public boolean getgxTv_SdtWorkflowOrganizationalUnitDefinition_Propagable( )
   {
	  if (GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference = new com.gxflow.api.OrganizationalUnitDefinition(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference.getPropagable();
   }

   /**
    * Same write-through and ordering rule as the description setter.
    */
   public void setgxTv_SdtWorkflowOrganizationalUnitDefinition_Propagable( boolean value )
   {
	  if (GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference = new com.gxflow.api.OrganizationalUnitDefinition(context, remoteHandle);
      }
	   GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference.setPropagable( value );
   }

   /**
    * Never returns null; an unbound instance gets a new definition built from context and
    * remoteHandle.
    */
   public com.gxflow.api.OrganizationalUnitDefinition getExternalInstance( )
   {
      if (GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference = new com.gxflow.api.OrganizationalUnitDefinition(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference;
   }

   /**
    * Accepts null; the next accessor call then builds a fresh definition in its place.
    */
   public void setExternalInstance( com.gxflow.api.OrganizationalUnitDefinition value )
   {
	  GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference = value;
   }

   /**
    * The handle argument is not used; this only runs the parameterless initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }


   /**
    * Returns the inherited clone() result, cast to this class.
    */
   public SdtWorkflowOrganizationalUnitDefinition Clone( )
   {
      return (SdtWorkflowOrganizationalUnitDefinition)(clone());
   }

   public void setStruct(StructSdtWorkflowOrganizationalUnitDefinition struct )
   {
   }

   public StructSdtWorkflowOrganizationalUnitDefinition getStruct( )
   {
      StructSdtWorkflowOrganizationalUnitDefinition struct = new StructSdtWorkflowOrganizationalUnitDefinition ();

      return struct;
   }

   /**
    * Holds all of this wrapper's state; null until the first accessor call or setExternalInstance.
    */
   protected com.gxflow.api.OrganizationalUnitDefinition GeneXusBPM_WorkflowOrganizationalUnitDefinition_externalReference = null ;
}
