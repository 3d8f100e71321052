/*
 * Wraps one workflow process instance object from the com.gxflow.api engine so that GeneXus code
 * can drive it through the GxUserType interface. Most members first make sure the protected engine
 * reference field is set. When it is null they create a new ProcessInstance from the inherited
 * context and remoteHandle, and then they forward the call. Wrapper arguments are unwrapped with
 * getExternalInstance before forwarding. Engine results are wrapped again in new Sdt objects,
 * singly or in GXExternalCollection lists, that share this wrapper's remote handle and context.
 * Because creation is lazy, call load or setExternalInstance first if later calls must act on an
 * existing instance rather than a freshly built one.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;


/**
 * Final wrapper type. Its own state is the engine reference field at the end of the class plus the
 * static mapper shared by all instances; context and remoteHandle come from GxUserType.
 */
public final  class SdtWorkflowProcessInstance extends GxUserType
{
	/**
	 * Builds a new ModelContext keyed on this class and chains to the context constructor, so an
	 * instance made this way does not share its caller's context.
	 */
	public SdtWorkflowProcessInstance( )
	{
		this( new ModelContext(SdtWorkflowProcessInstance.class));
	}

	/**
	 * Hands the context and the fixed type name to GxUserType. That stored context is the one
	 * later passed to every ProcessInstance this wrapper creates lazily.
	 */
	public SdtWorkflowProcessInstance( ModelContext context )
	{
		super( context, "SdtWorkflowProcessInstance");
	}

	/**
	 * This is the overload this class itself uses when wrapping a parent or children. Wrappers
	 * derived from this one therefore reuse the same remote handle and context.
	 */
	public SdtWorkflowProcessInstance( int remoteHandle ,
                                       ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowProcessInstance");
	}

	/**
	 * Runs the no-argument constructor first, so a context exists before setStruct is called with
	 * the given struct.
	 */
	public SdtWorkflowProcessInstance( StructSdtWorkflowProcessInstance struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; within this class only getJsonMap reads it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks value up in mapper and casts the hit to String. An absent key returns null rather than
	 * throwing.
	 */
	public String getJsonMap(String value) {
		return (String)mapper.get(value);
	};




	/**
	 * Calls Load on whichever ProcessInstance the field holds. A second load on the same wrapper
	 * therefore goes to the same engine object, not to a new one.
	 */
	public  void load( long gxTp_id )
	{
		// Lazy creation, repeated at the top of most members. The engine object is built only on
		// first use, and a value installed earlier by setExternalInstance is kept as is.
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		GeneXusBPM_WorkflowProcessInstance_externalReference.Load( gxTp_id );
	}

	/**
	 * Asks the engine for the named application data and returns it inside a new
	 * SdtWorkflowApplicationData bound to this wrapper's remote handle and context. A wrapper is
	 * built on every call, whatever the engine returns for the name.
	 */
	public  SdtWorkflowApplicationData getapplicationdatabyname( String gxTp_applicationDataName )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		SdtWorkflowApplicationData returngetapplicationdatabyname = new SdtWorkflowApplicationData (remoteHandle, context);
		com.gxflow.api.ApplicationData applicationData ;
		applicationData = returngetapplicationdatabyname.getExternalInstance();
		// The engine's result replaces the local value, and the next line installs it into the
		// returned wrapper.
		applicationData = GeneXusBPM_WorkflowProcessInstance_externalReference.GetApplicationDataByName( gxTp_applicationDataName );
		returngetapplicationdatabyname.setExternalInstance(applicationData);
		return returngetapplicationdatabyname;
	}

	/**
	 * Forwards Start with no arguments. If nothing was loaded or installed, the call goes to the
	 * freshly created ProcessInstance.
	 */
	public  void start( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		GeneXusBPM_WorkflowProcessInstance_externalReference.Start(  );
	}

