/*
 * Wraps a com.gxflow.api.DataChangeEvent so GeneXus code can load an event by id and read its id,
 * timestamp, type, source, target type, target, user, data name and old and new values. Unlike
 * SdtWorkflowContext.load, load here changes the wrapped event in place and returns nothing, so
 * the getters read the loaded values afterwards. Every getter creates a default event from the
 * context and remote handle when none is set, then reads straight from it; target and user come
 * back as new wrapper objects on each call. The XML and JSON write methods write nothing.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtWorkflowDataChangeEvent extends GxUserType
{
	public SdtWorkflowDataChangeEvent( )
	{
		this( new ModelContext(SdtWorkflowDataChangeEvent.class) );
	}

	public SdtWorkflowDataChangeEvent( ModelContext context )
	{
		super(context, "SdtWorkflowDataChangeEvent");
	}

	public SdtWorkflowDataChangeEvent( int remoteHandle,
							  ModelContext context )
	{
		super( remoteHandle , context , "SdtWorkflowDataChangeEvent");
	}

	public SdtWorkflowDataChangeEvent( StructSdtWorkflowDataChangeEvent struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Must run before the getters for them to show a stored event; without it they read a freshly
	 * constructed one. The id is passed on without checks.
	 */
	public void load( long gxTp_id )
	{
		if ( GeneXusBPM_WorkflowDataChangeEvent_externalReference == null )
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}

		// Load is called on the existing reference, so an event set through setExternalInstance is
		// reloaded rather than replaced.
		GeneXusBPM_WorkflowDataChangeEvent_externalReference.Load(gxTp_id);
	}

	public short readxml( XMLReader oReader ,
						String sName )
	{
		short GXSoapError = 1;
		
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace )

	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )

	{
	}

	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )

	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// The reference may still be null here if no getter, load or setExternalInstance has run.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowDataChangeEvent_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// Throws ClassCastException if the argument is not an org.json JSONObject.
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	public long getgxTv_SdtWorkflowDataChangeEvent_Id( )
	{
		if (GeneXusBPM_WorkflowDataChangeEvent_externalReference == null)
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDataChangeEvent_externalReference.getId();
	}

	public Date getgxTv_SdtWorkflowDataChangeEvent_Timestamp( )
	{
		if (GeneXusBPM_WorkflowDataChangeEvent_externalReference == null)
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}
		// The Date is returned as the external event gives it; this wrapper neither copies nor
		// converts it.
		return GeneXusBPM_WorkflowDataChangeEvent_externalReference.getTimeStamp();
	}

	public byte getgxTv_SdtWorkflowDataChangeEvent_Type( )
	{
		if (GeneXusBPM_WorkflowDataChangeEvent_externalReference == null)
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}
		// The byte code is passed through unchanged; this class does not interpret it.
		return GeneXusBPM_WorkflowDataChangeEvent_externalReference.getType();
	}

	public String getgxTv_SdtWorkflowDataChangeEvent_Source( )
	{
		if (GeneXusBPM_WorkflowDataChangeEvent_externalReference == null)
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDataChangeEvent_externalReference.getSource();
	}

	public byte getgxTv_SdtWorkflowDataChangeEvent_Targettype( )
	{
		if (GeneXusBPM_WorkflowDataChangeEvent_externalReference == null)
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDataChangeEvent_externalReference.getTargetType();
	}

	public SdtWorkflowObject getgxTv_SdtWorkflowDataChangeEvent_Target( )
	{
		if (GeneXusBPM_WorkflowDataChangeEvent_externalReference == null)
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}
		// A new SdtWorkflowObject is built per call around getTarget's result, sharing this
		// event's handle and context.
		SdtWorkflowObject intValue = new SdtWorkflowObject(remoteHandle, context);
		com.gxflow.api.Object target = GeneXusBPM_WorkflowDataChangeEvent_externalReference.getTarget();
		intValue.setExternalInstance(target);
		return intValue;
	}

	public SdtWorkflowUser getgxTv_SdtWorkflowDataChangeEvent_User( )
	{
		if (GeneXusBPM_WorkflowDataChangeEvent_externalReference == null)
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}
		// Same per-call wrapping as the target getter, around getUser's result.
		SdtWorkflowUser intValue = new SdtWorkflowUser(remoteHandle, context);
		com.gxflow.api.User user = GeneXusBPM_WorkflowDataChangeEvent_externalReference.getUser();
		intValue.setExternalInstance(user);
		return intValue;
	}

	public String getgxTv_SdtWorkflowDataChangeEvent_Dataname( )
	{
		if (GeneXusBPM_WorkflowDataChangeEvent_externalReference == null)
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDataChangeEvent_externalReference.getDataName();
	}

	public String getgxTv_SdtWorkflowDataChangeEvent_Oldvalue( )
	{
		if (GeneXusBPM_WorkflowDataChangeEvent_externalReference == null)
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}
		// Old and new values come back as strings exactly as the external event holds them, with
		// no trimming.
		return GeneXusBPM_WorkflowDataChangeEvent_externalReference.getOldValue();
	}

	public String getgxTv_SdtWorkflowDataChangeEvent_Newvalue( )
	{
		if (GeneXusBPM_WorkflowDataChangeEvent_externalReference == null)
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDataChangeEvent_externalReference.getNewValue();
	}

	public com.gxflow.api.DataChangeEvent getExternalInstance( )
	{
		if (GeneXusBPM_WorkflowDataChangeEvent_externalReference == null)
		{
			GeneXusBPM_WorkflowDataChangeEvent_externalReference = new com.gxflow.api.DataChangeEvent(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowDataChangeEvent_externalReference;
	}

	/**
	 * Accepts null; the next access then builds a fresh event.
	 */
	public void setExternalInstance( com.gxflow.api.DataChangeEvent value )
	{
		GeneXusBPM_WorkflowDataChangeEvent_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		 initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtWorkflowDataChangeEvent Clone( )
	{
		try
		{
			// Any failure from clone is rethrown unchanged and undeclared through rethrow.
			return (SdtWorkflowDataChangeEvent)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtWorkflowDataChangeEvent struct )
	{
	}

	public StructSdtWorkflowDataChangeEvent getStruct( )
	{
		StructSdtWorkflowDataChangeEvent struct = new StructSdtWorkflowDataChangeEvent ();

		return struct;
	}

	// Rethrows any throwable without requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Shared by all accessors and load; null until one of them or setExternalInstance assigns it.
	 */
	protected com.gxflow.api.DataChangeEvent GeneXusBPM_WorkflowDataChangeEvent_externalReference=null ;
   }
