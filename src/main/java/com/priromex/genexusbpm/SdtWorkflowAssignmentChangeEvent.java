/*
 * Presents a com.gxflow.api.AssignmentChangeEvent as a GeneXus user type, holding it in one
 * protected field. Each getter, and getExternalInstance, first creates the event from context and
 * remoteHandle when the field is null, then reads one value from it. Getters that return a user,
 * role or target build a new Sdt wrapper with the same remoteHandle and context and hand it the
 * event's object through setExternalInstance. Call load(id) or setExternalInstance before the
 * getters, or they read from a freshly created event. JSON output is built from the held event.
 */
package com.priromex.genexusbpm;

public final  class SdtWorkflowAssignmentChangeEvent extends com.genexus.GxUserType
{
	public SdtWorkflowAssignmentChangeEvent( )
	{
		// Creates a ModelContext keyed on this class and delegates to the context constructor.
		this( new com.genexus.ModelContext(SdtWorkflowAssignmentChangeEvent.class));
	}

	public SdtWorkflowAssignmentChangeEvent( com.genexus.ModelContext context )
	{
		super( context, "SdtWorkflowAssignmentChangeEvent");
	}

	public SdtWorkflowAssignmentChangeEvent( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowAssignmentChangeEvent");
	}

	public SdtWorkflowAssignmentChangeEvent( StructSdtWorkflowAssignmentChangeEvent struct)
	{
		// Runs the no-argument constructor first, so a context exists before setStruct is applied.
		this();
		setStruct(struct);
	}

	/**
	 * One static map shared by every instance. getJsonMap returns null for any key it does not
	 * contain.
	 */
	private static java.util.HashMap<String, String> mapper = new java.util.HashMap<String, String>();
	public String getJsonMap(String value )
	{
		return mapper.get(value);
	}


	public void load( long gxTp_id )
	{
		// Creates the event on first use, so load works on a new instance and otherwise refills
		// the event it already holds.
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.Load( gxTp_id) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = 1;
		// Returns 1 without reading anything from oReader.
		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		// The short form always passes sIncludeState as true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// tojson() resolves to tojson(true, true) through the overload below.
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState,true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// includeState is not consulted. The JSON is built from the held event, which may still be
		// null here because this method does not create it.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference);
	}

	public void FromJSONObject(Object jsonObject)
	{
		// The argument must be an org.json.JSONObject, or the cast throws ClassCastException. Its
		// text form is passed to setHashMapFromJson.
		setHashMapFromJson((( org.json.JSONObject)jsonObject).toString());
	}


	public byte getgxTv_SdtWorkflowAssignmentChangeEvent_Assignmenttype( )
	{
		byte intValue = 0;
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		// The cast to byte keeps only the low 8 bits, so a value of 200 would come back as -56.
		// The same applies to Type and TargetType below.
		intValue = (byte)GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getAssignmentType();
		return intValue ;
	}

	public com.priromex.genexusbpm.SdtWorkflowUser getgxTv_SdtWorkflowAssignmentChangeEvent_Olduser( )
	{
		com.priromex.genexusbpm.SdtWorkflowUser intValue = null;
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		// A new SdtWorkflowUser is built on every call, so repeated calls never return the same
		// wrapper object.
		intValue = new com.priromex.genexusbpm.SdtWorkflowUser(remoteHandle, context);
		com.gxflow.api.User internalValue = GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getOldUser();
		intValue.setExternalInstance(internalValue);
		return intValue ;
	}

	public com.priromex.genexusbpm.SdtWorkflowUser getgxTv_SdtWorkflowAssignmentChangeEvent_Newuser( )
	{
		com.priromex.genexusbpm.SdtWorkflowUser intValue = null;
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		intValue = new com.priromex.genexusbpm.SdtWorkflowUser(remoteHandle, context);
		com.gxflow.api.User internalValue = GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getNewUser();
		intValue.setExternalInstance(internalValue);
		return intValue ;
	}

	public com.priromex.genexusbpm.SdtWorkflowRole getgxTv_SdtWorkflowAssignmentChangeEvent_Oldrole( )
	{
		com.priromex.genexusbpm.SdtWorkflowRole intValue = null;
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		intValue = new com.priromex.genexusbpm.SdtWorkflowRole(remoteHandle, context);
		com.gxflow.api.Role internalValue = GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getOldRole();
		intValue.setExternalInstance(internalValue);
		return intValue ;
	}

