/*
 * Exposes a gxflow EventRepository to GeneXus code: it lists events through a workflow filter,
 * optionally with an order code, and exposes the repository's EnableEvents flag and last Error.
 * The repository object is created lazily on first use from this instance's context and
 * remoteHandle. The two list methods turn the repository's raw result into a GeneXus collection of
 * SdtWorkflowEvent wrappers. The Error getter wraps the repository's error in a new
 * SdtWorkflowError on each call.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.Event;
import com.gxflow.api.EventRepository;
import com.gxflow.api.Filter;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public  final  class SdtWorkflowEventRepository extends GxUserType
{
	public SdtWorkflowEventRepository( )
	{
		this( new ModelContext( SdtWorkflowEventRepository.class ));
	}

	public SdtWorkflowEventRepository( ModelContext context )
	{
		super( context , "SdtWorkflowEventRepository");
	}

	public SdtWorkflowEventRepository( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkflowEventRepository");
	}

	public SdtWorkflowEventRepository( StructSdtWorkflowEventRepository struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Private and filled by nothing here, so every getJsonMap lookup returns null.
	 */
	private static HashMap mapper = new  HashMap () ;
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Asks the repository for the events matching filter and returns them as wrapped items.
	 */
	public GXExternalCollection<SdtWorkflowEvent> listevents( SdtWorkflowFilter filter )
	{
		if ( GeneXusBPM_WorkflowEventRepository_externalReference == null )
		{
			GeneXusBPM_WorkflowEventRepository_externalReference = new com.gxflow.api.EventRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowEvent>
		returnlistevents  = new GXExternalCollection<SdtWorkflowEvent>(SdtWorkflowEvent.class, "WorkflowEvent", "http://tempuri.org/", remoteHandle);
		ArrayList events=new ArrayList(returnlistevents.getStruct())  ;
		// The filter is dereferenced here, so a null filter throws NullPointerException before the
		// repository is queried.
		com.gxflow.api.Filter externalFilter=filter.getExternalInstance();
		
		// The list returned by the repository replaces the copy made just above.
		events = GeneXusBPM_WorkflowEventRepository_externalReference.ListEvents(externalFilter) ;
		returnlistevents = new GXExternalCollection<SdtWorkflowEvent>(SdtWorkflowEvent.class, "WorkflowEvent", "http://tempuri.org/", remoteHandle);
		// The collection keeps the raw repository list as its external struct and also receives
		// one wrapper per element below. Both views stay in the same order.
		returnlistevents.setExternalStruct(events);
		
		// Item i wraps events.get(i). For example, three returned events yield three
		// SdtWorkflowEvent items in the same order, and an empty list yields an empty collection.
		// An element that is not an Event fails the cast with ClassCastException.
		for(int i=0;i<events.size();i++)
		{
			SdtWorkflowEvent returnlistevents_item=new SdtWorkflowEvent(remoteHandle, context);
			returnlistevents_item.setExternalInstance((Event)events.get(i));
			returnlistevents.addInternal(returnlistevents_item);
		}
		return returnlistevents ;
	}



	/**
	 * Same flow as listevents, except that order is passed unchanged to ListEventsOrderBy. The
	 * repository alone decides what each order value means.
	 */
	public GXExternalCollection<SdtWorkflowEvent> listeventsorderby( SdtWorkflowFilter filter ,
																	 byte order )
	{
		if ( GeneXusBPM_WorkflowEventRepository_externalReference == null )
		{
			GeneXusBPM_WorkflowEventRepository_externalReference = new com.gxflow.api.EventRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtWorkflowEvent>
		returnlisteventsorderby  = new GXExternalCollection<SdtWorkflowEvent>(SdtWorkflowEvent.class, "WorkflowEvent", "http://tempuri.org/", remoteHandle);
		ArrayList events=new ArrayList(returnlisteventsorderby.getStruct())  ;
		com.gxflow.api.Filter externalFilter=filter.getExternalInstance();
		
		// Throws NullPointerException if filter is null, as in listevents.
		events = GeneXusBPM_WorkflowEventRepository_externalReference.ListEventsOrderBy(externalFilter, order) ;
		returnlisteventsorderby = new GXExternalCollection<SdtWorkflowEvent>(SdtWorkflowEvent.class, "WorkflowEvent", "http://tempuri.org/", remoteHandle);
		returnlisteventsorderby.setExternalStruct(events);
		
		// Each element is cast to Event and wrapped, keeping the order the repository returned.
		for(int i=0;i<events.size();i++)
		{
			SdtWorkflowEvent returnlisteventsorderby_item=new SdtWorkflowEvent(remoteHandle, context);
			returnlisteventsorderby_item.setExternalInstance((Event)events.get(i));
			returnlisteventsorderby.addInternal(returnlisteventsorderby_item);
		}
		return returnlisteventsorderby ;
	}



	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;

		return GXSoapError;
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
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
	@Override
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowEventRepository_externalReference);
	}
	/**
	 * Requires an org.json JSONObject, or the cast throws ClassCastException.
	 */
	@Override
	public void FromJSONObject(Object jsonObject) {
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}
	public boolean getgxTv_SdtWorkflowEventRepository_Enableevents( )
	{
		if (GeneXusBPM_WorkflowEventRepository_externalReference == null )
		{
			GeneXusBPM_WorkflowEventRepository_externalReference = new com.gxflow.api.EventRepository(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowEventRepository_externalReference.getEnableEvents() ;
	}

	/**
	 * Writes straight through to the repository, creating it first if needed.
	 */
	public void setgxTv_SdtWorkflowEventRepository_Enableevents( boolean value )
	{
		if (GeneXusBPM_WorkflowEventRepository_externalReference == null )
		{
			GeneXusBPM_WorkflowEventRepository_externalReference = new com.gxflow.api.EventRepository(context, remoteHandle);
		}
		GeneXusBPM_WorkflowEventRepository_externalReference.setEnableEvents(value) ;
		return  ;
	}



	/**
	 * Returns a new SdtWorkflowError each call, holding whatever getError returns. If that is
	 * null, the wrapper's own getters then create a default Error instead of failing.
	 */
	public SdtWorkflowError getgxTv_SdtWorkflowEventRepository_Error( )
	{
		if (GeneXusBPM_WorkflowEventRepository_externalReference == null )
		{
			GeneXusBPM_WorkflowEventRepository_externalReference = new com.gxflow.api.EventRepository(context, remoteHandle);
		}
		SdtWorkflowError intValue = new SdtWorkflowError(remoteHandle, context);
		com.gxflow.api.Error error = GeneXusBPM_WorkflowEventRepository_externalReference.getError() ;
		intValue.setExternalInstance(error);
		return intValue ;
	}


	/**
	 * Returns the live repository, so settings changed through it affect this wrapper's later
	 * calls.
	 */
	public com.gxflow.api.EventRepository getExternalInstance( )
	{
		if (GeneXusBPM_WorkflowEventRepository_externalReference == null )
		{
			GeneXusBPM_WorkflowEventRepository_externalReference = new com.gxflow.api.EventRepository(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowEventRepository_externalReference;
	}

	/**
	 * A null value makes the next accessor create a fresh repository.
	 */
	public void setExternalInstance( com.gxflow.api.EventRepository value)
	{
		GeneXusBPM_WorkflowEventRepository_externalReference = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}
	public void initialize( )
	{

	}


	public SdtWorkflowEventRepository Clone()
	{
		return(SdtWorkflowEventRepository)clone();
	}

	public void setStruct(StructSdtWorkflowEventRepository struct)
	{

	}
	public StructSdtWorkflowEventRepository getStruct()
	{
		StructSdtWorkflowEventRepository struct = new StructSdtWorkflowEventRepository ();

		return struct;
	}

	protected  com.gxflow.api.EventRepository GeneXusBPM_WorkflowEventRepository_externalReference = null ; 
}
