/*
 * Presents a gxflow User as a GeneXus user type, and unlike the activity wrapper it can also write
 * name, email and password back to the User. Every getter and setter first makes sure a backing
 * User exists, creating one from context and remoteHandle when none was set, so reads and writes
 * on one wrapper reach the same object. Roles, organizational units and settings are rebuilt as
 * new collections on each call. Substitute and error come back as fresh wrappers that share
 * remoteHandle and context.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import org.json.JSONObject;

public  final  class SdtWorkflowUser extends GxUserType
{
	public  SdtWorkflowUser( )
	{
		this( new ModelContext(( com.priromex.genexusbpm.SdtWorkflowUser.class)));
	}

	public  SdtWorkflowUser( ModelContext context )
	{
		super( context, "SdtWorkflowUser");
	}

	/**
	 * Used when a wrapper is built from another one, such as the substitute below, so both share
	 * one remoteHandle and context.
	 */
	public  SdtWorkflowUser( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowUser");
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		tojson(true, true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
	}

	/**
	 * Reads the field directly without lazy creation, so before any getter, setter or
	 * setExternalInstance call it passes null. includeState does not change what is passed.
	 */
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowUser_externalReference);
	}

	/**
	 * Accepts only an org.json JSONObject, and any other type fails the cast. The backing User is
	 * left unchanged.
	 */
	public void FromJSONObject(Object jsonObject)
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}
	/**
	 * Unlike the activity id, the user id is a string.
	 */
	public  String getgxTv_SdtWorkflowUser_Id( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowUser_externalReference.getId();
		return intValue;
	}

	public  String getgxTv_SdtWorkflowUser_Name( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowUser_externalReference.getName();
		return intValue;
	}

	/**
	 * On a wrapper with no User set, this creates one and writes to it. A later
	 * setExternalInstance call replaces that User, and the name written here does not carry over.
	 */
	public  void setgxTv_SdtWorkflowUser_Name( String value )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		GeneXusBPM_WorkflowUser_externalReference.setName(value);
	}

	public  String getgxTv_SdtWorkflowUser_Email( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowUser_externalReference.getEmail();
		return intValue;
	}

	/**
	 * Writes go straight to the backing User, so any wrapper given the same User through
	 * setExternalInstance sees the change.
	 */
	public  void setgxTv_SdtWorkflowUser_Email( String value )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		GeneXusBPM_WorkflowUser_externalReference.setEmail(value);
	}

	public  String getgxTv_SdtWorkflowUser_Password( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowUser_externalReference.getPassword();
		return intValue;
	}

	public  void setgxTv_SdtWorkflowUser_Password( String value )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		GeneXusBPM_WorkflowUser_externalReference.setPassword(value);
	}

	/**
	 * Workload is read from the User on each call, not cached here.
	 */
	public  int getgxTv_SdtWorkflowUser_Workload( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		int intValue = GeneXusBPM_WorkflowUser_externalReference.getWorkload();
		return intValue;
	}

	public  boolean getgxTv_SdtWorkflowUser_Isconnected( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowUser_externalReference.getisConnected();
		return intValue;
	}

	public  boolean getgxTv_SdtWorkflowUser_Isblocked( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowUser_externalReference.getisBlocked();
		return intValue;
	}

	public  boolean getgxTv_SdtWorkflowUser_Isoutofoffice( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowUser_externalReference.getisOutOfOffice();
		return intValue;
	}

	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowRole> getgxTv_SdtWorkflowUser_Roles( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		// Builds a new collection on every call and wraps each Role in a fresh SdtWorkflowRole. An
		// empty list gives an empty collection, and an element that is not a Role fails the cast.
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowRole> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowRole> (com.priromex.genexusbpm.SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm0 = GeneXusBPM_WorkflowUser_externalReference.getRoles();
		intValue.setExternalStruct(externalParm0);
		for ( int i =0; i < externalParm0.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowRole intValue_item = new com.priromex.genexusbpm.SdtWorkflowRole(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.Role)externalParm0.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowOrganizationalUnit> getgxTv_SdtWorkflowUser_Organizationalunits( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		// Same build as the roles, over OrganizationalUnit elements.
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowOrganizationalUnit> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowOrganizationalUnit> (com.priromex.genexusbpm.SdtWorkflowOrganizationalUnit.class, "WorkflowOrganizationalUnit", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm1 = GeneXusBPM_WorkflowUser_externalReference.getOrganizationalUnits();
		intValue.setExternalStruct(externalParm1);
		for ( int i =0; i < externalParm1.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowOrganizationalUnit intValue_item = new com.priromex.genexusbpm.SdtWorkflowOrganizationalUnit(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.OrganizationalUnit)externalParm1.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public  com.priromex.genexusbpm.SdtWorkflowError getgxTv_SdtWorkflowUser_Error( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		// The error wrapper is built on every call, so a non-null result does not by itself mean
		// an error occurred.
		com.priromex.genexusbpm.SdtWorkflowError intValue = new com.priromex.genexusbpm.SdtWorkflowError(remoteHandle, context);
		com.gxflow.api.Error externalParm2 = GeneXusBPM_WorkflowUser_externalReference.getError();
		intValue.setExternalInstance(externalParm2);
		return intValue;
	}

	/**
	 * The access level comes back as a raw byte whose values are defined by the gxflow User.
	 */
	public  byte getgxTv_SdtWorkflowUser_Accesslevel( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		byte intValue = GeneXusBPM_WorkflowUser_externalReference.getAccessLevel();
		return intValue;
	}

	public  com.priromex.genexusbpm.SdtWorkflowUser getgxTv_SdtWorkflowUser_Substitute( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		// A wrapper is returned on every call, even if the User has no substitute, so a null check
		// on the result does not tell whether one is set.
		com.priromex.genexusbpm.SdtWorkflowUser intValue = new com.priromex.genexusbpm.SdtWorkflowUser(remoteHandle, context);
		com.gxflow.api.User externalParm3 = GeneXusBPM_WorkflowUser_externalReference.getSubstitute();
		intValue.setExternalInstance(externalParm3);
		return intValue;
	}

	public  int getgxTv_SdtWorkflowUser_Lastgetworklistcount( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		int intValue = GeneXusBPM_WorkflowUser_externalReference.getLastGetWorklistCount();
		return intValue;
	}

	public  boolean getgxTv_SdtWorkflowUser_Isrebuildrequired( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowUser_externalReference.getisRebuildRequired();
		return intValue;
	}

	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowSetting> getgxTv_SdtWorkflowUser_Settings( )
	{
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		// Same build as the roles, over Setting elements; the raw list is attached before the
		// wrapped items are added.
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowSetting> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowSetting> (com.priromex.genexusbpm.SdtWorkflowSetting.class, "WorkflowSetting", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm4 = GeneXusBPM_WorkflowUser_externalReference.getSettings();
		intValue.setExternalStruct(externalParm4);
		for ( int i =0; i < externalParm4.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowSetting intValue_item = new com.priromex.genexusbpm.SdtWorkflowSetting(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.Setting)externalParm4.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public com.gxflow.api.User getExternalInstance( )
	{
		// Uses the same lazy creation as the getters, so callers never receive null from here.
		if ( (GeneXusBPM_WorkflowUser_externalReference == null) )
		{
			GeneXusBPM_WorkflowUser_externalReference = new com.gxflow.api.User(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowUser_externalReference ;
	}

	/**
	 * Replaces the backing User as given; after null, the next getter or setter creates a fresh
	 * User.
	 */
	public void setExternalInstance( com.gxflow.api.User value )
	{
		this.GeneXusBPM_WorkflowUser_externalReference = value;
	}

	/**
	 * Null until it is set or lazily created; all getters and setters on this wrapper share it.
	 */
	protected com.gxflow.api.User GeneXusBPM_WorkflowUser_externalReference = null ;
	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public  com.priromex.genexusbpm.SdtWorkflowUser Clone( )
	{
		return (SdtWorkflowUser)clone();
	}

}
