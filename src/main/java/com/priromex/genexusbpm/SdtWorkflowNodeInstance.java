/*
 * Wraps a workflow engine NodeInstance as a GeneXus user type, so generated code can read a node
 * instance's id, timestamps, state, process definition, node, process instance and neighbouring
 * node instances. Every property getter reads through the single field that holds the
 * NodeInstance, creating one from the context and remote handle when none is attached. load fills
 * that object by id, and setExternalInstance swaps in an existing one. Related engine objects are
 * wrapped in their own user types on each call, sharing the same handle and context. Successor and
 * predecessor lists become collections of this same type, and JSON conversion goes through the
 * inherited hash map helpers.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.gxflow.api.Node;
import com.gxflow.api.NodeInstance;
import com.gxflow.api.ProcessDefinition;
import com.gxflow.api.ProcessInstance;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds no property values of its own: each getter asks the wrapped NodeInstance, so results show
 * that object's state at the moment of the call.
 */
public final  class SdtWorkflowNodeInstance extends GxUserType
{
	public SdtWorkflowNodeInstance( )
	{
		// Builds a new ModelContext keyed to this class, so a wrapper made without a caller's
		// context still has one to hand to any NodeInstance it creates.
		this( new ModelContext( SdtWorkflowNodeInstance.class ) );
	}

	public SdtWorkflowNodeInstance( ModelContext context )
	{
		super( context, "SdtWorkflowNodeInstance");
	}

	public SdtWorkflowNodeInstance( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowNodeInstance");
	}

	public SdtWorkflowNodeInstance( StructSdtWorkflowNodeInstance struct )
	{
		// Runs the no-argument constructor first so that the context exists before the struct is
		// applied.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Creates the NodeInstance on first use, then asks it to load the record with the given id.
	 * The same object is kept afterwards, so later getters read the loaded values and a second
	 * load reuses that object.
	 */
	public void load( long gxTp_id )
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		GeneXusBPM_WorkflowNodeInstance_externalReference.Load(gxTp_id);
		return  ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		return  ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
		return  ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return  ;
	}