	/**
	 * Unwraps the activity before forwarding. gxTp_activity must not be null, or the
	 * getExternalInstance call throws NullPointerException before the engine is reached.
	 */
	public  void startfrom( SdtWorkflowActivity gxTp_activity )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		com.gxflow.api.Activity activity ;
		activity = gxTp_activity.getExternalInstance();
		GeneXusBPM_WorkflowProcessInstance_externalReference.StartFrom( activity );
	}

	/**
	 * Forwards Suspend; this wrapper makes no state check of its own first.
	 */
	public  void suspend( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		GeneXusBPM_WorkflowProcessInstance_externalReference.Suspend(  );
	}

	/**
	 * Forwards Resume; as with suspend, the wrapper checks no state before the call.
	 */
	public  void resume( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		GeneXusBPM_WorkflowProcessInstance_externalReference.Resume(  );
	}

	/**
	 * Forwards Abort to the engine object held in the field, creating one first if the field is
	 * null.
	 */
	public  void abort( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		GeneXusBPM_WorkflowProcessInstance_externalReference.Abort(  );
	}

	/**
	 * gxTp_state is passed through unchanged; no check against
	 * getgxTv_SdtWorkflowProcessInstance_States is made here.
	 */
	public  void changestate( String gxTp_state )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		GeneXusBPM_WorkflowProcessInstance_externalReference.ChangeState( gxTp_state );
	}

	/**
	 * Same unwrap-and-forward steps as startfrom. A null activity fails at getExternalInstance.
	 */
	public  void reactivate( SdtWorkflowActivity gxTp_activity )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		com.gxflow.api.Activity activity ;
		activity = gxTp_activity.getExternalInstance();
		GeneXusBPM_WorkflowProcessInstance_externalReference.Reactivate( activity );
	}

	/**
	 * Two conversions happen here: the argument activity is unwrapped on the way in, and the
	 * engine's Workitem is set into a newly built SdtWorkflowWorkitem on the way out.
	 */
	public  SdtWorkflowWorkitem createworkitem( SdtWorkflowActivity gxTp_activity )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		SdtWorkflowWorkitem returncreateworkitem = new SdtWorkflowWorkitem (remoteHandle, context);
		com.gxflow.api.Workitem workitem ;
		workitem = returncreateworkitem.getExternalInstance();
		com.gxflow.api.Activity activity ;
		activity = gxTp_activity.getExternalInstance();
		// The engine's Workitem replaces the local value read from the new wrapper just above, and
		// setExternalInstance then binds it to that wrapper.
		workitem = GeneXusBPM_WorkflowProcessInstance_externalReference.CreateWorkitem( activity );
		returncreateworkitem.setExternalInstance(workitem);
		return returncreateworkitem;
	}

	/**
	 * Both arguments are unwrapped in order, activity then user. A null for either throws before
	 * PreassignWorkitem is called.
	 */
	public  void preassignworkitem( SdtWorkflowActivity gxTp_activity ,
			SdtWorkflowUser gxTp_user )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		com.gxflow.api.Activity activity ;
		activity = gxTp_activity.getExternalInstance();
		com.gxflow.api.User user ;
		user = gxTp_user.getExternalInstance();
		GeneXusBPM_WorkflowProcessInstance_externalReference.PreassignWorkitem( activity ,user );
	}

	/**
	 * Calls the engine's one-argument AssignOrganizationalUnit directly rather than delegating to
	 * the two-argument overload below. Any default for the rebuild flag is therefore the engine's.
	 */
	public  void assignorganizationalunit( SdtWorkflowOrganizationalUnit gxTp_organizationalUnit )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		com.gxflow.api.OrganizationalUnit organizationalUnit ;
		organizationalUnit = gxTp_organizationalUnit.getExternalInstance();
		GeneXusBPM_WorkflowProcessInstance_externalReference.AssignOrganizationalUnit( organizationalUnit );
	}

	/**
	 * Passes gxTp_rebuild straight through to the engine's two-argument form.
	 */
	public  void assignorganizationalunit( SdtWorkflowOrganizationalUnit gxTp_organizationalUnit ,
			boolean gxTp_rebuild )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		com.gxflow.api.OrganizationalUnit organizationalUnit ;
		organizationalUnit = gxTp_organizationalUnit.getExternalInstance();
		GeneXusBPM_WorkflowProcessInstance_externalReference.AssignOrganizationalUnit( organizationalUnit ,gxTp_rebuild );
	}

	/**
	 * Mirrors the one-argument assign: it unwraps the unit and calls the engine's one-argument
	 * UnassignOrganizationalUnit.
	 */
	public  void unassignorganizationalunit( SdtWorkflowOrganizationalUnit gxTp_organizationalUnit )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		com.gxflow.api.OrganizationalUnit organizationalUnit ;
		organizationalUnit = gxTp_organizationalUnit.getExternalInstance();
		GeneXusBPM_WorkflowProcessInstance_externalReference.UnassignOrganizationalUnit( organizationalUnit );
	}

	/**
	 * Passes gxTp_rebuild straight through to the engine's two-argument
	 * UnassignOrganizationalUnit.
	 */
	public  void unassignorganizationalunit( SdtWorkflowOrganizationalUnit gxTp_organizationalUnit ,
			boolean gxTp_rebuild )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		com.gxflow.api.OrganizationalUnit organizationalUnit ;
		organizationalUnit = gxTp_organizationalUnit.getExternalInstance();
		GeneXusBPM_WorkflowProcessInstance_externalReference.UnassignOrganizationalUnit( organizationalUnit ,gxTp_rebuild );
	}

	/**
	 * A lookup built like createworkitem: it unwraps the activity, asks the engine for its
	 * workitem and wraps the result. The returned wrapper is new on every call.
	 */
	public  SdtWorkflowWorkitem getworkitembyactivity( SdtWorkflowActivity gxTp_activity )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		SdtWorkflowWorkitem returngetworkitembyactivity = new SdtWorkflowWorkitem (remoteHandle, context);
		com.gxflow.api.Workitem workitem ;
		workitem = returngetworkitembyactivity.getExternalInstance();
		com.gxflow.api.Activity activity ;
		activity = gxTp_activity.getExternalInstance();
		workitem = GeneXusBPM_WorkflowProcessInstance_externalReference.GetWorkitemByActivity( activity );
		returngetworkitembyactivity.setExternalInstance(workitem);
		return returngetworkitembyactivity;
	}

	/**
	 * The signal name string is forwarded unchanged to ThrowSignal.
	 */
	public  void throwsignal( String gxTp_signal )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		GeneXusBPM_WorkflowProcessInstance_externalReference.ThrowSignal( gxTp_signal );
	}

	/**
	 * Unwraps the attribute wrapper and hands the engine Attribute to AddAttribute. A null
	 * gxTp_attribute throws at getExternalInstance.
	 */
	public  void addattribute( SdtWorkflowAttribute gxTp_attribute )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		com.gxflow.api.Attribute attribute ;
		attribute = gxTp_attribute.getExternalInstance();
		GeneXusBPM_WorkflowProcessInstance_externalReference.AddAttribute( attribute );
	}

	/**
	 * Counterpart of addattribute: it forwards the unwrapped Attribute to RemoveAttribute.
	 */
	public  void removeattribute( SdtWorkflowAttribute gxTp_attribute )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		com.gxflow.api.Attribute attribute ;
		attribute = gxTp_attribute.getExternalInstance();
		GeneXusBPM_WorkflowProcessInstance_externalReference.RemoveAttribute( attribute );
	}

	/**
	 * Returns a new SdtWorkflowAttribute around whatever GetAttributeByName yields for gxTp_name.
	 * The wrapper is built even when no attribute matches.
	 */
	public  SdtWorkflowAttribute getattributebyname( String gxTp_name )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		SdtWorkflowAttribute returngetattributebyname = new SdtWorkflowAttribute (remoteHandle, context);
		com.gxflow.api.Attribute attribute ;
		attribute = returngetattributebyname.getExternalInstance();
		attribute = GeneXusBPM_WorkflowProcessInstance_externalReference.GetAttributeByName( gxTp_name );
		returngetattributebyname.setExternalInstance(attribute);
		return returngetattributebyname;
	}

	/**
	 * Forwards MigrateToActiveVersion with no arguments to the held engine object.
	 */
	public  void migratetoactiveversion( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		/* Execute user method. */
		GeneXusBPM_WorkflowProcessInstance_externalReference.MigrateToActiveVersion(  );
	}

	/**
	 * Consumes nothing from oReader and returns the short value 1 for every input.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	/**
	 * Delegates to the four-argument overload with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	/**
	 * Every writexml call ends in this overload, and its body writes nothing to oWriter.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	/**
	 * Reaches tojson(true, true) through the one-argument overload.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Fixes includeNonInitialized to true and passes includeState on.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Last step of the tojson chain; this body builds no JSON.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	/**
	 * includeState is not consulted. The engine reference is passed as it stands to the inherited
	 * getJsonObjectFromHashMap, and since this method does no lazy creation it may be null.
	 */
	public java.lang.Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowProcessInstance_externalReference) ;
	}

	/**
	 * Casts jsonObject to org.json.JSONObject, so any other type throws ClassCastException. Its
	 * text form then goes to the inherited setHashMapFromJson, and the engine reference is not
	 * touched.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((org.json.JSONObject )jsonObject).toString());
	}

	/**
	 * Reads the id from the engine object on each call. The wrapper caches nothing, and the same
	 * holds for every scalar getter below.
	 */
	public long getgxTv_SdtWorkflowProcessInstance_Id( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.getId() ;
	}

	/**
	 * Returns whatever getSubject gives, after the usual lazy creation.
	 */
	public String getgxTv_SdtWorkflowProcessInstance_Subject( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.getSubject() ;
	}

	/**
	 * Writes through to the engine object without keeping a copy, so the value is seen by anyone
	 * holding the same ProcessInstance, for example through getExternalInstance.
	 */
	public void setgxTv_SdtWorkflowProcessInstance_Subject( String value )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GeneXusBPM_WorkflowProcessInstance_externalReference.setSubject(value);
	}

	/**
	 * The Date comes back exactly as the engine returns it; the wrapper adds no copy of its own.
	 */
	public java.util.Date getgxTv_SdtWorkflowProcessInstance_Created( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.getCreated() ;
	}

	/**
	 * Returned as the engine gives it, with no conversion in between.
	 */
	public java.util.Date getgxTv_SdtWorkflowProcessInstance_Ended( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.getEnded() ;
	}

	/**
	 * Wraps getProcessDefinition's result in a new SdtWorkflowProcessDefinition on every call, so
	 * two calls give two distinct wrapper objects.
	 */
	public SdtWorkflowProcessDefinition getgxTv_SdtWorkflowProcessInstance_Processdefinition( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		SdtWorkflowProcessDefinition result = new SdtWorkflowProcessDefinition (remoteHandle, context);
		com.gxflow.api.ProcessDefinition processDefinition ;
		processDefinition = GeneXusBPM_WorkflowProcessInstance_externalReference.getProcessDefinition() ;
		result.setExternalInstance(processDefinition);
		return result ;
	}

	/**
	 * Returned as int, whereas this instance's own id from getgxTv_SdtWorkflowProcessInstance_Id
	 * is long.
	 */
	public int getgxTv_SdtWorkflowProcessInstance_Processdefinitionid( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.getProcessDefinitionId() ;
	}

	/**
	 * Read straight from the engine; the paired setter below writes straight back.
	 */
	public java.util.Date getgxTv_SdtWorkflowProcessInstance_Warningtime( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.getWarningTime() ;
	}

	/**
	 * Passes the Date object itself to setWarningTime, so later changes to that Date by the caller
	 * are not isolated by this wrapper.
	 */
	public void setgxTv_SdtWorkflowProcessInstance_Warningtime( java.util.Date value )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GeneXusBPM_WorkflowProcessInstance_externalReference.setWarningTime(value);
	}

	/**
	 * Read straight from getDeadlineTime with no conversion.
	 */
	public java.util.Date getgxTv_SdtWorkflowProcessInstance_Deadlinetime( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.getDeadlineTime() ;
	}

	/**
	 * Hands the same Date object to setDeadlineTime, as the warning-time setter does.
	 */
	public void setgxTv_SdtWorkflowProcessInstance_Deadlinetime( java.util.Date value )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GeneXusBPM_WorkflowProcessInstance_externalReference.setDeadlineTime(value);
	}

	/**
	 * Priority travels as a Java byte, range -128 to 127, in both getter and setter. No widening
	 * or range check happens here.
	 */
	public byte getgxTv_SdtWorkflowProcessInstance_Priority( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.getPriority() ;
	}

	/**
	 * Forwards the byte unchanged to setPriority.
	 */
	public void setgxTv_SdtWorkflowProcessInstance_Priority( byte value )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GeneXusBPM_WorkflowProcessInstance_externalReference.setPriority(value);
	}

	/**
	 * Read from the engine on each call.
	 */
	public String getgxTv_SdtWorkflowProcessInstance_Comments( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.getComments() ;
	}

	/**
	 * Writes the comment text through to the engine object.
	 */
	public void setgxTv_SdtWorkflowProcessInstance_Comments( String value )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GeneXusBPM_WorkflowProcessInstance_externalReference.setComments(value);
	}

	/**
	 * Read live from the engine; this wrapper keeps no state value of its own.
	 */
	public String getgxTv_SdtWorkflowProcessInstance_State( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.getState() ;
	}

	/**
	 * Taken from the engine's gethasParent, not derived from the parent getter below.
	 */
	public boolean getgxTv_SdtWorkflowProcessInstance_Hasparent( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.gethasParent() ;
	}

	/**
	 * Always returns a new non-null SdtWorkflowProcessInstance, whatever getParent yields. To
	 * learn whether a parent exists, use getgxTv_SdtWorkflowProcessInstance_Hasparent rather than
	 * testing this result for null.
	 */
	public SdtWorkflowProcessInstance getgxTv_SdtWorkflowProcessInstance_Parent( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		SdtWorkflowProcessInstance result = new SdtWorkflowProcessInstance (remoteHandle, context);
		com.gxflow.api.ProcessInstance parent ;
		parent = GeneXusBPM_WorkflowProcessInstance_externalReference.getParent() ;
		result.setExternalInstance(parent);
		return result ;
	}

	/**
	 * Converts the engine's ArrayList into a GXExternalCollection. Each element is cast to
	 * ProcessInstance and wrapped in a new SdtWorkflowProcessInstance, in list order. An empty
	 * list yields an empty collection, and an element of another type throws ClassCastException.
	 */
	public GXExternalCollection<SdtWorkflowProcessInstance> getgxTv_SdtWorkflowProcessInstance_Children( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowProcessInstance> result = new GXExternalCollection<SdtWorkflowProcessInstance>(SdtWorkflowProcessInstance.class, "WorkflowProcessInstance", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList children ;
		children = GeneXusBPM_WorkflowProcessInstance_externalReference.getChildren() ;
		result = new GXExternalCollection<SdtWorkflowProcessInstance>(SdtWorkflowProcessInstance.class, "WorkflowProcessInstance", "http://tempuri.org/", remoteHandle);
		// The same ArrayList object is kept as the external struct, unlike the states getter,
		// which copies into a Vector.
		result.setExternalStruct(children);
		// Example: three children give three wrappers, added by addInternal at positions 0, 1 and
		// 2, each sharing remoteHandle and context with this wrapper.
		for (int i=0; i<children.size(); i++)
		{
			SdtWorkflowProcessInstance item = new SdtWorkflowProcessInstance (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.ProcessInstance)children.get(i));
			result.addInternal(item);
		} 
		return result ;
	}

	/**
	 * Wrapped exactly like the children getter, but fed from getRecursiveChildren.
	 */
	public GXExternalCollection<SdtWorkflowProcessInstance> getgxTv_SdtWorkflowProcessInstance_Recursivechildren( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowProcessInstance> result = new GXExternalCollection<SdtWorkflowProcessInstance>(SdtWorkflowProcessInstance.class, "WorkflowProcessInstance", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList recursiveChildren ;
		recursiveChildren = GeneXusBPM_WorkflowProcessInstance_externalReference.getRecursiveChildren() ;
		result = new GXExternalCollection<SdtWorkflowProcessInstance>(SdtWorkflowProcessInstance.class, "WorkflowProcessInstance", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(recursiveChildren);
		for (int i=0; i<recursiveChildren.size(); i++)
		{
			SdtWorkflowProcessInstance item = new SdtWorkflowProcessInstance (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.ProcessInstance)recursiveChildren.get(i));
			result.addInternal(item);
		} 
		return result ;
	}

	/**
	 * Same list wrapping as the children getter, with each element cast to Workitem and wrapped in
	 * SdtWorkflowWorkitem.
	 */
	public GXExternalCollection<SdtWorkflowWorkitem> getgxTv_SdtWorkflowProcessInstance_Workitems( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowWorkitem> result = new GXExternalCollection<SdtWorkflowWorkitem>(SdtWorkflowWorkitem.class, "WorkflowWorkitem", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList workitems ;
		workitems = GeneXusBPM_WorkflowProcessInstance_externalReference.getWorkitems() ;
		result = new GXExternalCollection<SdtWorkflowWorkitem>(SdtWorkflowWorkitem.class, "WorkflowWorkitem", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(workitems);
		for (int i=0; i<workitems.size(); i++)
		{
			SdtWorkflowWorkitem item = new SdtWorkflowWorkitem (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.Workitem)workitems.get(i));
			result.addInternal(item);
		} 
		return result ;
	}

	/**
	 * Same as the workitems getter, but fed from getRecursiveWorkitems.
	 */
	public GXExternalCollection<SdtWorkflowWorkitem> getgxTv_SdtWorkflowProcessInstance_Recursiveworkitems( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowWorkitem> result = new GXExternalCollection<SdtWorkflowWorkitem>(SdtWorkflowWorkitem.class, "WorkflowWorkitem", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList recursiveWorkitems ;
		recursiveWorkitems = GeneXusBPM_WorkflowProcessInstance_externalReference.getRecursiveWorkitems() ;
		result = new GXExternalCollection<SdtWorkflowWorkitem>(SdtWorkflowWorkitem.class, "WorkflowWorkitem", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(recursiveWorkitems);
		for (int i=0; i<recursiveWorkitems.size(); i++)
		{
			SdtWorkflowWorkitem item = new SdtWorkflowWorkitem (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.Workitem)recursiveWorkitems.get(i));
			result.addInternal(item);
		} 
		return result ;
	}

	/**
	 * Each element is cast to the engine User type and wrapped in a new SdtWorkflowUser.
	 */
	public GXExternalCollection<SdtWorkflowUser> getgxTv_SdtWorkflowProcessInstance_Participants( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowUser> result = new GXExternalCollection<SdtWorkflowUser>(SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList participants ;
		participants = GeneXusBPM_WorkflowProcessInstance_externalReference.getParticipants() ;
		result = new GXExternalCollection<SdtWorkflowUser>(SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(participants);
		for (int i=0; i<participants.size(); i++)
		{
			SdtWorkflowUser item = new SdtWorkflowUser (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.User)participants.get(i));
			result.addInternal(item);
		} 
		return result ;
	}

	/**
	 * Copies the engine's ArrayList into a new java.util.Vector before setStruct, so the returned
	 * collection does not share that list. The collection is typed String, named internal and has
	 * an empty namespace.
	 */
	public GXSimpleCollection<String> getgxTv_SdtWorkflowProcessInstance_States( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXSimpleCollection<String> result = new GXSimpleCollection<String>(String.class, "internal", "");
		java.util.ArrayList states ;
		states = GeneXusBPM_WorkflowProcessInstance_externalReference.getStates() ;
		result = new GXSimpleCollection<String>(String.class, "internal", "");
		result.setStruct(new java.util.Vector(states));
		return result ;
	}

	/**
	 * Each element is cast to OrganizationalUnit and wrapped. These are the engine's units, not
	 * only those passed through assignorganizationalunit on this wrapper.
	 */
	public GXExternalCollection<SdtWorkflowOrganizationalUnit> getgxTv_SdtWorkflowProcessInstance_Organizationalunits( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowOrganizationalUnit> result = new GXExternalCollection<SdtWorkflowOrganizationalUnit>(SdtWorkflowOrganizationalUnit.class, "WorkflowOrganizationalUnit", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList organizationalUnits ;
		organizationalUnits = GeneXusBPM_WorkflowProcessInstance_externalReference.getOrganizationalUnits() ;
		result = new GXExternalCollection<SdtWorkflowOrganizationalUnit>(SdtWorkflowOrganizationalUnit.class, "WorkflowOrganizationalUnit", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(organizationalUnits);
		for (int i=0; i<organizationalUnits.size(); i++)
		{
			SdtWorkflowOrganizationalUnit item = new SdtWorkflowOrganizationalUnit (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.OrganizationalUnit)organizationalUnits.get(i));
			result.addInternal(item);
		} 
		return result ;
	}

	/**
	 * Each element is cast to ApplicationData and wrapped. For a single entry,
	 * getapplicationdatabyname asks the engine by name instead.
	 */
	public GXExternalCollection<SdtWorkflowApplicationData> getgxTv_SdtWorkflowProcessInstance_Applicationdata( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowApplicationData> result = new GXExternalCollection<SdtWorkflowApplicationData>(SdtWorkflowApplicationData.class, "WorkflowApplicationData", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList applicationData ;
		applicationData = GeneXusBPM_WorkflowProcessInstance_externalReference.getApplicationData() ;
		result = new GXExternalCollection<SdtWorkflowApplicationData>(SdtWorkflowApplicationData.class, "WorkflowApplicationData", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(applicationData);
		for (int i=0; i<applicationData.size(); i++)
		{
			SdtWorkflowApplicationData item = new SdtWorkflowApplicationData (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.ApplicationData)applicationData.get(i));
			result.addInternal(item);
		} 
		return result ;
	}

	/**
	 * Returns a new SdtWorkflowError around getError's result on each call, so the returned
	 * wrapper is never null.
	 */
	public SdtWorkflowError getgxTv_SdtWorkflowProcessInstance_Error( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		SdtWorkflowError result = new SdtWorkflowError (remoteHandle, context);
		com.gxflow.api.Error error ;
		error = GeneXusBPM_WorkflowProcessInstance_externalReference.getError() ;
		result.setExternalInstance(error);
		return result ;
	}

	/**
	 * Always returns a new SdtWorkflowUser wrapping whatever getOwner yields.
	 */
	public SdtWorkflowUser getgxTv_SdtWorkflowProcessInstance_Owner( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		SdtWorkflowUser result = new SdtWorkflowUser (remoteHandle, context);
		com.gxflow.api.User owner ;
		owner = GeneXusBPM_WorkflowProcessInstance_externalReference.getOwner() ;
		result.setExternalInstance(owner);
		return result ;
	}

	/**
	 * Unwraps value and passes the engine User to setOwner. A null value throws
	 * NullPointerException at getExternalInstance.
	 */
	public void setgxTv_SdtWorkflowProcessInstance_Owner( SdtWorkflowUser value )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		SdtWorkflowUser result = value;
		com.gxflow.api.User owner;
		owner = result.getExternalInstance();
		GeneXusBPM_WorkflowProcessInstance_externalReference.setOwner(owner);
	}

	/**
	 * Built from getActiveWorkitems, using the same cast-and-wrap loop as the workitems getter.
	 */
	public GXExternalCollection<SdtWorkflowWorkitem> getgxTv_SdtWorkflowProcessInstance_Activeworkitems( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowWorkitem> result = new GXExternalCollection<SdtWorkflowWorkitem>(SdtWorkflowWorkitem.class, "WorkflowWorkitem", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList activeWorkitems ;
		activeWorkitems = GeneXusBPM_WorkflowProcessInstance_externalReference.getActiveWorkitems() ;
		result = new GXExternalCollection<SdtWorkflowWorkitem>(SdtWorkflowWorkitem.class, "WorkflowWorkitem", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(activeWorkitems);
		for (int i=0; i<activeWorkitems.size(); i++)
		{
			SdtWorkflowWorkitem item = new SdtWorkflowWorkitem (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.Workitem)activeWorkitems.get(i));
			result.addInternal(item);
		} 
		return result ;
	}

	/**
	 * Like the parent getter, this returns a new wrapper on every call, even when
	 * getParentWorkitem gives nothing.
	 */
	public SdtWorkflowWorkitem getgxTv_SdtWorkflowProcessInstance_Parentworkitem( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		SdtWorkflowWorkitem result = new SdtWorkflowWorkitem (remoteHandle, context);
		com.gxflow.api.Workitem parentWorkitem ;
		parentWorkitem = GeneXusBPM_WorkflowProcessInstance_externalReference.getParentWorkitem() ;
		result.setExternalInstance(parentWorkitem);
		return result ;
	}

	/**
	 * Each element is cast to DocumentInstance and wrapped in a new SdtWorkflowDocumentInstance.
	 */
	public GXExternalCollection<SdtWorkflowDocumentInstance> getgxTv_SdtWorkflowProcessInstance_Documentinstances( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowDocumentInstance> result = new GXExternalCollection<SdtWorkflowDocumentInstance>(SdtWorkflowDocumentInstance.class, "WorkflowDocumentInstance", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList documentInstances ;
		documentInstances = GeneXusBPM_WorkflowProcessInstance_externalReference.getDocumentInstances() ;
		result = new GXExternalCollection<SdtWorkflowDocumentInstance>(SdtWorkflowDocumentInstance.class, "WorkflowDocumentInstance", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(documentInstances);
		for (int i=0; i<documentInstances.size(); i++)
		{
			SdtWorkflowDocumentInstance item = new SdtWorkflowDocumentInstance (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.DocumentInstance)documentInstances.get(i));
			result.addInternal(item);
		} 
		return result ;
	}

	/**
	 * Returns a new SdtWorkflowCalendar around getCalendar's result.
	 */
	public SdtWorkflowCalendar getgxTv_SdtWorkflowProcessInstance_Calendar( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		SdtWorkflowCalendar result = new SdtWorkflowCalendar (remoteHandle, context);
		com.gxflow.api.Calendar calendar ;
		calendar = GeneXusBPM_WorkflowProcessInstance_externalReference.getCalendar() ;
		result.setExternalInstance(calendar);
		return result ;
	}

	/**
	 * Unwraps the calendar wrapper and forwards it. A null value throws at getExternalInstance
	 * before setCalendar runs.
	 */
	public void setgxTv_SdtWorkflowProcessInstance_Calendar( SdtWorkflowCalendar value )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		SdtWorkflowCalendar result = value;
		com.gxflow.api.Calendar calendar;
		calendar = result.getExternalInstance();
		GeneXusBPM_WorkflowProcessInstance_externalReference.setCalendar(calendar);
	}

	/**
	 * Each element is cast to BusinessEventInstance and wrapped in list order.
	 */
	public GXExternalCollection<SdtWorkflowBusinessEventInstance> getgxTv_SdtWorkflowProcessInstance_Businesseventinstances( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowBusinessEventInstance> result = new GXExternalCollection<SdtWorkflowBusinessEventInstance>(SdtWorkflowBusinessEventInstance.class, "WorkflowBusinessEventInstance", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList businessEventInstances ;
		businessEventInstances = GeneXusBPM_WorkflowProcessInstance_externalReference.getBusinessEventInstances() ;
		result = new GXExternalCollection<SdtWorkflowBusinessEventInstance>(SdtWorkflowBusinessEventInstance.class, "WorkflowBusinessEventInstance", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(businessEventInstances);
		for (int i=0; i<businessEventInstances.size(); i++)
		{
			SdtWorkflowBusinessEventInstance item = new SdtWorkflowBusinessEventInstance (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.BusinessEventInstance)businessEventInstances.get(i));
			result.addInternal(item);
		} 
		return result ;
	}

	/**
	 * Read from the engine's gethasChildren, not derived from the size of the children collection.
	 */
	public boolean getgxTv_SdtWorkflowProcessInstance_Haschildren( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.gethasChildren() ;
	}

	/**
	 * Returned as the long the engine gives, with no conversion applied here.
	 */
	public long getgxTv_SdtWorkflowProcessInstance_Duration( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference.getDuration() ;
	}

	/**
	 * Each element is cast to Attribute and wrapped in a new SdtWorkflowAttribute.
	 */
	public GXExternalCollection<SdtWorkflowAttribute> getgxTv_SdtWorkflowProcessInstance_Extendedattributes( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowAttribute> result = new GXExternalCollection<SdtWorkflowAttribute>(SdtWorkflowAttribute.class, "WorkflowAttribute", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList extendedAttributes ;
		extendedAttributes = GeneXusBPM_WorkflowProcessInstance_externalReference.getExtendedAttributes() ;
		result = new GXExternalCollection<SdtWorkflowAttribute>(SdtWorkflowAttribute.class, "WorkflowAttribute", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(extendedAttributes);
		for (int i=0; i<extendedAttributes.size(); i++)
		{
			SdtWorkflowAttribute item = new SdtWorkflowAttribute (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.Attribute)extendedAttributes.get(i));
			result.addInternal(item);
		} 
		return result ;
	}

	/**
	 * Each element is cast to NodeInstance and wrapped in a new SdtWorkflowNodeInstance.
	 */
	public GXExternalCollection<SdtWorkflowNodeInstance> getgxTv_SdtWorkflowProcessInstance_Nodeinstances( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowNodeInstance> result = new GXExternalCollection<SdtWorkflowNodeInstance>(SdtWorkflowNodeInstance.class, "WorkflowNodeInstance", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList nodeInstances ;
		nodeInstances = GeneXusBPM_WorkflowProcessInstance_externalReference.getNodeInstances() ;
		result = new GXExternalCollection<SdtWorkflowNodeInstance>(SdtWorkflowNodeInstance.class, "WorkflowNodeInstance", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(nodeInstances);
		for (int i=0; i<nodeInstances.size(); i++)
		{
			SdtWorkflowNodeInstance item = new SdtWorkflowNodeInstance (remoteHandle, context);
			item.setExternalInstance((com.gxflow.api.NodeInstance)nodeInstances.get(i));
			result.addInternal(item);
		} 
		return result ;
	}


	/**
	 * Creates lazily here too, so callers, including other wrappers' setters that unwrap this one,
	 * always receive a non-null ProcessInstance, even from a wrapper that was never loaded.
	 */
	public com.gxflow.api.ProcessInstance getExternalInstance( )
	{
		if ( GeneXusBPM_WorkflowProcessInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowProcessInstance_externalReference = new com.gxflow.api.ProcessInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowProcessInstance_externalReference ;
	}

	/**
	 * Replaces the engine reference without a null check. After a null, the next lazily creating
	 * member builds a fresh ProcessInstance, while GetJSONObject would see null.
	 */
	public void setExternalInstance (com.gxflow.api.ProcessInstance value)
	{
		this.GeneXusBPM_WorkflowProcessInstance_externalReference = value;
	}

	/**
	 * The remoteHandle argument is ignored; the call only runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Nothing is reset here, the engine reference included.
	 */
	public void initialize( )
	{
	}

	/**
	 * Casts the result of clone() to this type. Any Throwable it raises, such as
	 * CloneNotSupportedException, is rethrown unchanged through rethrow.
	 */
	public SdtWorkflowProcessInstance Clone( )
	{
		try {
			return (SdtWorkflowProcessInstance)clone();
		} catch (Throwable e) {
			// The throw keyword here never runs, because rethrow always throws. It tells the
			// compiler that this branch does not return normally.
			throw rethrow(e);
		}
	}

	/**
	 * The body is empty, so a struct passed here, including one from the struct constructor,
	 * leaves the engine reference as it was.
	 */
	public void setStruct( StructSdtWorkflowProcessInstance struct )
	{
	}

	/**
	 * Returns a newly built StructSdtWorkflowProcessInstance on each call; no engine values are
	 * copied into it.
	 */
	public StructSdtWorkflowProcessInstance getStruct( )
	{
		StructSdtWorkflowProcessInstance struct = new StructSdtWorkflowProcessInstance ();
		return struct;
	}


	/**
	 * The unchecked cast to T lets a checked Throwable escape without being declared or wrapped,
	 * because T is inferred as RuntimeException at the call site.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable throwable ) throws T
	{
		throw (T) throwable;
	}

	/**
	 * The one engine object that all forwarding members share. It starts null, is created on first
	 * use by most members and is replaced only by setExternalInstance.
	 */
	protected com.gxflow.api.ProcessInstance GeneXusBPM_WorkflowProcessInstance_externalReference=null ;
}
