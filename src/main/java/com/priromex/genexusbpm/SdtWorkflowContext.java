/*
 * Wraps a com.gxflow.api.Context so GeneXus code can load it, check rights on it and read its
 * process definition, process instance and work item. Each method first creates the wrapped
 * context from the context and remote handle when none is set. Reading one of the three parts
 * returns a new wrapper around what the external context reports, so repeated reads give distinct
 * wrapper objects. load returns a separate SdtWorkflowContext and does not load into this one.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtWorkflowContext extends GxUserType
{
	public SdtWorkflowContext( )
	{
		this( new ModelContext(SdtWorkflowContext.class) );
	}

	public SdtWorkflowContext( ModelContext context )
	{
		super(context, "SdtWorkflowContext");
	}

	public SdtWorkflowContext( int remoteHandle,
							   ModelContext context )
	{
		super( remoteHandle , context , "SdtWorkflowContext");
	}

	public SdtWorkflowContext( StructSdtWorkflowContext struct )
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
	 * Runs CheckRights on the wrapped context and returns its result in a new SdtWorkflowError
	 * that shares this object's handle and context; the error taken on the next line is
	 * overwritten before it is used.
	 */
	public SdtWorkflowError checkrights( )
	{
		if ( GeneXusBPM_WorkflowContext_externalReference == null )
		{
			GeneXusBPM_WorkflowContext_externalReference = new com.gxflow.api.Context(context,remoteHandle);
		}

		SdtWorkflowError returncheckrights = new SdtWorkflowError(remoteHandle, context);
		com.gxflow.api.Error error = returncheckrights.getExternalInstance();
		error = GeneXusBPM_WorkflowContext_externalReference.CheckRights();
		returncheckrights.setExternalInstance(error);
		return returncheckrights;
	}

	/**
	 * Loads by process definition, process instance and work item ids into a new
	 * SdtWorkflowContext; this instance only gains a lazily created context if it had none, so
	 * callers must use the return value.
	 */
	public SdtWorkflowContext load( int gxTp_processDefinitionId ,
									long gxTp_processInstanceId ,
									long gxTp_workitemId )
	{
		if ( GeneXusBPM_WorkflowContext_externalReference == null )
		{
			GeneXusBPM_WorkflowContext_externalReference = new com.gxflow.api.Context(context,remoteHandle);
		}

		SdtWorkflowContext returnload = new SdtWorkflowContext(remoteHandle, context);
		// On the fresh returnload this call creates a default Context, which the next assignment
		// replaces with Load's result.
		com.gxflow.api.Context externalContext = returnload.getExternalInstance();
		externalContext = GeneXusBPM_WorkflowContext_externalReference.Load(gxTp_processDefinitionId,gxTp_processInstanceId,gxTp_workitemId);
		returnload.setExternalInstance(externalContext);
		return returnload;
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
		// The reference passed stays null if no other method has run and none was set.
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowContext_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	/**
	 * Each call builds a new SdtWorkflowProcessDefinition around whatever getProcessDefinition
	 * returns at that moment, sharing this object's handle and context.
	 */
	public SdtWorkflowProcessDefinition getgxTv_SdtWorkflowContext_Processdefinition( )
	{
		if (GeneXusBPM_WorkflowContext_externalReference == null)
		{
			GeneXusBPM_WorkflowContext_externalReference = new com.gxflow.api.Context(context,remoteHandle);
		}
		SdtWorkflowProcessDefinition intValue = new SdtWorkflowProcessDefinition(remoteHandle, context);
		com.gxflow.api.ProcessDefinition processDefinition = GeneXusBPM_WorkflowContext_externalReference.getProcessDefinition();
		intValue.setExternalInstance(processDefinition);
		return intValue;
	}

	public SdtWorkflowWorkitem getgxTv_SdtWorkflowContext_Workitem( )
	{
		if (GeneXusBPM_WorkflowContext_externalReference == null)
		{
			GeneXusBPM_WorkflowContext_externalReference = new com.gxflow.api.Context(context,remoteHandle);
		}
		// Same pattern as the process definition getter: one new wrapper per call around
		// getWorkitem's result.
		SdtWorkflowWorkitem intValue = new SdtWorkflowWorkitem(remoteHandle, context);
		com.gxflow.api.Workitem workitem = GeneXusBPM_WorkflowContext_externalReference.getWorkitem();
		intValue.setExternalInstance(workitem);
		return intValue;
	}

	public SdtWorkflowProcessInstance getgxTv_SdtWorkflowContext_Processinstance( )
	{
		if (GeneXusBPM_WorkflowContext_externalReference == null)
		{
			GeneXusBPM_WorkflowContext_externalReference = new com.gxflow.api.Context(context,remoteHandle);
		}
		SdtWorkflowProcessInstance intValue = new SdtWorkflowProcessInstance(remoteHandle, context);
		com.gxflow.api.ProcessInstance processInstance = GeneXusBPM_WorkflowContext_externalReference.getProcessInstance();
		intValue.setExternalInstance(processInstance);
		return intValue;
	}

	public com.gxflow.api.Context getExternalInstance( )
	{
		if (GeneXusBPM_WorkflowContext_externalReference == null)
		{
			GeneXusBPM_WorkflowContext_externalReference = new com.gxflow.api.Context(context,remoteHandle);
		}
		return GeneXusBPM_WorkflowContext_externalReference;
	}

	/**
	 * Null is allowed; the next method call then creates a default context.
	 */
	public void setExternalInstance( com.gxflow.api.Context value )
	{
		GeneXusBPM_WorkflowContext_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		 initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtWorkflowContext Clone( )
	{
		try
		{
			return (SdtWorkflowContext)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtWorkflowContext struct )
	{
	}

	public StructSdtWorkflowContext getStruct( )
	{
		StructSdtWorkflowContext struct = new StructSdtWorkflowContext ();

		return struct;
	}

	// Rethrows any throwable without requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Lazily created by the getters, checkrights and load; replaced by setExternalInstance.
	 */
	protected com.gxflow.api.Context GeneXusBPM_WorkflowContext_externalReference=null ;
   }
