/*
 * Wraps a com.gxflow.api.LicenseManager so GeneXus code can call it as a user type. The wrapped
 * manager sits in one protected field. listnominatedusers, the Error getter and
 * getExternalInstance each create it on first use from this object's context and remote handle,
 * unless setExternalInstance has supplied one. Results from the manager are turned into GeneXus
 * types: the nominated-user list becomes a string collection and the error becomes a new
 * SdtWorkflowError on each call. The XML and tojson writers have empty bodies, and readxml only
 * returns a fixed code.
 */
package com.priromex.genexusbpm;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtWorkflowLicenseManager extends GxUserType
{
   public  SdtWorkflowLicenseManager( )
   {
      // Builds a context for this class and routes through the context constructor, so the wrapped
      // manager stays unset until first use.
      this( new ModelContext(SdtWorkflowLicenseManager.class));
   }

   public  SdtWorkflowLicenseManager( ModelContext context )
   {
      super( context ,"SdtWorkflowLicenseManager");
   }

   public  SdtWorkflowLicenseManager( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkflowLicenseManager");
   }

   public  SdtWorkflowLicenseManager( StructSdtWorkflowLicenseManager struct )
   {
      this();
      setStruct(struct);
   }


	/**
	 * Static, so every instance shares it; getJsonMap returns null for any key that has no entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public GXSimpleCollection<String> listnominatedusers( SdtWorkflowFilter gxTp_filter )
	{
		if ( GeneXusBPM_WorkflowLicenseManager_externalReference == null )
		{
			GeneXusBPM_WorkflowLicenseManager_externalReference = new com.gxflow.api.LicenseManager(context, remoteHandle);
		}
		GXSimpleCollection<String> returnlistnominatedusers = new GXSimpleCollection<String>(String.class, "internal", "");
		ArrayList<String> externalParm0 = new java.util.ArrayList<String>( returnlistnominatedusers.getStruct() );
		// A null filter throws NullPointerException here, after the manager has already been
		// created.
		com.gxflow.api.Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowLicenseManager_externalReference.ListNominatedUsers(externalParm1);
		returnlistnominatedusers = new GXSimpleCollection<String>(String.class, "internal", "");
		// The manager's list is copied into a Vector for a fresh collection, so later changes to
		// that list do not reach the returned collection; a null list from the manager throws
		// NullPointerException in this copy.
		returnlistnominatedusers.setStruct( new Vector<String>( externalParm0 ) );
		return returnlistnominatedusers;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Always reports 1 without reading anything from oReader.
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Defaults sIncludeState to true.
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
		// Defaults includeState, then includeNonInitialized, to true; both chains end in the empty
		// three-argument overload.
		tojson(true);
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Passes the wrapped manager as it stands, which is null if no accessor has created it
		// yet; includeState is not consulted.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowLicenseManager_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// Accepts only an org.json.JSONObject; any other type throws ClassCastException at the
		// cast.
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString()) ;
	}


	public SdtWorkflowError getgxTv_SdtWorkflowLicenseManager_Error( )
	{
		if ( GeneXusBPM_WorkflowLicenseManager_externalReference == null )
		{
			GeneXusBPM_WorkflowLicenseManager_externalReference = new com.gxflow.api.LicenseManager(context, remoteHandle);
		}
		SdtWorkflowError intValue;
		// A new wrapper is made on every call, so two calls return distinct SdtWorkflowError
		// objects around whatever error the manager currently holds.
		intValue = new SdtWorkflowError(remoteHandle, context);
		com.gxflow.api.Error externalParm2 = GeneXusBPM_WorkflowLicenseManager_externalReference.getError();
		intValue.setExternalInstance(externalParm2);
		return intValue;
	}

	public com.gxflow.api.LicenseManager getExternalInstance( )
	{
		if ( GeneXusBPM_WorkflowLicenseManager_externalReference == null )
		{
			GeneXusBPM_WorkflowLicenseManager_externalReference = new com.gxflow.api.LicenseManager(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowLicenseManager_externalReference;
	}

	public void setExternalInstance( com.gxflow.api.LicenseManager value )
	{
		// Replaces the wrapped manager; passing null makes the next accessor create a fresh one.
		GeneXusBPM_WorkflowLicenseManager_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored, and the remoteHandle set by the constructor stays in
		// use.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtWorkflowLicenseManager Clone( )
	{
		try
		{
			// Any throwable from clone, a checked CloneNotSupportedException included, is rethrown
			// unchanged through sneakyThrow rather than wrapped.
			return (SdtWorkflowLicenseManager)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWorkflowLicenseManager struct )
	{
	}

	public StructSdtWorkflowLicenseManager getStruct( )
	{
		// Returns a new empty struct on each call; nothing from the wrapped manager is copied into
		// it.
		StructSdtWorkflowLicenseManager struct = new StructSdtWorkflowLicenseManager ();
		return struct;
	}

	// Rethrows any throwable unchanged, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected com.gxflow.api.LicenseManager GeneXusBPM_WorkflowLicenseManager_externalReference=null ;

}
