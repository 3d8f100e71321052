/*
 * Wraps a com.gxflow.api.OrganizationalUnit so generated code can load a unit by definition and
 * name, add or remove users, and read or set its fields. Each method first creates the wrapped
 * object if the field is null, then delegates to it, so reads always reflect the live gxflow
 * object rather than a copy kept here. Nested results such as the definition, the error and the
 * user list are wrapped in new Sdt objects that share this wrapper's remote handle and context.
 * The user list comes back as a GXExternalCollection filled one wrapper per element.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.HashMap;

public final  class SdtWorkflowOrganizationalUnit extends GxUserType
{
	public SdtWorkflowOrganizationalUnit( )
	{
		// Builds a ModelContext keyed on this class so lazy creation has a context.
		this ( new ModelContext(SdtWorkflowOrganizationalUnit.class ));
	}

	public SdtWorkflowOrganizationalUnit( ModelContext context )
	{
		super( context, "SdtWorkflowOrganizationalUnit");
	}

	public SdtWorkflowOrganizationalUnit( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowOrganizationalUnit");
	}

	public SdtWorkflowOrganizationalUnit( StructSdtWorkflowOrganizationalUnit struct )
        {
          this();
          // The no-argument constructor must run first so the context exists before setStruct is
          // called.
          setStruct(struct);
        }

    /**
     * Shared by all instances; getJsonMap returns null for any absent key.
     */
    private static HashMap mapper = new HashMap ();

    public String getJsonMap( String value )
    {
        return( String ) mapper.get( value );
    }

	public void load( String gxTp_definition ,
			String gxTp_name )
	{
		// Lazy creation, repeated in every delegating method: a missing instance is replaced by
		// one bound to this wrapper's context and remote handle and kept for later calls.
		if (GeneXusBPM_WorkflowOrganizationalUnit_externalReference == null)
		{
			GeneXusBPM_WorkflowOrganizationalUnit_externalReference = new com.gxflow.api.OrganizationalUnit(context, remoteHandle);
		}
		// Both strings are passed unchanged; load returns nothing, so its outcome is read
		// afterwards through the getters.
		GeneXusBPM_WorkflowOrganizationalUnit_externalReference.Load(gxTp_definition, gxTp_name);
	}

	public void adduser( SdtWorkflowUser gxTp_user )
	{
		if (GeneXusBPM_WorkflowOrganizationalUnit_externalReference == null)
		{
			GeneXusBPM_WorkflowOrganizationalUnit_externalReference = new com.gxflow.api.OrganizationalUnit(context, remoteHandle);
		}
		// The user's own gxflow instance is passed, not the wrapper; a null gxTp_user throws
		// NullPointerException here.
		com.gxflow.api.User externalParm0 = gxTp_user.getExternalInstance();
		GeneXusBPM_WorkflowOrganizationalUnit_externalReference.AddUser(externalParm0);
	}

	public void removeuser( SdtWorkflowUser gxTp_user )
	{
		if (GeneXusBPM_WorkflowOrganizationalUnit_externalReference == null)
		{
			GeneXusBPM_WorkflowOrganizationalUnit_externalReference = new com.gxflow.api.OrganizationalUnit(context, remoteHandle);
		}
		com.gxflow.api.User externalParm0 = gxTp_user.getExternalInstance();
		// Same unwrapping as adduser, with the user's gxflow instance passed to RemoveUser.
		GeneXusBPM_WorkflowOrganizationalUnit_externalReference.RemoveUser(externalParm0);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

    public void tojson( boolean includeState ,
						 boolean includeNonInitialized )
    {


    }

	public Object GetJSONObject(boolean includeState) {
		// includeState is not used, and the reference is not created first, so a null field is
		// passed as is.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowOrganizationalUnit_externalReference);
	}


	public void FromJSONObject(Object jsonObject){
		// Throws ClassCastException for anything other than an org.json.JSONObject.
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}



		public String getgxTv_SdtWorkflowOrganizationalUnit_Organizationalunitdefinitionname( )
	{
		if (GeneXusBPM_WorkflowOrganizationalUnit_externalReference == null)
		{
			GeneXusBPM_WorkflowOrganizationalUnit_externalReference = new com.gxflow.api.OrganizationalUnit(context, remoteHandle);
		}
		// Nothing is cached here; every getter asks the gxflow object again.
		return GeneXusBPM_WorkflowOrganizationalUnit_externalReference.getOrganizationalUnitDefinitionName();
	}



	public SdtWorkflowOrganizationalUnitDefinition getgxTv_SdtWorkflowOrganizationalUnit_Organizationalunitdefinition( )
	{
		if (GeneXusBPM_WorkflowOrganizationalUnit_externalReference == null)
		{
			GeneXusBPM_WorkflowOrganizationalUnit_externalReference = new com.gxflow.api.OrganizationalUnit(context, remoteHandle);
		}
		// Each call returns a new wrapper, so two calls give distinct wrappers over whatever the
		// gxflow object returns.
		SdtWorkflowOrganizationalUnitDefinition intValue = new SdtWorkflowOrganizationalUnitDefinition(remoteHandle, context);
		com.gxflow.api.OrganizationalUnitDefinition externalParm1 = GeneXusBPM_WorkflowOrganizationalUnit_externalReference.getOrganizationalUnitDefinition();
		intValue.setExternalInstance(externalParm1);
		return intValue;
	}



		public String getgxTv_SdtWorkflowOrganizationalUnit_Name( )
	{
		if (GeneXusBPM_WorkflowOrganizationalUnit_externalReference == null)
		{
			GeneXusBPM_WorkflowOrganizationalUnit_externalReference = new com.gxflow.api.OrganizationalUnit(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowOrganizationalUnit_externalReference.getName();
	}



		public String getgxTv_SdtWorkflowOrganizationalUnit_Description( )
	{
		if (GeneXusBPM_WorkflowOrganizationalUnit_externalReference == null)
		{
			GeneXusBPM_WorkflowOrganizationalUnit_externalReference = new com.gxflow.api.OrganizationalUnit(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowOrganizationalUnit_externalReference.getDescription();
	}



	public void setgxTv_SdtWorkflowOrganizationalUnit_Description( String intValue)
	{
		if (GeneXusBPM_WorkflowOrganizationalUnit_externalReference == null)
		{
			GeneXusBPM_WorkflowOrganizationalUnit_externalReference = new com.gxflow.api.OrganizationalUnit(context, remoteHandle);
		}
		// Written straight through to the gxflow object; this wrapper stores nothing itself.
		GeneXusBPM_WorkflowOrganizationalUnit_externalReference.setDescription( intValue);
		return  ;
	}



	public GXExternalCollection<SdtWorkflowUser> getgxTv_SdtWorkflowOrganizationalUnit_Users( )
	{
		if (GeneXusBPM_WorkflowOrganizationalUnit_externalReference == null)
		{
			GeneXusBPM_WorkflowOrganizationalUnit_externalReference = new com.gxflow.api.OrganizationalUnit(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowUser> intValue = new GXExternalCollection<SdtWorkflowUser> (SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
		ArrayList externalParm2 = GeneXusBPM_WorkflowOrganizationalUnit_externalReference.getUsers();
		intValue = new GXExternalCollection<SdtWorkflowUser> (SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
		// The raw list is attached as the external struct, and the loop then adds one
		// SdtWorkflowUser per element; three users give three wrappers for indexes 0 to 2, and an
		// empty list gives an empty collection.
		intValue.setExternalStruct(externalParm2);
		for(int i=0; i < externalParm2.size(); i++ )
		{
			SdtWorkflowUser intValue_item = new SdtWorkflowUser(remoteHandle, context);
			// Each element is cast to User, so an element of any other type throws
			// ClassCastException.
			intValue_item.setExternalInstance((com.gxflow.api.User)externalParm2.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}


	public SdtWorkflowError getgxTv_SdtWorkflowOrganizationalUnit_Error( )
	{
		if (GeneXusBPM_WorkflowOrganizationalUnit_externalReference == null)
		{
			GeneXusBPM_WorkflowOrganizationalUnit_externalReference = new com.gxflow.api.OrganizationalUnit(context, remoteHandle);
		}
		// A new error wrapper is built on every call around the gxflow object's current error.
		SdtWorkflowError intValue = new SdtWorkflowError(remoteHandle, context);
		com.gxflow.api.Error externalParm3 = GeneXusBPM_WorkflowOrganizationalUnit_externalReference.getError();
		intValue.setExternalInstance(externalParm3);
		return intValue;
	}



	public com.gxflow.api.OrganizationalUnit getExternalInstance( )
	{
		// Creates the instance on demand, so this never returns null.
		if (GeneXusBPM_WorkflowOrganizationalUnit_externalReference == null)
		{
			GeneXusBPM_WorkflowOrganizationalUnit_externalReference = new com.gxflow.api.OrganizationalUnit(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowOrganizationalUnit_externalReference;
	}

	public void setExternalInstance( com.gxflow.api.OrganizationalUnit value)
	{
		// Accepts null; the next call then creates a fresh instance.
		GeneXusBPM_WorkflowOrganizationalUnit_externalReference = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle argument is ignored.
		initialize ();
	}


	public void initialize( )
	{
	}


	public SdtWorkflowOrganizationalUnit Clone()
	{
        try
        {
		return (SdtWorkflowOrganizationalUnit)(super.clone());
        }
        catch(Throwable e)
        {
            // rethrow never returns normally; the original Throwable propagates unwrapped, checked
            // ones included.
            throw rethrow(e);
        }
	}

	public void setStruct( com.priromex.genexusbpm.StructSdtWorkflowOrganizationalUnit struct)
	{
	}


	public com.priromex.genexusbpm.StructSdtWorkflowOrganizationalUnit getStruct( )
	{
		// Each call returns a new struct.
		com.priromex.genexusbpm.StructSdtWorkflowOrganizationalUnit struct = new com.priromex.genexusbpm.StructSdtWorkflowOrganizationalUnit ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The single gxflow organizational unit behind every method; it stays null until it is lazily
	 * created or set through setExternalInstance.
	 */
	protected com.gxflow.api.OrganizationalUnit GeneXusBPM_WorkflowOrganizationalUnit_externalReference = null ;

}