	@SuppressWarnings("unchecked")
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowNodeInstance_externalReference);
	}

	/**
	 * Accepts only an org.json.JSONObject, and any other type fails the cast with
	 * ClassCastException. The object is turned back into text and passed to the inherited hash map
	 * loader.
	 */
	public void FromJSONObject(Object jsonObject)
	{
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}

	/**
	 * Like the other property getters here, this creates a NodeInstance from context and
	 * remoteHandle if none is attached, so reads on a fresh wrapper go to a newly created engine
	 * object instead of failing on null.
	 */
	public long getgxTv_SdtWorkflowNodeInstance_Id()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNodeInstance_externalReference.getId() ;
	}

	public java.util.Date getgxTv_SdtWorkflowNodeInstance_Created()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNodeInstance_externalReference.getCreated() ;
	}

	public java.util.Date getgxTv_SdtWorkflowNodeInstance_Ended()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNodeInstance_externalReference.getEnded() ;
	}

	public java.lang.String getgxTv_SdtWorkflowNodeInstance_State()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNodeInstance_externalReference.getState() ;
	}

	/**
	 * Returns a new SdtWorkflowProcessDefinition on each call, sharing this wrapper's handle and
	 * context and pointing at whatever ProcessDefinition the NodeInstance returns. Nothing is
	 * cached, so two calls give two distinct wrappers.
	 */
	public SdtWorkflowProcessDefinition getgxTv_SdtWorkflowNodeInstance_Processdefinition()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		SdtWorkflowProcessDefinition intValue = new SdtWorkflowProcessDefinition(remoteHandle, context);
		ProcessDefinition externalParm = GeneXusBPM_WorkflowNodeInstance_externalReference.getProcessDefinition();
		intValue.setExternalInstance(externalParm);
		return intValue;
	}

	public int getgxTv_SdtWorkflowNodeInstance_Processdefinitionid()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNodeInstance_externalReference.getProcessDefinitionId() ;
	}

	/**
	 * Uses the same per-call wrapping as the process definition getter, placing the NodeInstance's
	 * Node in a new SdtWorkflowNode.
	 */
	public SdtWorkflowNode getgxTv_SdtWorkflowNodeInstance_Node()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		SdtWorkflowNode intValue = new SdtWorkflowNode(remoteHandle, context);
		Node externalParm = GeneXusBPM_WorkflowNodeInstance_externalReference.getNode();
		intValue.setExternalInstance(externalParm);
		return intValue;
	}

	public short getgxTv_SdtWorkflowNodeInstance_Nodeid()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNodeInstance_externalReference.getNodeId() ;
	}

	/**
	 * Uses the same per-call wrapping, placing the engine's ProcessInstance in a new
	 * SdtWorkflowProcessInstance.
	 */
	public SdtWorkflowProcessInstance getgxTv_SdtWorkflowNodeInstance_Processinstance()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		SdtWorkflowProcessInstance intValue = new SdtWorkflowProcessInstance(remoteHandle, context);
		ProcessInstance externalParm = GeneXusBPM_WorkflowNodeInstance_externalReference.getProcessInstance();
		intValue.setExternalInstance(externalParm);
		return intValue;
	}

	public long getgxTv_SdtWorkflowNodeInstance_Processinstanceid()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNodeInstance_externalReference.getProcessInstanceId() ;
	}

	/**
	 * Turns the raw successor list into a collection of wrappers. The collection is tied to the
	 * list through setExternalStruct, then each element is cast to NodeInstance and added as its
	 * own SdtWorkflowNodeInstance, keeping list order. An empty list gives an empty collection,
	 * and an element that is not a NodeInstance throws ClassCastException.
	 */
	public com.genexus.GXExternalCollection<SdtWorkflowNodeInstance> getgxTv_SdtWorkflowNodeInstance_Successors()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		// The element class, the item name WorkflowNodeInstance and the namespace tell the
		// collection how to build and name its items.
		com.genexus.GXExternalCollection<SdtWorkflowNodeInstance> intCol = new com.genexus.GXExternalCollection<SdtWorkflowNodeInstance>(com.priromex.genexusbpm.SdtWorkflowNodeInstance.class, "WorkflowNodeInstance", "http://tempuri.org/", remoteHandle);
		ArrayList  externalCol = GeneXusBPM_WorkflowNodeInstance_externalReference.getSuccessors();
		intCol = new com.genexus.GXExternalCollection<SdtWorkflowNodeInstance>(com.priromex.genexusbpm.SdtWorkflowNodeInstance.class, "WorkflowNodeInstance", "http://tempuri.org/", remoteHandle);
		intCol.setExternalStruct(externalCol);
		for (int i = 0 ; i < externalCol.size(); i++)
		{
			// Each item gets a new wrapper that shares this object's handle and context and points
			// straight at the list element.
			SdtWorkflowNodeInstance intValue = new SdtWorkflowNodeInstance(remoteHandle, context);
			intValue.setExternalInstance(((NodeInstance)externalCol.get(i)));
			intCol.addInternal(intValue);
		}
		return intCol;
	}

	/**
	 * Mirrors the successor getter, but reads getPredecessors.
	 */
	public com.genexus.GXExternalCollection<SdtWorkflowNodeInstance> getgxTv_SdtWorkflowNodeInstance_Predecessors()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<SdtWorkflowNodeInstance> intCol = new com.genexus.GXExternalCollection<SdtWorkflowNodeInstance>(com.priromex.genexusbpm.SdtWorkflowNodeInstance.class, "WorkflowNodeInstance", "http://tempuri.org/", remoteHandle);
		ArrayList  externalCol = GeneXusBPM_WorkflowNodeInstance_externalReference.getPredecessors();
		intCol = new com.genexus.GXExternalCollection<SdtWorkflowNodeInstance>(com.priromex.genexusbpm.SdtWorkflowNodeInstance.class, "WorkflowNodeInstance", "http://tempuri.org/", remoteHandle);
		intCol.setExternalStruct(externalCol);
		for (int i = 0 ; i < externalCol.size(); i++)
		{
			SdtWorkflowNodeInstance intValue = new SdtWorkflowNodeInstance(remoteHandle, context);
			intValue.setExternalInstance(((NodeInstance)externalCol.get(i)));
			intCol.addInternal(intValue);
		}
		return intCol;
	}

	/**
	 * Creates the engine object lazily, as the getters do, so callers always receive a non-null
	 * NodeInstance.
	 */
	public NodeInstance getExternalInstance()
	{
		if ( GeneXusBPM_WorkflowNodeInstance_externalReference == null )
		{
			GeneXusBPM_WorkflowNodeInstance_externalReference = new NodeInstance(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNodeInstance_externalReference;
	}

	/**
	 * Replaces the wrapped object without copying it, so the caller and this wrapper then share
	 * it. Passing null makes the next getter create a fresh one.
	 */
	public void setExternalInstance(NodeInstance value)
	{
		GeneXusBPM_WorkflowNodeInstance_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return;
	}

	public void initialize( )
	{
		return;
	}

	/**
	 * Any failure from clone, checked or not, is passed on unchanged through rethrow instead of
	 * being wrapped.
	 */
	public SdtWorkflowNodeInstance Clone( )
	{
		try
		{
			return (SdtWorkflowNodeInstance)clone();
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtWorkflowNodeInstance struct )
	{
	}

	public StructSdtWorkflowNodeInstance getStruct( )
	{
		StructSdtWorkflowNodeInstance struct = new StructSdtWorkflowNodeInstance ();
		return struct;
	}

	/**
	 * The cast to the type variable T is erased at runtime, so a checked exception passes out
	 * without being declared or wrapped. The RuntimeException return type only lets callers write
	 * throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x;
	}

	/**
	 * Stays null until load, a property getter, getExternalInstance or setExternalInstance
	 * supplies a NodeInstance.
	 */
	protected NodeInstance GeneXusBPM_WorkflowNodeInstance_externalReference=null ;
}
