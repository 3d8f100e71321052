/*
 * Wraps a GatewayInstance from the workflow API as a GeneXus structured data type, loaded by a
 * single long id. All reads go through one held GatewayInstance, which load, the getters and
 * getExternalInstance create on demand when the field is null. The scalar getters return its id,
 * created and ended dates, state, and the ids of its process definition, gateway and process
 * instance. Linked objects come back as new SDT wrappers built with this object's remote handle
 * and context: the process definition, the gateway, the process instance and the node instance.
 * Each wrapper is handed its API object through setExternalInstance, so one loaded instance leads
 * to the whole related graph without further loads.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.Gateway;
import com.gxflow.api.GatewayInstance;
import com.gxflow.api.NodeInstance;
import com.gxflow.api.ProcessDefinition;
import com.gxflow.api.ProcessInstance;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final class SdtWorkflowGatewayInstance extends GxUserType
{
	/**
	 * Builds a model context bound to this class, then chains to the context constructor.
	 */
	public SdtWorkflowGatewayInstance()
	{
		this(new ModelContext(SdtWorkflowGatewayInstance.class));
	}

	public SdtWorkflowGatewayInstance(ModelContext context)
	{
		super(context, "SdtWorkflowGatewayInstance");
	}

	public SdtWorkflowGatewayInstance(int remoteHandle,
					   ModelContext context)
	{
		super(remoteHandle, context, "SdtWorkflowGatewayInstance");
	}

	/**
	 * Runs the no-argument constructor before setStruct, so a context is in place first.
	 */
	public SdtWorkflowGatewayInstance(StructSdtWorkflowGatewayInstance struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; a lookup of an absent key yields null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String, String>();
	public String getJsonMap(String value)
	{
		return mapper.get(value);
	}

	/**
	 * Creates the GatewayInstance only if none is held, then calls Load on it. Calling load twice
	 * therefore refills the same object instead of replacing it.
	 */
	public void load( long gxTp_id )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		GeneXusBPM_WorkflowGatewayInstance_externalReference.Load(gxTp_id);
	}

	public short readxml( XMLReader oReader ,
					String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	@SuppressWarnings("unchecked")
	public void writexml( XMLWriter oWriter ,
					String sName ,
					String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@SuppressWarnings("unchecked")
	public void writexml( XMLWriter oWriter ,
					String sName ,
					String sNameSpace ,
					boolean sIncludeState )
	{
	}

	public void tojson()
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			    boolean includeNonInitialized )
	{
	}

	/**
	 * Reads the field directly, without the create-if-null step, so before load or
	 * setExternalInstance the base helper receives null.
	 */
	@Override
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowGatewayInstance_externalReference);
	}

	/**
	 * Expects an org.json JSONObject and throws ClassCastException for any other type. It
	 * re-serializes the object to text and hands that text to the base class.
	 */
	@Override
	public void FromJSONObject(Object jsonObject)
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Lazy creation means a getter called before load reads an empty GatewayInstance instead of
	 * throwing NullPointerException.
	 */
	public long getgxTv_SdtWorkflowGatewayInstance_Id( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGatewayInstance_externalReference.getId();
	}

	/**
	 * Returns the Date exactly as the GatewayInstance gives it; the REST interface formats it with
	 * timeToCharREST.
	 */
	public Date getgxTv_SdtWorkflowGatewayInstance_Created( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGatewayInstance_externalReference.getCreated();
	}

	/**
	 * Passed through unformatted, like Created; any text conversion happens in the REST layer.
	 */
	public Date getgxTv_SdtWorkflowGatewayInstance_Ended( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGatewayInstance_externalReference.getEnded();
	}

	public String getgxTv_SdtWorkflowGatewayInstance_State( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGatewayInstance_externalReference.getState();
	}

	/**
	 * Every call builds a separate SdtWorkflowProcessDefinition, so two calls give two wrapper
	 * objects even though both point at what getProcessDefinition returned.
	 */
	public SdtWorkflowProcessDefinition getgxTv_SdtWorkflowGatewayInstance_Processdefinition( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		SdtWorkflowProcessDefinition intValue = new SdtWorkflowProcessDefinition(this.remoteHandle, context);
		ProcessDefinition externalProcessDefinition = GeneXusBPM_WorkflowGatewayInstance_externalReference.getProcessDefinition();
		intValue.setExternalInstance(externalProcessDefinition);
		return intValue ;
	}

	public int getgxTv_SdtWorkflowGatewayInstance_Processdefinitionid( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGatewayInstance_externalReference.getProcessDefinitionId();
	}

	/**
	 * The new SdtWorkflowGateway receives the Gateway through setExternalInstance, so its getters
	 * read that Gateway without loading. If the API returns null here, those getters fall back to
	 * creating an empty Gateway of their own.
	 */
	public SdtWorkflowGateway getgxTv_SdtWorkflowGatewayInstance_Gateway( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		SdtWorkflowGateway intValue = new SdtWorkflowGateway(this.remoteHandle, context);
		Gateway externalGateway = GeneXusBPM_WorkflowGatewayInstance_externalReference.getGateway();
		intValue.setExternalInstance(externalGateway);
		return intValue ;
	}

	/**
	 * Returns a short, matching the short id that SdtWorkflowGateway reports for the linked
	 * gateway.
	 */
	public short getgxTv_SdtWorkflowGatewayInstance_Gatewayid( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGatewayInstance_externalReference.getGatewayId();
	}

	/**
	 * Wraps the linked process instance in the same way as the gateway: a fresh wrapper per call,
	 * sharing this object's handle and context.
	 */
	public SdtWorkflowProcessInstance getgxTv_SdtWorkflowGatewayInstance_Processinstance( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		SdtWorkflowProcessInstance intValue = new SdtWorkflowProcessInstance(this.remoteHandle, context);
		ProcessInstance externalProcessInstance = GeneXusBPM_WorkflowGatewayInstance_externalReference.getProcessInstance();
		intValue.setExternalInstance(externalProcessInstance);
		return intValue ;
	}

	public long getgxTv_SdtWorkflowGatewayInstance_Processinstanceid( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGatewayInstance_externalReference.getProcessInstanceId();
	}

	/**
	 * The node instance is wrapped in the same way, so callers can walk from the gateway instance
	 * to its node without a separate load.
	 */
	public SdtWorkflowNodeInstance getgxTv_SdtWorkflowGatewayInstance_Nodeinstance( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		SdtWorkflowNodeInstance intValue = new SdtWorkflowNodeInstance(this.remoteHandle, context);
		NodeInstance externalNodeInstance = GeneXusBPM_WorkflowGatewayInstance_externalReference.getNodeInstance();
		intValue.setExternalInstance(externalNodeInstance);
		return intValue ;
	}

	public GatewayInstance getExternalInstance( )
	{
		if ( GeneXusBPM_WorkflowGatewayInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowGatewayInstance_externalReference = new GatewayInstance(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGatewayInstance_externalReference ;
	}

	/**
	 * Replaces the held instance; null makes the next accessor create a new, empty
	 * GatewayInstance.
	 */
	public void setExternalInstance( GatewayInstance value )
	{
		GeneXusBPM_WorkflowGatewayInstance_externalReference = value;
		return  ;
	}

	/**
	 * Ignores the handle and runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * Casts the result of clone() and rethrows any failure unchecked through sneakyThrow.
	 */
	public SdtWorkflowGatewayInstance Clone( )
	{
		try
		{
			return (SdtWorkflowGatewayInstance)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtWorkflowGatewayInstance struct )
	{
		return  ;
	}

	@SuppressWarnings("unchecked")
	public StructSdtWorkflowGatewayInstance getStruct( )
	{
		StructSdtWorkflowGatewayInstance struct = new StructSdtWorkflowGatewayInstance ();
		return struct ;
	}

	// Rethrows any throwable without having to declare checked exceptions
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The erased cast lets the original throwable escape unchanged; the declared return value
		// exists only so callers can write a throw statement.
		throw (T) thrown ;
	}

	/**
	 * The shared state behind every accessor in this class; it stays null until a load, a getter
	 * or setExternalInstance fills it.
	 */
	protected GatewayInstance GeneXusBPM_WorkflowGatewayInstance_externalReference = null ;
}
