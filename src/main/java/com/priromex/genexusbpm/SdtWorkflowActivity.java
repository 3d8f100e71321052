/*
 * Presents a gxflow Activity as a read-only GeneXus user type. Every getter first makes sure a
 * backing Activity exists, creating one from this wrapper's context and remoteHandle if none was
 * set, and then reads from it. Related single objects come back in fresh wrappers that share the
 * same remoteHandle and context. List properties are rebuilt on each call by wrapping every
 * element of the Activity's ArrayList. The backing Activity comes either from setExternalInstance,
 * which the list builders here use for each item, or from that lazy creation.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import org.json.JSONObject;

public  final  class SdtWorkflowActivity extends GxUserType
{
	/**
	 * Builds a ModelContext keyed on this class, for callers that have none to pass.
	 */
	public  SdtWorkflowActivity( )
	{
		this( new ModelContext(( com.priromex.genexusbpm.SdtWorkflowActivity.class)));
	}

	public  SdtWorkflowActivity( ModelContext context )
	{
		super( context, "SdtWorkflowActivity");
	}

	/**
	 * Used whenever a wrapper is built from another wrapper, so nested objects share one
	 * remoteHandle and context.
	 */
	public  SdtWorkflowActivity( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowActivity");
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		tojson(true, true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
	}

	/**
	 * Reads the field directly, without the lazy creation the getters do. Before any getter or
	 * setExternalInstance call, it hands null to getJsonObjectFromHashMap, and includeState does
	 * not change what is passed.
	 */
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowActivity_externalReference);
	}

	/**
	 * Accepts only an org.json JSONObject, and any other type fails the cast. Its text goes to the
	 * inherited hash map helper, and the backing Activity is left as it was.
	 */
	public void FromJSONObject(Object jsonObject)
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}
	public  short getgxTv_SdtWorkflowActivity_Id( )
	{
		// Creates the backing Activity on first use, so a wrapper from any constructor can be read
		// at once. Later calls reuse it, so all getters on one wrapper read the same Activity.
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		// The activity id is exposed as a short, while the process definition id below is an int.
		short intValue = GeneXusBPM_WorkflowActivity_externalReference.getId();
		return intValue;
	}

	public  String getgxTv_SdtWorkflowActivity_Name( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowActivity_externalReference.getName();
		return intValue;
	}

	public  String getgxTv_SdtWorkflowActivity_Guid( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowActivity_externalReference.getGUID();
		return intValue;
	}

	public  int getgxTv_SdtWorkflowActivity_Processdefinitionid( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		int intValue = GeneXusBPM_WorkflowActivity_externalReference.getProcessDefinitionId();
		return intValue;
	}

	public  com.priromex.genexusbpm.SdtWorkflowProcessDefinition getgxTv_SdtWorkflowActivity_Processdefinition( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		// Each call returns a new wrapper, so two calls give distinct objects over whatever
		// ProcessDefinition the Activity returns, and reference equality between the results does
		// not hold.
		com.priromex.genexusbpm.SdtWorkflowProcessDefinition intValue = new com.priromex.genexusbpm.SdtWorkflowProcessDefinition(remoteHandle, context);
		com.gxflow.api.ProcessDefinition externalParm0 = GeneXusBPM_WorkflowActivity_externalReference.getProcessDefinition();
		intValue.setExternalInstance(externalParm0);
		return intValue;
	}

	/**
	 * The class comes back as a raw byte whose values are defined by the gxflow Activity.
	 */
	public  byte getgxTv_SdtWorkflowActivity_Class( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		byte intValue = GeneXusBPM_WorkflowActivity_externalReference.getActivityClass();
		return intValue;
	}

	public  boolean getgxTv_SdtWorkflowActivity_Isinitial( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowActivity_externalReference.getisInitial();
		return intValue;
	}

	public  boolean getgxTv_SdtWorkflowActivity_Isfinal( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowActivity_externalReference.getisFinal();
		return intValue;
	}

	public  com.priromex.genexusbpm.SdtWorkflowProcessDefinition getgxTv_SdtWorkflowActivity_Subprocess( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		// The wrapper is non-null on every call, even if getSubprocess returns null, so a null
		// check on the result says nothing about whether a subprocess exists.
		com.priromex.genexusbpm.SdtWorkflowProcessDefinition intValue = new com.priromex.genexusbpm.SdtWorkflowProcessDefinition(remoteHandle, context);
		com.gxflow.api.ProcessDefinition externalParm1 = GeneXusBPM_WorkflowActivity_externalReference.getSubprocess();
		intValue.setExternalInstance(externalParm1);
		return intValue;
	}

	/**
	 * A single application string, separate from the Applications list of ActivityApplication
	 * objects below.
	 */
	public  String getgxTv_SdtWorkflowActivity_Application( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowActivity_externalReference.getApplication();
		return intValue;
	}

	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowActivityApplication> getgxTv_SdtWorkflowActivity_Applications( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		// A new collection is built on every call, typed to SdtWorkflowActivityApplication and
		// tied to this wrapper's remoteHandle.
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowActivityApplication> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowActivityApplication> (com.priromex.genexusbpm.SdtWorkflowActivityApplication.class, "WorkflowActivityApplication", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm2 = GeneXusBPM_WorkflowActivity_externalReference.getApplications();
		// The raw ArrayList is given to the collection before the wrapped items are added, so both
		// hold the same elements in the same order.
		intValue.setExternalStruct(externalParm2);
		// Wraps the elements in list order. An empty list yields an empty collection, and an
		// element that is not an ActivityApplication fails the cast.
		for ( int i =0; i < externalParm2.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowActivityApplication intValue_item = new com.priromex.genexusbpm.SdtWorkflowActivityApplication(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.ActivityApplication)externalParm2.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowRole> getgxTv_SdtWorkflowActivity_Roles( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowRole> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowRole> (com.priromex.genexusbpm.SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm3 = GeneXusBPM_WorkflowActivity_externalReference.getRoles();
		intValue.setExternalStruct(externalParm3);
		for ( int i =0; i < externalParm3.size() ; i++ )
		{
			// Each Role is wrapped in a fresh SdtWorkflowRole that shares this wrapper's
			// remoteHandle and context.
			com.priromex.genexusbpm.SdtWorkflowRole intValue_item = new com.priromex.genexusbpm.SdtWorkflowRole(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.Role)externalParm3.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowActivity> getgxTv_SdtWorkflowActivity_Successiveactivities( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowActivity> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowActivity> (com.priromex.genexusbpm.SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm4 = GeneXusBPM_WorkflowActivity_externalReference.getSuccessiveActivities();
		intValue.setExternalStruct(externalParm4);
		for ( int i =0; i < externalParm4.size() ; i++ )
		{
			// Each successor is a fresh SdtWorkflowActivity over the Activity the list holds, so
			// walking from activity to activity creates new wrappers at every step.
			com.priromex.genexusbpm.SdtWorkflowActivity intValue_item = new com.priromex.genexusbpm.SdtWorkflowActivity(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.Activity)externalParm4.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowActivity> getgxTv_SdtWorkflowActivity_Successiveoptionalactivities( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowActivity> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowActivity> (com.priromex.genexusbpm.SdtWorkflowActivity.class, "WorkflowActivity", "http://tempuri.org/", remoteHandle);
		// Built exactly like the successive activities, but from the Activity's separate optional
		// list.
		java.util.ArrayList externalParm5 = GeneXusBPM_WorkflowActivity_externalReference.getSuccessiveOptionalActivities();
		intValue.setExternalStruct(externalParm5);
		for ( int i =0; i < externalParm5.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowActivity intValue_item = new com.priromex.genexusbpm.SdtWorkflowActivity(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.Activity)externalParm5.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowAttribute> getgxTv_SdtWorkflowActivity_Extendedattributes( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowAttribute> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowAttribute> (com.priromex.genexusbpm.SdtWorkflowAttribute.class, "WorkflowAttribute", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm6 = GeneXusBPM_WorkflowActivity_externalReference.getExtendedAttributes();
		intValue.setExternalStruct(externalParm6);
		for ( int i =0; i < externalParm6.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowAttribute intValue_item = new com.priromex.genexusbpm.SdtWorkflowAttribute(remoteHandle, context);
			// Each element is cast to the gxflow Attribute type before wrapping, so a list holding
			// anything else fails here.
			intValue_item.setExternalInstance((com.gxflow.api.Attribute)externalParm6.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public  String getgxTv_SdtWorkflowActivity_Previewapplication( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowActivity_externalReference.getPreviewApplication();
		return intValue;
	}

	public  String getgxTv_SdtWorkflowActivity_Queryapplication( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		String intValue = GeneXusBPM_WorkflowActivity_externalReference.getQueryApplication();
		return intValue;
	}

	public  boolean getgxTv_SdtWorkflowActivity_Candelegate( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowActivity_externalReference.getcanDelegate();
		return intValue;
	}

	public  boolean getgxTv_SdtWorkflowActivity_Cancollaborate( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowActivity_externalReference.getcanCollaborate();
		return intValue;
	}

	public  boolean getgxTv_SdtWorkflowActivity_Canworkwithdocuments( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowActivity_externalReference.getcanWorkWithDocuments();
		return intValue;
	}

	public  boolean getgxTv_SdtWorkflowActivity_Isadhoc( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowActivity_externalReference.getisAdhoc();
		return intValue;
	}

	public  boolean getgxTv_SdtWorkflowActivity_Isselectableforadhoc( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		boolean intValue = GeneXusBPM_WorkflowActivity_externalReference.getisSelectableForAdhoc();
		return intValue;
	}

	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowDocumentDefinition> getgxTv_SdtWorkflowActivity_Documentdefinitions( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowDocumentDefinition> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowDocumentDefinition> (com.priromex.genexusbpm.SdtWorkflowDocumentDefinition.class, "WorkflowDocumentDefinition", "http://tempuri.org/", remoteHandle);
		// Same build as the other list getters, over DocumentDefinition elements.
		java.util.ArrayList externalParm7 = GeneXusBPM_WorkflowActivity_externalReference.getDocumentDefinitions();
		intValue.setExternalStruct(externalParm7);
		for ( int i =0; i < externalParm7.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowDocumentDefinition intValue_item = new com.priromex.genexusbpm.SdtWorkflowDocumentDefinition(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.DocumentDefinition)externalParm7.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowBusinessEvent> getgxTv_SdtWorkflowActivity_Attachedbusinessevents( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowBusinessEvent> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowBusinessEvent> (com.priromex.genexusbpm.SdtWorkflowBusinessEvent.class, "WorkflowBusinessEvent", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList externalParm8 = GeneXusBPM_WorkflowActivity_externalReference.getAttachedBusinessEvents();
		intValue.setExternalStruct(externalParm8);
		for ( int i =0; i < externalParm8.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowBusinessEvent intValue_item = new com.priromex.genexusbpm.SdtWorkflowBusinessEvent(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.BusinessEvent)externalParm8.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public  com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowTimer> getgxTv_SdtWorkflowActivity_Attachedtimers( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowTimer> intValue=new GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowTimer> (com.priromex.genexusbpm.SdtWorkflowTimer.class, "WorkflowTimer", "http://tempuri.org/", remoteHandle);
		// Same build as the other list getters, with the Activity's timer list as the source.
		java.util.ArrayList externalParm9 = GeneXusBPM_WorkflowActivity_externalReference.getAttachedTimers();
		intValue.setExternalStruct(externalParm9);
		for ( int i =0; i < externalParm9.size() ; i++ )
		{
			com.priromex.genexusbpm.SdtWorkflowTimer intValue_item = new com.priromex.genexusbpm.SdtWorkflowTimer(remoteHandle, context);
			intValue_item.setExternalInstance((com.gxflow.api.BusinessEvent)externalParm9.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public  com.priromex.genexusbpm.SdtWorkflowNode getgxTv_SdtWorkflowActivity_Node( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		// Like the process definition getters, this returns a fresh wrapper on every call,
		// whatever getNode returns.
		com.priromex.genexusbpm.SdtWorkflowNode intValue = new com.priromex.genexusbpm.SdtWorkflowNode(remoteHandle, context);
		com.gxflow.api.Node externalParm10 = GeneXusBPM_WorkflowActivity_externalReference.getNode();
		intValue.setExternalInstance(externalParm10);
		return intValue;
	}

	public  com.priromex.genexusbpm.SdtWorkflowError getgxTv_SdtWorkflowActivity_Error( )
	{
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		// The error wrapper is built on every call, so a non-null result does not by itself mean
		// an error occurred.
		com.priromex.genexusbpm.SdtWorkflowError intValue = new com.priromex.genexusbpm.SdtWorkflowError(remoteHandle, context);
		com.gxflow.api.Error externalParm11 = GeneXusBPM_WorkflowActivity_externalReference.getError();
		intValue.setExternalInstance(externalParm11);
		return intValue;
	}

	public com.gxflow.api.Activity getExternalInstance( )
	{
		// Uses the same lazy creation as the getters, so callers never get null from here, even
		// right after setExternalInstance(null).
		if ( (GeneXusBPM_WorkflowActivity_externalReference == null) )
		{
			GeneXusBPM_WorkflowActivity_externalReference = new com.gxflow.api.Activity(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowActivity_externalReference ;
	}

	/**
	 * Replaces the backing Activity as given. Null is accepted and makes the next getter create a
	 * fresh Activity.
	 */
	public void setExternalInstance( com.gxflow.api.Activity value )
	{
		this.GeneXusBPM_WorkflowActivity_externalReference = value;
	}

	/**
	 * Null until it is set or lazily created; every getter on this wrapper reads it.
	 */
	protected com.gxflow.api.Activity GeneXusBPM_WorkflowActivity_externalReference = null ;
	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public  com.priromex.genexusbpm.SdtWorkflowActivity Clone( )
	{
		return (SdtWorkflowActivity)clone();
	}

}
