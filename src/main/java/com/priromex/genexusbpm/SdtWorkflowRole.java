/*
 * Wraps one com.gxflow.api.Role and exposes its properties and membership operations as a user
 * type. Every getter, mutator and getExternalInstance first creates the wrapped Role if the field
 * is still null, then forwards the call to it. Nested results such as the parent, error, users and
 * children come back as new wrapper objects, each pointed at the object that the Role returned
 * through setExternalInstance. The one piece of state the methods share is the protected Role
 * reference, which callers can replace with setExternalInstance.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

import org.json.JSONObject;

public  final  class SdtWorkflowRole extends GxUserType
{
	public  SdtWorkflowRole( )
	{
		// Builds a ModelContext keyed on this class and hands it to the context constructor, so a
		// no-argument wrapper still has a context for the Role it creates later.
		this( new ModelContext(( com.priromex.genexusbpm.SdtWorkflowRole.class)));
	}

	public  SdtWorkflowRole( ModelContext context )
	{
		super( context, "SdtWorkflowRole");
	}

	public  SdtWorkflowRole( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowRole");
	}

	public  SdtWorkflowRole( StructSdtWorkflowRole struct )
	{
		// Runs the no-argument chain first so the base type is set up before setStruct is called.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for an absent key
	 * and throws ClassCastException if a stored value is not a String.
	 */
	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Creates this wrapper's Role if needed, then unwraps the argument through its
	 * getExternalInstance, which also creates an empty Role on the argument if it had none. A null
	 * argument throws NullPointerException before anything is forwarded.
	 */
	public  void addchild( com.priromex.genexusbpm.SdtWorkflowRole gxTp_role )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		com.gxflow.api.Role externalParm0 = gxTp_role.getExternalInstance();
		GeneXusBPM_WorkflowRole_externalReference.AddChild(externalParm0);
		return  ;
	}

	/**
	 * Same sequence as addchild: this Role is created if needed, the argument is unwrapped, and
	 * the call goes to RemoveChild.
	 */
	public  void removechild( com.priromex.genexusbpm.SdtWorkflowRole gxTp_role )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		com.gxflow.api.Role externalParm1 = gxTp_role.getExternalInstance();
		GeneXusBPM_WorkflowRole_externalReference.RemoveChild(externalParm1);
		return  ;
	}

	/**
	 * Unwraps the user wrapper to its com.gxflow.api.User and forwards it to AddUser on this
	 * wrapper's Role, creating that Role first if it is absent.
	 */
	public  void adduser( com.priromex.genexusbpm.SdtWorkflowUser gxTp_user )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		com.gxflow.api.User externalParm2 = gxTp_user.getExternalInstance();
		GeneXusBPM_WorkflowRole_externalReference.AddUser(externalParm2);
		return  ;
	}

	/**
	 * Mirrors adduser but forwards to RemoveUser; a null user wrapper throws NullPointerException.
	 */
	public  void removeuser( com.priromex.genexusbpm.SdtWorkflowUser gxTp_user )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		com.gxflow.api.User externalParm3 = gxTp_user.getExternalInstance();
		GeneXusBPM_WorkflowRole_externalReference.RemoveUser(externalParm3);
		return  ;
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
		// Three-argument form that defaults sIncludeState to true.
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
		// Defaults both flags to true; the one-flag overload below defaults only
		// includeNonInitialized.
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
	 * Unlike the getters, this does not create the Role first, so on a wrapper that was never
	 * accessed the base helper receives null; includeState is not used.
	 */
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowRole_externalReference);
	}

	public void FromJSONObject(Object jsonObject)
	{
		// Expects an org.json JSONObject and passes its text form to the base class; any other
		// type throws ClassCastException.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Each property getter follows this pattern: create the Role on first use, then return the
	 * Role's value unchanged.
	 */
	public  int getgxTv_SdtWorkflowRole_Id( )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		int intValue = GeneXusBPM_WorkflowRole_externalReference.getId();
		return intValue;
	}


	public  String getgxTv_SdtWorkflowRole_Name( )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowRole_externalReference.getName();
		return intValue;
	}


	public  boolean getgxTv_SdtWorkflowRole_Hasparent( )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowRole_externalReference.gethasParent();
		return intValue;
	}


	public  boolean getgxTv_SdtWorkflowRole_Haschildren( )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowRole_externalReference.gethasChildren();
		return intValue;
	}


	/**
	 * Always returns a new wrapper, even when getParent yields null; that wrapper then holds null,
	 * and its own first getter call creates a fresh, empty Role.
	 */
	public  com.priromex.genexusbpm.SdtWorkflowRole getgxTv_SdtWorkflowRole_Parent( )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowRole intValue = new com.priromex.genexusbpm.SdtWorkflowRole(remoteHandle, context);
		com.gxflow.api.Role externalParm4 = GeneXusBPM_WorkflowRole_externalReference.getParent();
		intValue.setExternalInstance(externalParm4);
		return intValue;
	}


	/**
	 * The raw ArrayList from getUsers becomes the collection's external struct, and each element
	 * is cast to com.gxflow.api.User and wrapped in order. For example, three users produce three
	 * wrappers at indexes 0 to 2. A null list throws at size(), and an element of another type
	 * throws ClassCastException.
	 */
	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowUser> getgxTv_SdtWorkflowRole_Users( )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowUser> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowUser> (com.priromex.genexusbpm.SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm5 = GeneXusBPM_WorkflowRole_externalReference.getUsers();
		intValue =new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowUser> (com.priromex.genexusbpm.SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm5);
		for ( int i =0; i < externalParm5.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowUser intValue_item = new com.priromex.genexusbpm.SdtWorkflowUser(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.User)externalParm5.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}


	/**
	 * Same construction as the users collection, with each element cast to com.gxflow.api.Role and
	 * wrapped as a child role in list order.
	 */
	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowRole> getgxTv_SdtWorkflowRole_Children( )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowRole> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowRole> (com.priromex.genexusbpm.SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm6 = GeneXusBPM_WorkflowRole_externalReference.getChildren();
		intValue =new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowRole> (com.priromex.genexusbpm.SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm6);
		for ( int i =0; i < externalParm6.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowRole intValue_item = new com.priromex.genexusbpm.SdtWorkflowRole(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.Role)externalParm6.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}


	/**
	 * Builds a new error wrapper on every call around whatever getError returns.
	 */
	public  com.priromex.genexusbpm.SdtWorkflowError getgxTv_SdtWorkflowRole_Error( )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowError intValue = new com.priromex.genexusbpm.SdtWorkflowError(remoteHandle, context);
		com.gxflow.api.Error externalParm7 = GeneXusBPM_WorkflowRole_externalReference.getError();
		intValue.setExternalInstance(externalParm7);
		return intValue;
	}


	public  String getgxTv_SdtWorkflowRole_Guid( )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowRole_externalReference.getGUID();
		return intValue;
	}


	/**
	 * Other wrappers use this to unwrap the role, for example in addchild and removechild, so it
	 * creates the Role on demand rather than returning null.
	 */
	public com.gxflow.api.Role getExternalInstance( )
	{
		if ( (GeneXusBPM_WorkflowRole_externalReference == null) )
		{
			GeneXusBPM_WorkflowRole_externalReference = new com.gxflow.api.Role(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowRole_externalReference ;
	}

	/**
	 * Stores the reference as given; passing null makes the next access create a fresh Role.
	 */
	public void setExternalInstance( com.gxflow.api.Role value )
	{
		this.GeneXusBPM_WorkflowRole_externalReference = value;
	}

	/**
	 * The handle argument is not used; this simply delegates to initialize().
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
	}


	/**
	 * Null until the first getter, mutator or getExternalInstance call, or until
	 * setExternalInstance is called.
	 */
	protected com.gxflow.api.Role GeneXusBPM_WorkflowRole_externalReference = null ;
	public  com.priromex.genexusbpm.SdtWorkflowRole Clone( )
	{
		// Casts the result of the inherited clone() back to this type.
		return (SdtWorkflowRole)clone();
	}

	public  void  setStruct(  StructSdtWorkflowRole struct  )
	{
	}

	public  StructSdtWorkflowRole  getStruct( )
	{
		// Returns a newly allocated struct on every call.
		StructSdtWorkflowRole struct = new StructSdtWorkflowRole ();
		return struct;
	}

}
