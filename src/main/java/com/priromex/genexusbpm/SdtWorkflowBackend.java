/*
 * Adapts a workflow API Backend to the GxUserType model, turning its menu, component and action
 * queries into typed collections of wrapper objects. The Backend is an external reference created
 * lazily from this object's context and remote handle. Every query, the error getter and
 * getExternalInstance share that one instance unless setExternalInstance swaps it. Each list query
 * unwraps the caller's SdtWorkflowFilter to the API Filter, calls the Backend, then wraps each raw
 * result, so callers receive wrapper types rather than API types. JSON output converts the Backend
 * reference through the base class's hash-map helper.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.Action;
import com.gxflow.api.Backend;
import com.gxflow.api.Component;
import com.gxflow.api.Filter;
import com.gxflow.api.Menu;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public  final  class SdtWorkflowBackend extends GxUserType
{
	public SdtWorkflowBackend( )
	{
		this( new ModelContext(SdtWorkflowBackend.class));
	}

	public SdtWorkflowBackend( ModelContext context )
	{
		super( context, "SdtWorkflowBackend");
	}

	public SdtWorkflowBackend( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowBackend");
	}

	public SdtWorkflowBackend( StructSdtWorkflowBackend struct )
	{
		this();
		setStruct(struct);
	}
	private static HashMap mapper =  new HashMap() ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * The filter must not be null, since its external instance is read unconditionally. The
	 * returned collection keeps the Backend's raw list through setExternalStruct and also holds
	 * one SdtWorkflowMenu per element, in the same order. Three menus returned give indexes 0 to 2
	 * and three wrappers; an empty list gives an empty collection.
	 */
	public  GXExternalCollection<SdtWorkflowMenu> listmenus( SdtWorkflowFilter gxTp_filter )
	{
		if (( GeneXusBPM_WorkflowBackend_externalReference == null ))
		{
			GeneXusBPM_WorkflowBackend_externalReference = new Backend(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowMenu> returnlistmenus = new GXExternalCollection<SdtWorkflowMenu>(SdtWorkflowMenu.class, "WorkflowMenu", "http://tempuri.org/", remoteHandle);
		ArrayList externalParm0 = new ArrayList(returnlistmenus.getStruct()) ;
		Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowBackend_externalReference.ListMenus(externalParm1);
		returnlistmenus = new GXExternalCollection<SdtWorkflowMenu>(SdtWorkflowMenu.class, "WorkflowMenu", "http://tempuri.org/", remoteHandle);
		returnlistmenus.setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowMenu returnlistmenus_item = new SdtWorkflowMenu(remoteHandle, context);
			// Each element is cast to Menu, so a list holding any other type fails here with
			// ClassCastException.
			returnlistmenus_item.setExternalInstance((Menu) externalParm0.get(i));
			returnlistmenus.addInternal(returnlistmenus_item);
		}
		return returnlistmenus ;
	}

	/**
	 * Same steps as listmenus, producing SdtWorkflowComponent wrappers around Component elements;
	 * a null filter fails before the Backend is called.
	 */
	public  GXExternalCollection<SdtWorkflowComponent> listcomponents( SdtWorkflowFilter gxTp_filter )
	{
		if (( GeneXusBPM_WorkflowBackend_externalReference == null ))
		{
			GeneXusBPM_WorkflowBackend_externalReference = new Backend(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowComponent> returnlistcomponents = new GXExternalCollection<SdtWorkflowComponent>(SdtWorkflowComponent.class, "WorkflowComponent", "http://tempuri.org/", remoteHandle);
		ArrayList externalParm0 = new ArrayList(returnlistcomponents.getStruct()) ;
		Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowBackend_externalReference.ListComponents(externalParm1);
		returnlistcomponents = new GXExternalCollection<SdtWorkflowComponent>(SdtWorkflowComponent.class, "WorkflowComponent", "http://tempuri.org/", remoteHandle);
		returnlistcomponents.setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowComponent returnlistcomponents_item = new SdtWorkflowComponent(remoteHandle, context);
			returnlistcomponents_item.setExternalInstance((Component) externalParm0.get(i));
			returnlistcomponents.addInternal(returnlistcomponents_item);
		}
		return returnlistcomponents ;
	}

	public  SdtWorkflowComponent getcomponentbyid( String gxTp_id )
	{
		if (( GeneXusBPM_WorkflowBackend_externalReference == null ))
		{
			GeneXusBPM_WorkflowBackend_externalReference = new Backend(context, remoteHandle);
		}
		SdtWorkflowComponent returngetcomponentbyid = new SdtWorkflowComponent(remoteHandle, context);
		Component externalParm0 = returngetcomponentbyid.getExternalInstance();
		// The Component the Backend returns for this id replaces the wrapper's instance, so the
		// result wraps exactly that object.
		externalParm0 = GeneXusBPM_WorkflowBackend_externalReference.GetComponentById(gxTp_id);
		returngetcomponentbyid.setExternalInstance(externalParm0);
		return returngetcomponentbyid ;
	}

	/**
	 * Same steps as listmenus, with elements cast to Action, so each SdtWorkflowAction in the
	 * result wraps one Backend result in order.
	 */
	public  GXExternalCollection<SdtWorkflowAction> listactions( SdtWorkflowFilter gxTp_filter )
	{
		if (( GeneXusBPM_WorkflowBackend_externalReference == null ))
		{
			GeneXusBPM_WorkflowBackend_externalReference = new Backend(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowAction> returnlistactions = new GXExternalCollection<SdtWorkflowAction>(SdtWorkflowAction.class, "WorkflowAction", "http://tempuri.org/", remoteHandle);
		ArrayList externalParm0 = new ArrayList(returnlistactions.getStruct()) ;
		Filter externalParm1 = gxTp_filter.getExternalInstance();
		externalParm0 = GeneXusBPM_WorkflowBackend_externalReference.ListActions(externalParm1);
		returnlistactions = new GXExternalCollection<SdtWorkflowAction>(SdtWorkflowAction.class, "WorkflowAction", "http://tempuri.org/", remoteHandle);
		returnlistactions.setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++ )
		{
			SdtWorkflowAction returnlistactions_item = new SdtWorkflowAction(remoteHandle, context);
			returnlistactions_item.setExternalInstance((Action) externalParm0.get(i));
			returnlistactions.addInternal(returnlistactions_item);
		}
		return returnlistactions ;
	}


	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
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
         return  ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
         return  ;
	}

	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowBackend_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}



	/**
	 * Builds a new SdtWorkflowError on every call around the Backend's getError value at that
	 * moment, rather than keeping a stored copy.
	 */
	public  SdtWorkflowError getgxTv_SdtWorkflowBackend_Error( )
	{
		if (( GeneXusBPM_WorkflowBackend_externalReference == null ))
		{
			GeneXusBPM_WorkflowBackend_externalReference = new Backend(context, remoteHandle);
		}
		SdtWorkflowError intValue = new SdtWorkflowError(remoteHandle, context);
		com.gxflow.api.Error externalParm2 = GeneXusBPM_WorkflowBackend_externalReference.getError();
		intValue.setExternalInstance(externalParm2);
		return intValue ;
	}



	public Backend getExternalInstance( )
	{
		if (( GeneXusBPM_WorkflowBackend_externalReference == null ))
		{
			GeneXusBPM_WorkflowBackend_externalReference = new Backend(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowBackend_externalReference ;
	}

	public void setExternalInstance( Backend value )
	{
		// Swapping the Backend here redirects all later queries and error reads; passing null
		// makes the next call create a fresh Backend.
		GeneXusBPM_WorkflowBackend_externalReference = value;
		return  ;
	}






	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored in favour of the one given at construction.
		initialize( ) ;
	}

	public void initialize( )
	{
         return  ;
	}

	public SdtWorkflowBackend Clone( )
	{
		try {
			// Any Throwable from clone() passes through rethrow unchanged.
			return (SdtWorkflowBackend)(clone());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtWorkflowBackend struct )
	{
	}

	public StructSdtWorkflowBackend getStruct( )
	{
		StructSdtWorkflowBackend struct = new StructSdtWorkflowBackend ();
		return struct;
	}



	/**
	 * The unchecked generic cast lets checked exceptions escape with no throws clause. The
	 * RuntimeException return type only lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	protected Backend GeneXusBPM_WorkflowBackend_externalReference=null ;
}
