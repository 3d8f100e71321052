/*
 * Wraps a workflow workitem so it can be sent as JSON or XML. Each getter reads one property of
 * the wrapped item and converts it: numbers become left-trimmed text, times go through the REST
 * time formatter, nested objects get their own REST wrappers, and collections are copied into new
 * Vectors of wrappers. Only WarningTime, DeadlineTime, Priority and Comments have setters, so
 * these are the only properties that incoming JSON writes back into the wrapped item. Jackson
 * auto-detection is switched off, so only members marked with JsonProperty are serialized, in
 * alphabetical order of their JSON names; the XmlType annotations set the XML element order
 * instead.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * The same type name, namespace and element order are declared for both the javax and the jakarta
 * binding annotations, so either XML binding API produces the same element layout.
 */
@XmlType(name = "WorkflowWorkitem", namespace = "http://tempuri.org/", propOrder = {"id", "created", "ended", "warningtime", "deadlinetime", "priority", "comments", "state", "processdefinition", "processdefinitionid", "activity", "activityid", "previousactivity", "previous", "processinstance", "processinstanceid", "participant", "participantcandidates", "collaborators", "index", "states", "documentinstances", "issubprocess", "subprocess", "duration", "extendedattributes", "error", "nodeinstance"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowWorkitem", namespace = "http://tempuri.org/", propOrder = {"id", "created", "ended", "warningtime", "deadlinetime", "priority", "comments", "state", "processdefinition", "processdefinitionid", "activity", "activityid", "previousactivity", "previous", "processinstance", "processinstanceid", "participant", "participantcandidates", "collaborators", "index", "states", "documentinstances", "issubprocess", "subprocess", "duration", "extendedattributes", "error", "nodeinstance"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowWorkitem_RESTInterface  extends GxGenericCollectionItem<SdtWorkflowWorkitem>
{
	// Wraps a new, empty item, so a deserializer can build the wrapper first and then fill it
	// through the setters.
	public SdtWorkflowWorkitem_RESTInterface( )
	{
		super(new SdtWorkflowWorkitem ());
	}

	// Wraps an existing item, which the accessors below then read and write.
	public SdtWorkflowWorkitem_RESTInterface(SdtWorkflowWorkitem psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public  String  getgxTv_SdtWorkflowWorkitem_Id( )
	{

		// str with width 10 and no decimals pads the number into a fixed-width field, and ltrim
		// strips the leading padding, so an Id of 42 goes out as the string "42" rather than as a
		// JSON number.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowWorkitem_Id(), 10, 0) ) ;
	}

	@JsonProperty("Created")
	public String getgxTv_SdtWorkflowWorkitem_Created() {
		// Created and Ended have no setter, so JSON input cannot change them.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtWorkflowWorkitem_Created());
	}

	@JsonProperty("Ended")
	public String getgxTv_SdtWorkflowWorkitem_Ended() {
		return GXutil.timeToCharREST(sdt.getgxTv_SdtWorkflowWorkitem_Ended());
	}

	@JsonProperty("WarningTime")
	public String getgxTv_SdtWorkflowWorkitem_Warningtime() {
		return GXutil.timeToCharREST(sdt.getgxTv_SdtWorkflowWorkitem_Warningtime());
	}

	@JsonProperty("WarningTime")
	public void setgxTv_SdtWorkflowWorkitem_Warningtime(String Value) {
		// charToTimeREST parses the text format that the matching getter produces with
		// timeToCharREST, so a value can make a round trip through JSON.
		sdt.setgxTv_SdtWorkflowWorkitem_Warningtime(GXutil.charToTimeREST(Value));
	}

	@JsonProperty("DeadlineTime")
	public String getgxTv_SdtWorkflowWorkitem_Deadlinetime() {
		return GXutil.timeToCharREST(sdt.getgxTv_SdtWorkflowWorkitem_Deadlinetime());
	}

	@JsonProperty("DeadlineTime")
	public void setgxTv_SdtWorkflowWorkitem_Deadlinetime(String Value) {
		sdt.setgxTv_SdtWorkflowWorkitem_Deadlinetime(GXutil.charToTimeREST(Value));
	}

	@JsonProperty("Priority")
	public Byte getgxTv_SdtWorkflowWorkitem_Priority( )
	{
		// Priority is passed through as a boxed Byte, so it goes out as a JSON number, unlike Id.
		return getSdt().getgxTv_SdtWorkflowWorkitem_Priority();
	}

	@JsonProperty("Priority")
	public void setgxTv_SdtWorkflowWorkitem_Priority( Byte Value )
	{
		getSdt().setgxTv_SdtWorkflowWorkitem_Priority(Value);
	}

	@JsonProperty("Comments")
	public String getgxTv_SdtWorkflowWorkitem_Comments( )
	{
		return getSdt().getgxTv_SdtWorkflowWorkitem_Comments();
	}

	@JsonProperty("Comments")
	public void setgxTv_SdtWorkflowWorkitem_Comments( String Value )
	{
		getSdt().setgxTv_SdtWorkflowWorkitem_Comments(Value);
	}

	@JsonProperty("State")
	public  String  getgxTv_SdtWorkflowWorkitem_State( )
	{

		// rtrim removes trailing blanks, so a state held in a padded fixed-width field goes out
		// without them.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowWorkitem_State() ) ;
	}

	@JsonProperty("ProcessDefinition")
	public SdtWorkflowProcessDefinition_RESTInterface getgxTv_SdtWorkflowWorkitem_Processdefinition( )
	{
		// Each call builds a new wrapper around the nested definition; there is no setter, so
		// nested objects are output only.
		return new SdtWorkflowProcessDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowWorkitem_Processdefinition());

	}

	@JsonProperty("ProcessDefinitionId")
	public  Integer  getgxTv_SdtWorkflowWorkitem_Processdefinitionid( )
	{
		// ProcessDefinitionId is passed through as an Integer, while ProcessInstanceId below is
		// formatted as text.
		return getSdt().getgxTv_SdtWorkflowWorkitem_Processdefinitionid();
	}

	@JsonProperty("Activity")
	public SdtWorkflowActivity_RESTInterface getgxTv_SdtWorkflowWorkitem_Activity( )
	{
		return new SdtWorkflowActivity_RESTInterface(getSdt().getgxTv_SdtWorkflowWorkitem_Activity());

	}

	@JsonProperty("ActivityId")
	public  Short  getgxTv_SdtWorkflowWorkitem_Activityid( )
	{
		return getSdt().getgxTv_SdtWorkflowWorkitem_Activityid();
	}

	@JsonProperty("PreviousActivity")
	public SdtWorkflowActivity_RESTInterface getgxTv_SdtWorkflowWorkitem_Previousactivity( )
	{
		return new SdtWorkflowActivity_RESTInterface(getSdt().getgxTv_SdtWorkflowWorkitem_Previousactivity());

	}

	@JsonProperty("Previous")
	public SdtWorkflowWorkitem_RESTInterface getgxTv_SdtWorkflowWorkitem_Previous( )
	{
		// The previous workitem is wrapped in this same class, so serializing it also serializes
		// its own nested properties.
		return new SdtWorkflowWorkitem_RESTInterface(getSdt().getgxTv_SdtWorkflowWorkitem_Previous());

	}

	@JsonProperty("ProcessInstance")
	public SdtWorkflowProcessInstance_RESTInterface getgxTv_SdtWorkflowWorkitem_Processinstance( )
	{
		return new SdtWorkflowProcessInstance_RESTInterface(getSdt().getgxTv_SdtWorkflowWorkitem_Processinstance());

	}

	@JsonProperty("ProcessInstanceId")
	public  String  getgxTv_SdtWorkflowWorkitem_Processinstanceid( )
	{

		// Uses the same 10-wide format and left trim as Id.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowWorkitem_Processinstanceid(), 10, 0) ) ;
	}

	@JsonProperty("Participant")
	public SdtWorkflowUser_RESTInterface getgxTv_SdtWorkflowWorkitem_Participant( )
	{
		return new SdtWorkflowUser_RESTInterface(getSdt().getgxTv_SdtWorkflowWorkitem_Participant());

	}

	@JsonProperty("ParticipantCandidates")
	public  Vector<SdtWorkflowUser_RESTInterface>  getgxTv_SdtWorkflowWorkitem_Participantcandidates( )
	{
		// Returns a new Vector on every call, so changes to the returned list do not reach the
		// wrapped item's collection.
		return SdtWorkflowUser_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowWorkitem_Participantcandidates());
	}

	@JsonProperty("Collaborators")
	public  Vector<SdtWorkflowUser_RESTInterface>  getgxTv_SdtWorkflowWorkitem_Collaborators( )
	{
		return SdtWorkflowUser_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowWorkitem_Collaborators());
	}

	@JsonProperty("Index")
	public  Short  getgxTv_SdtWorkflowWorkitem_Index( )
	{
		return getSdt().getgxTv_SdtWorkflowWorkitem_Index();
	}

	@JsonProperty("States")
	public  Vector<String>  getgxTv_SdtWorkflowWorkitem_States( )
	{
		// The state strings are copied as they are, with no trimming, unlike the single State
		// value.
		return StringfromGXObjectCollection(getSdt().getgxTv_SdtWorkflowWorkitem_States());
	}

	@JsonProperty("DocumentInstances")
	public  Vector<SdtWorkflowDocumentInstance_RESTInterface>  getgxTv_SdtWorkflowWorkitem_Documentinstances( )
	{
		return SdtWorkflowDocumentInstance_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowWorkitem_Documentinstances());
	}

	// This JSON name starts with a lowercase letter, unlike the other property names.
	@JsonProperty("isSubprocess")
	public Boolean getgxTv_SdtWorkflowWorkitem_Issubprocess() {
		return getSdt().getgxTv_SdtWorkflowWorkitem_Issubprocess();
	}

	@JsonProperty("Subprocess")
	public SdtWorkflowProcessInstance_RESTInterface getgxTv_SdtWorkflowWorkitem_Subprocess( )
	{
		return new SdtWorkflowProcessInstance_RESTInterface(getSdt().getgxTv_SdtWorkflowWorkitem_Subprocess());

	}

	@JsonProperty("Duration")
	public  String  getgxTv_SdtWorkflowWorkitem_Duration( )
	{

		// Duration is sent as text in the same way as Id, for example 3600 becomes "3600".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWorkflowWorkitem_Duration(), 10, 0) ) ;
	}

	@JsonProperty("ExtendedAttributes")
	public  Vector<SdtWorkflowAttribute_RESTInterface>  getgxTv_SdtWorkflowWorkitem_Extendedattributes( )
	{
		return SdtWorkflowAttribute_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowWorkitem_Extendedattributes());
	}

	@JsonProperty("Error")
	public SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowWorkitem_Error( )
	{
		return new SdtWorkflowError_RESTInterface(getSdt().getgxTv_SdtWorkflowWorkitem_Error());

	}

	@JsonProperty("NodeInstance")
	public SdtWorkflowNodeInstance_RESTInterface getgxTv_SdtWorkflowWorkitem_Nodeinstance( )
	{
		return new SdtWorkflowNodeInstance_RESTInterface(getSdt().getgxTv_SdtWorkflowWorkitem_Nodeinstance());

	}

	@SuppressWarnings("unused")
	int		remoteHandle = -1 ;

	// The null check sits in the loop condition, so a null collection returns an empty Vector
	// instead of throwing. Each element is placed in a new user wrapper rather than copied.
	private  Vector<SdtWorkflowUser_RESTInterface>  SdtWorkflowUser_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowUser> collection)
	{
		Vector<SdtWorkflowUser_RESTInterface> result = new Vector<SdtWorkflowUser_RESTInterface>();
		for(int i=0; collection!=null && i<collection.size() ; ++i )
		{
			result.addElement(new SdtWorkflowUser_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
	
	// Adds the strings directly, because they need no wrapper.
	private  Vector<String>  StringfromGXObjectCollection(GXSimpleCollection<String> collection)
	{
		Vector<String> result = new Vector<String>();
		for(int i=0; collection!=null && i<collection.size() ; ++i )
		{
			result.addElement(collection.elementAt(i));
		}
		return result;
	}
	
	// Uses the same null-safe loop as the user helper, with document instance wrappers.
	private  Vector<SdtWorkflowDocumentInstance_RESTInterface>  SdtWorkflowDocumentInstance_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowDocumentInstance> collection)
	{
		Vector<SdtWorkflowDocumentInstance_RESTInterface> result = new Vector<SdtWorkflowDocumentInstance_RESTInterface>();
		for(int i=0; collection!=null && i<collection.size() ; ++i )
		{
			result.addElement(new SdtWorkflowDocumentInstance_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
	
	// Uses the same null-safe loop, with attribute wrappers.
	private  Vector<SdtWorkflowAttribute_RESTInterface>  SdtWorkflowAttribute_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtWorkflowAttribute> collection)
	{
		Vector<SdtWorkflowAttribute_RESTInterface> result = new Vector<SdtWorkflowAttribute_RESTInterface>();
		for(int i=0; collection!=null && i<collection.size() ; ++i )
		{
			result.addElement(new SdtWorkflowAttribute_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
	
	

}
