/*
 * Wraps a com.gxflow.api.Node, a workflow node, for GeneXus code. Every public accessor and both
 * loaders go through one protected field, which is created from this object's context and remote
 * handle on first use unless setExternalInstance has supplied it. load and loadbyname fill that
 * node, so reading Id, Name, Type or related nodes before a load returns whatever an unloaded node
 * holds. The process definition and the predecessor and successor lists are rewrapped into new
 * GeneXus objects on every call, and nothing but the wrapped node is cached.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.HashMap;

public final  class SdtWorkflowNode extends GxUserType
{
   public  SdtWorkflowNode( )
   {
      this( new ModelContext(SdtWorkflowNode.class));
   }

   public  SdtWorkflowNode( ModelContext context )
   {
      super( context ,"SdtWorkflowNode");
   }

   public  SdtWorkflowNode( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkflowNode");
   }

   public  SdtWorkflowNode( StructSdtWorkflowNode struct )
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


	public void load( int gxTp_processDefinitionId ,
					  short gxTp_id )
	{
		if ( GeneXusBPM_WorkflowNode_externalReference == null )
		{
			GeneXusBPM_WorkflowNode_externalReference = new com.gxflow.api.Node(context, remoteHandle);
		}
		// Loads by process definition id and node id; the node id is a short, so it must lie
		// between -32768 and 32767.
		GeneXusBPM_WorkflowNode_externalReference.Load(gxTp_processDefinitionId, gxTp_id);
	}

	public void loadbyname( String gxTp_name )
	{
		if ( GeneXusBPM_WorkflowNode_externalReference == null )
		{
			GeneXusBPM_WorkflowNode_externalReference = new com.gxflow.api.Node(context, remoteHandle);
		}
		// Targets the same wrapped node that load fills, so both loaders act on one shared
		// instance.
		GeneXusBPM_WorkflowNode_externalReference.LoadByName(gxTp_name);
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
		// Passes the wrapped node as it stands, which is null if no accessor has created it yet;
		// includeState is not consulted.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowNode_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// Accepts only an org.json.JSONObject; any other type throws ClassCastException at the
		// cast.
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString()) ;
	}


	public short getgxTv_SdtWorkflowNode_Id( )
	{
		if ( GeneXusBPM_WorkflowNode_externalReference == null )
		{
			GeneXusBPM_WorkflowNode_externalReference = new com.gxflow.api.Node(context, remoteHandle);
		}
		// Returns the id as a short, the same type that load takes for its node id.
		return GeneXusBPM_WorkflowNode_externalReference.getId();
	}

	public String getgxTv_SdtWorkflowNode_Name( )
	{
		if ( GeneXusBPM_WorkflowNode_externalReference == null )
		{
			GeneXusBPM_WorkflowNode_externalReference = new com.gxflow.api.Node(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNode_externalReference.getName();
	}

	public int getgxTv_SdtWorkflowNode_Processdefinitionid( )
	{
		if ( GeneXusBPM_WorkflowNode_externalReference == null )
		{
			GeneXusBPM_WorkflowNode_externalReference = new com.gxflow.api.Node(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNode_externalReference.getProcessDefinitionId();
	}

	public SdtWorkflowProcessDefinition getgxTv_SdtWorkflowNode_Processdefinition( )
	{
		if ( GeneXusBPM_WorkflowNode_externalReference == null )
		{
			GeneXusBPM_WorkflowNode_externalReference = new com.gxflow.api.Node(context, remoteHandle);
		}
		SdtWorkflowProcessDefinition intValue;
		// A new SdtWorkflowProcessDefinition wrapper is built on each call around the node's
		// current process definition, so two calls never return the same object.
		intValue = new SdtWorkflowProcessDefinition(remoteHandle, context);
		com.gxflow.api.ProcessDefinition externalParm3 = GeneXusBPM_WorkflowNode_externalReference.getProcessDefinition();
		intValue.setExternalInstance(externalParm3);
		return intValue;
	}

	public String getgxTv_SdtWorkflowNode_Guid( )
	{
		if ( GeneXusBPM_WorkflowNode_externalReference == null )
		{
			GeneXusBPM_WorkflowNode_externalReference = new com.gxflow.api.Node(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNode_externalReference.getGUID();
	}

	public String getgxTv_SdtWorkflowNode_Type( )
	{
		if ( GeneXusBPM_WorkflowNode_externalReference == null )
		{
			GeneXusBPM_WorkflowNode_externalReference = new com.gxflow.api.Node(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNode_externalReference.getType();
	}

	public GXExternalCollection<SdtWorkflowNode> getgxTv_SdtWorkflowNode_Predecessors( )
	{
		if ( GeneXusBPM_WorkflowNode_externalReference == null )
		{
			GeneXusBPM_WorkflowNode_externalReference = new com.gxflow.api.Node(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowNode> intValue;
		intValue = new GXExternalCollection<SdtWorkflowNode>(SdtWorkflowNode.class, "WorkflowNode", "http://tempuri.org/", remoteHandle);
		// The predecessor list is read once per call; a null list throws NullPointerException no
		// later than the size check in the loop.
		ArrayList<com.gxflow.api.Node> externalParm4 = GeneXusBPM_WorkflowNode_externalReference.getPredecessors();
		intValue = new GXExternalCollection<SdtWorkflowNode>(SdtWorkflowNode.class, "WorkflowNode", "http://tempuri.org/", remoteHandle);
		// The raw list becomes the collection's external struct, and the loop also adds one
		// SdtWorkflowNode wrapper per element in list order; for two predecessors, two wrappers
		// are added, each sharing this object's remote handle and context.
		intValue.setExternalStruct(externalParm4);
		for ( int i = 0 ; i < externalParm4.size() ; i++ )
		{
			SdtWorkflowNode intValue_item = new SdtWorkflowNode( remoteHandle,context);
			intValue_item.setExternalInstance(externalParm4.get(i));
			intValue.addInternal( intValue_item );
		}
		return intValue;
	}

	public GXExternalCollection<SdtWorkflowNode> getgxTv_SdtWorkflowNode_Successors( )
	{
		if ( GeneXusBPM_WorkflowNode_externalReference == null )
		{
			GeneXusBPM_WorkflowNode_externalReference = new com.gxflow.api.Node(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowNode> intValue;
		intValue = new GXExternalCollection<SdtWorkflowNode>(SdtWorkflowNode.class, "WorkflowNode", "http://tempuri.org/", remoteHandle);
		// Mirrors the predecessor getter for successors, so walking the graph back and forth
		// builds new wrappers on every step instead of reusing earlier ones.
		ArrayList<com.gxflow.api.Node> externalParm5 = GeneXusBPM_WorkflowNode_externalReference.getSuccessors();
		intValue = new GXExternalCollection<SdtWorkflowNode>(SdtWorkflowNode.class, "WorkflowNode", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm5);
		for ( int i = 0 ; i < externalParm5.size() ; i++ )
		{
			SdtWorkflowNode intValue_item = new SdtWorkflowNode( remoteHandle,context);
			intValue_item.setExternalInstance(externalParm5.get(i));
			intValue.addInternal( intValue_item );
		}
		return intValue;
	}

	public com.gxflow.api.Node getExternalInstance( )
	{
		if ( GeneXusBPM_WorkflowNode_externalReference == null )
		{
			GeneXusBPM_WorkflowNode_externalReference = new com.gxflow.api.Node(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowNode_externalReference;
	}

	public void setExternalInstance( com.gxflow.api.Node value )
	{
		// Replaces the wrapped node; passing null makes the next accessor create a fresh, unloaded
		// one.
		GeneXusBPM_WorkflowNode_externalReference = value;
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

	public SdtWorkflowNode Clone( )
	{
		try
		{
			// Any throwable from clone, a checked CloneNotSupportedException included, is rethrown
			// unchanged through sneakyThrow rather than wrapped.
			return (SdtWorkflowNode)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtWorkflowNode struct )
	{
	}

	public StructSdtWorkflowNode getStruct( )
	{
		// Returns a new empty struct on each call; nothing from the wrapped node is copied into
		// it.
		StructSdtWorkflowNode struct = new StructSdtWorkflowNode ();
		return struct;
	}

	// Rethrows any throwable unchanged, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected com.gxflow.api.Node GeneXusBPM_WorkflowNode_externalReference=null ;

}