	public com.priromex.genexusbpm.SdtWorkflowRole getgxTv_SdtWorkflowAssignmentChangeEvent_Newrole( )
	{
		com.priromex.genexusbpm.SdtWorkflowRole intValue = null;
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		intValue = new com.priromex.genexusbpm.SdtWorkflowRole(remoteHandle, context);
		com.gxflow.api.Role internalValue = GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getNewRole();
		intValue.setExternalInstance(internalValue);
		return intValue ;
	}

	public long getgxTv_SdtWorkflowAssignmentChangeEvent_Id( )
	{
		long intValue = 0;
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		intValue = (long)GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getId();
		return intValue ;
	}

	public java.util.Date getgxTv_SdtWorkflowAssignmentChangeEvent_Timestamp( )
	{
		// The current time is only an initial value. The result is whatever getTimeStamp returns.
		java.util.Date intValue = java.util.Calendar.getInstance().getTime();
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		intValue = GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getTimeStamp();
		return intValue ;
	}

	public byte getgxTv_SdtWorkflowAssignmentChangeEvent_Type( )
	{
		byte intValue = 0;
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		intValue = (byte)GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getType();
		return intValue ;
	}

	public java.lang.String getgxTv_SdtWorkflowAssignmentChangeEvent_Source( )
	{
		java.lang.String intValue = "";
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		// The value from getSource is cast to String and returned unchanged, without trimming.
		intValue = (java.lang.String)GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getSource();
		return intValue ;
	}

	public byte getgxTv_SdtWorkflowAssignmentChangeEvent_Targettype( )
	{
		byte intValue = 0;
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		intValue = (byte)GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getTargetType();
		return intValue ;
	}

	public com.priromex.genexusbpm.SdtWorkflowObject getgxTv_SdtWorkflowAssignmentChangeEvent_Target( )
	{
		com.priromex.genexusbpm.SdtWorkflowObject intValue = null;
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		intValue = new com.priromex.genexusbpm.SdtWorkflowObject(remoteHandle, context);
		com.gxflow.api.Object internalValue = GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getTarget();
		intValue.setExternalInstance(internalValue);
		return intValue ;
	}

	public com.priromex.genexusbpm.SdtWorkflowUser getgxTv_SdtWorkflowAssignmentChangeEvent_User( )
	{
		com.priromex.genexusbpm.SdtWorkflowUser intValue = null;
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		intValue = new com.priromex.genexusbpm.SdtWorkflowUser(remoteHandle, context);
		com.gxflow.api.User internalValue = GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference.getUser();
		intValue.setExternalInstance(internalValue);
		return intValue ;
	}

	public com.gxflow.api.AssignmentChangeEvent getExternalInstance( )
	{
		if ( GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = new com.gxflow.api.AssignmentChangeEvent(context, remoteHandle);
		}
		// The null check just above means this never returns null.
		return GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference;
	}

	public void setExternalInstance( com.gxflow.api.AssignmentChangeEvent value )
	{
		// Accepts null. The next getter call then creates a fresh event in its place.
		GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtWorkflowAssignmentChangeEvent Clone( )
	{
		try
		{
			return (SdtWorkflowAssignmentChangeEvent)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any throwable from clone() is rethrown unchanged through sneakyThrow, so Clone
			// declares no checked exceptions.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtWorkflowAssignmentChangeEvent struct)
	{
	}

	public StructSdtWorkflowAssignmentChangeEvent getStruct()
	{
		// A new struct is created on each call.
		StructSdtWorkflowAssignmentChangeEvent struct = new StructSdtWorkflowAssignmentChangeEvent ();
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Generic casts are erased at runtime, so this throws the original throwable as is. The
		// RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
		// sees the branch end.
		throw (T) thrown;
	}

	/**
	 * The event this instance wraps, shared by every getter. It stays null until load, a getter,
	 * getExternalInstance or setExternalInstance assigns it.
	 */
	protected com.gxflow.api.AssignmentChangeEvent GeneXusBPM_WorkflowAssignmentChangeEvent_externalReference=null ;
}
