/*
 * Wraps a Gateway from the workflow API as a GeneXus structured data type. The wrapped Gateway is
 * held in a single field: load and loadbyname fill it, and the getters read its id, name, process
 * definition id, GUID and type from it. Each of these methods creates the Gateway first if the
 * field is still null. The linked process definition and node come back wrapped in their own SDT
 * types. setExternalInstance lets another wrapper pass in a Gateway it already holds, and JSON
 * output is built from that same field by the base class helpers.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.Gateway;
import com.gxflow.api.Node;
import com.gxflow.api.ProcessDefinition;

import java.util.HashMap;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final class SdtWorkflowGateway extends GxUserType
{
	/**
	 * Builds a model context bound to this class, then chains to the context constructor.
	 */
	public SdtWorkflowGateway()
	{
		this(new ModelContext(SdtWorkflowGateway.class));
	}

	public SdtWorkflowGateway(ModelContext context)
	{
		super(context, "SdtWorkflowGateway");
	}

	public SdtWorkflowGateway(int remoteHandle,
					   ModelContext context)
	{
		super(remoteHandle, context, "SdtWorkflowGateway");
	}

	/**
	 * Chains to the no-argument constructor first so that a context exists before the struct is
	 * applied.
	 */
	public SdtWorkflowGateway(StructSdtWorkflowGateway struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
	 * does not hold.
	 */
	private static HashMap<String,String> mapper = new HashMap<String, String>();
	public String getJsonMap(String value)
	{
		return mapper.get(value);
	}

	/**
	 * Passes both arguments straight to Gateway.Load, e.g. load(7, 3) calls Load(7, 3). A Gateway
	 * is created only when none is held, so a second load fills the same object again.
	 */
	public void load( int gxTp_processDefinitionId ,
			 short gxTp_id )
	{
		if ( GeneXusBPM_WorkflowGateway_externalReference == null )
		{
			GeneXusBPM_WorkflowGateway_externalReference = new Gateway(context, this.remoteHandle);
		}
		GeneXusBPM_WorkflowGateway_externalReference.Load(gxTp_processDefinitionId, gxTp_id);
	}

	/**
	 * Looks the gateway up by name instead of by numeric key, with the same create-if-null step as
	 * load.
	 */
	public void loadbyname( String gxTp_name )
	{
		if ( GeneXusBPM_WorkflowGateway_externalReference == null )
		{
			GeneXusBPM_WorkflowGateway_externalReference = new Gateway(context, this.remoteHandle);
		}
		GeneXusBPM_WorkflowGateway_externalReference.LoadByName(gxTp_name);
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
	 * Unlike the getters, this reads the field without creating a Gateway, so before any load or
	 * setExternalInstance it hands null to the base helper.
	 */
	@Override
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowGateway_externalReference);
	}

	/**
	 * Expects an org.json JSONObject and fails with ClassCastException on any other type; the
	 * object is turned back into text for the base class to parse.
	 */
	@Override
	public void FromJSONObject(Object jsonObject)
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Each getter creates an empty Gateway when none is held, so a read before load returns
	 * whatever an unloaded Gateway reports rather than throwing NullPointerException.
	 */
	public short getgxTv_SdtWorkflowGateway_Id( )
	{
		if ( GeneXusBPM_WorkflowGateway_externalReference == null )
		{
			GeneXusBPM_WorkflowGateway_externalReference = new Gateway(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGateway_externalReference.getId();
	}

	public String getgxTv_SdtWorkflowGateway_Name( )
	{
		if ( GeneXusBPM_WorkflowGateway_externalReference == null )
		{
			GeneXusBPM_WorkflowGateway_externalReference = new Gateway(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGateway_externalReference.getName();
	}

	public int getgxTv_SdtWorkflowGateway_Processdefinitionid( )
	{
		if ( GeneXusBPM_WorkflowGateway_externalReference == null )
		{
			GeneXusBPM_WorkflowGateway_externalReference = new Gateway(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGateway_externalReference.getProcessDefinitionId();
	}

	/**
	 * Builds a new wrapper on every call, using this object's remote handle and context and
	 * pointing it at the Gateway's process definition.
	 */
	public SdtWorkflowProcessDefinition getgxTv_SdtWorkflowGateway_Processdefinition( )
	{
		if ( GeneXusBPM_WorkflowGateway_externalReference == null )
		{
			GeneXusBPM_WorkflowGateway_externalReference = new Gateway(context, this.remoteHandle);
		}
		SdtWorkflowProcessDefinition intValue = new SdtWorkflowProcessDefinition(this.remoteHandle, context);
		ProcessDefinition externalProcessDefinition = GeneXusBPM_WorkflowGateway_externalReference.getProcessDefinition();
		intValue.setExternalInstance(externalProcessDefinition);
		return intValue ;
	}

	public String getgxTv_SdtWorkflowGateway_Guid( )
	{
		if ( GeneXusBPM_WorkflowGateway_externalReference == null )
		{
			GeneXusBPM_WorkflowGateway_externalReference = new Gateway(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGateway_externalReference.getGUID();
	}

	public String getgxTv_SdtWorkflowGateway_Type( )
	{
		if ( GeneXusBPM_WorkflowGateway_externalReference == null )
		{
			GeneXusBPM_WorkflowGateway_externalReference = new Gateway(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGateway_externalReference.getType();
	}

	/**
	 * Follows the same pattern as the process definition getter: a fresh node wrapper per call
	 * around the Gateway's node.
	 */
	public SdtWorkflowNode getgxTv_SdtWorkflowGateway_Node( )
	{
		if ( GeneXusBPM_WorkflowGateway_externalReference == null )
		{
			GeneXusBPM_WorkflowGateway_externalReference = new Gateway(context, this.remoteHandle);
		}
		SdtWorkflowNode intValue = new SdtWorkflowNode(this.remoteHandle, context);
		Node externalNode = GeneXusBPM_WorkflowGateway_externalReference.getNode();
		intValue.setExternalInstance(externalNode);
		return intValue ;
	}

	public Gateway getExternalInstance( )
	{
		if ( GeneXusBPM_WorkflowGateway_externalReference == null )
		{
			GeneXusBPM_WorkflowGateway_externalReference = new Gateway(context, this.remoteHandle);
		}
		return GeneXusBPM_WorkflowGateway_externalReference ;
	}

	/**
	 * Replaces the held Gateway outright; passing null makes the next load or getter create a new
	 * one.
	 */
	public void setExternalInstance( Gateway value )
	{
		GeneXusBPM_WorkflowGateway_externalReference = value;
		return  ;
	}

	/**
	 * The handle argument is ignored, so both overloads initialize the same way.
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
	 * Delegates to clone() and rethrows any failure unchecked, so callers need no throws clause.
	 */
	public SdtWorkflowGateway Clone( )
	{
		try
		{
			return (SdtWorkflowGateway)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtWorkflowGateway struct )
	{
		return  ;
	}

	@SuppressWarnings("unchecked")
	public StructSdtWorkflowGateway getStruct( )
	{
		StructSdtWorkflowGateway struct = new StructSdtWorkflowGateway ();
		return struct ;
	}

	// Rethrows any throwable without having to declare checked exceptions
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is erased, so the cast does no runtime check and the original throwable propagates
		// unchanged; the RuntimeException return type only lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown ;
	}

	/**
	 * The one piece of state every accessor here works through; it is null until it is set or
	 * created on demand.
	 */
	protected Gateway GeneXusBPM_WorkflowGateway_externalReference = null ;
}
