/*
 * Exposes a SdtWorkflowApplicationData to JSON and XML. The wrapped object is held by the
 * GxGenericCollectionItem base, getters read from it and setters write back to it. CharacterValue,
 * NumericValue, DateTimeValue, DateValue, Value and BooleanValue have setters, so a JSON reader
 * can fill them, while Name, Length, Type, Count, Dimension, Error, ProcessInstance and
 * ProcessInstanceId have getters only. Numeric and date values cross the boundary as strings and
 * are converted in both directions with GeneXus helpers. The nested definition, error and process
 * instance are each wrapped in their own REST class on every read.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowApplicationData", namespace = "http://tempuri.org/", propOrder = { "applicationdatadefinition", "charactervalue", "numericvalue", "datetimevalue", "datevalue", "value", "name", "length", "type", "count", "dimension", "error", "booleanvalue", "processinstance", "processinstanceid" })
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowApplicationData", namespace = "http://tempuri.org/", propOrder = { "applicationdatadefinition", "charactervalue", "numericvalue", "datetimevalue", "datevalue", "value", "name", "length", "type", "count", "dimension", "error", "booleanvalue", "processinstance", "processinstanceid" })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowApplicationData_RESTInterface extends GxGenericCollectionItem<SdtWorkflowApplicationData>
{
	public SdtWorkflowApplicationData_RESTInterface( )
	{
		// The no-argument form creates a fresh application data object, so a deserializer can
		// build the wrapper and then call the setters against a non-null target.
		super(new SdtWorkflowApplicationData ());
	}

	public SdtWorkflowApplicationData_RESTInterface( SdtWorkflowApplicationData psdt )
	{
		super(psdt);
	}

	@JsonProperty("ApplicationDataDefinition")
	public  SdtWorkflowApplicationDataDefinition_RESTInterface getgxTv_SdtWorkflowApplicationData_Applicationdatadefinition( )
	{
		// Returns a new definition wrapper on each call, which makes the nested definition
		// serialize with that class's getter-only, trimmed output.
		return  new SdtWorkflowApplicationDataDefinition_RESTInterface(getSdt().getgxTv_SdtWorkflowApplicationData_Applicationdatadefinition());
	}

	@JsonProperty("CharacterValue")
	public  String getgxTv_SdtWorkflowApplicationData_Charactervalue( )
	{
		return getSdt().getgxTv_SdtWorkflowApplicationData_Charactervalue();
	}

	@JsonProperty("CharacterValue")
	public void  setgxTv_SdtWorkflowApplicationData_Charactervalue( String Value )
	{
		getSdt().setgxTv_SdtWorkflowApplicationData_Charactervalue(Value);
	}

	@JsonProperty("NumericValue")
	public  String getgxTv_SdtWorkflowApplicationData_Numericvalue( )
	{
		// GXutil.strNoRound formats the decimal into an 18-character field with 4 decimals and
		// does not round, and ltrim drops the left padding, so 12.5 is sent as "12.5000".
		return GXutil.ltrim(GXutil.strNoRound(sdt.getgxTv_SdtWorkflowApplicationData_Numericvalue(), 18, 4));
	}

	@JsonProperty("NumericValue")
	public void  setgxTv_SdtWorkflowApplicationData_Numericvalue( String Value )
	{
		// Parses the incoming text with DecimalUtil.stringToDec, which is the reverse of the
		// getter's 18,4 formatting, so a value read and written back stays the same.
		sdt.setgxTv_SdtWorkflowApplicationData_Numericvalue(DecimalUtil.stringToDec(Value));
	}

	@JsonProperty("DateTimeValue")
	public  String getgxTv_SdtWorkflowApplicationData_Datetimevalue( )
	{
		// GXutil.timeToCharREST renders the date-time in the REST text form that charToTimeREST in
		// the setter reads back.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtWorkflowApplicationData_Datetimevalue());
	}

	@JsonProperty("DateTimeValue")
	public void  setgxTv_SdtWorkflowApplicationData_Datetimevalue( String Value )
	{
		sdt.setgxTv_SdtWorkflowApplicationData_Datetimevalue(GXutil.charToTimeREST(Value));
	}

	@JsonProperty("DateValue")
	public  String getgxTv_SdtWorkflowApplicationData_Datevalue( )
	{
		// DateValue uses the same date-time conversion pair as DateTimeValue, so both fields share
		// one text format on the wire.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtWorkflowApplicationData_Datevalue());
	}

	@JsonProperty("DateValue")
	public void  setgxTv_SdtWorkflowApplicationData_Datevalue( String Value )
	{
		sdt.setgxTv_SdtWorkflowApplicationData_Datevalue(GXutil.charToTimeREST(Value));
	}

	@JsonProperty("Value")
	public  String getgxTv_SdtWorkflowApplicationData_Value( )
	{
		return getSdt().getgxTv_SdtWorkflowApplicationData_Value();
	}

	@JsonProperty("Value")
	public void  setgxTv_SdtWorkflowApplicationData_Value( String Value )
	{
		getSdt().setgxTv_SdtWorkflowApplicationData_Value(Value);
	}

	@JsonProperty("Name")
	public  String getgxTv_SdtWorkflowApplicationData_Name( )
	{
		// Right-trims the fixed-length name so the padding is not serialized; Type is handled the
		// same way, while CharacterValue and Value are passed through untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplicationData_Name());
	}

	@JsonProperty("Length")
	public  Short getgxTv_SdtWorkflowApplicationData_Length( )
	{
		return getSdt().getgxTv_SdtWorkflowApplicationData_Length();
	}

	@JsonProperty("Type")
	public  String getgxTv_SdtWorkflowApplicationData_Type( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplicationData_Type());
	}

	@JsonProperty("Count")
	public  Short getgxTv_SdtWorkflowApplicationData_Count( )
	{
		return getSdt().getgxTv_SdtWorkflowApplicationData_Count();
	}

	@JsonProperty("Dimension")
	public  Byte getgxTv_SdtWorkflowApplicationData_Dimension( )
	{
		return getSdt().getgxTv_SdtWorkflowApplicationData_Dimension();
	}

	@JsonProperty("Error")
	public  SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowApplicationData_Error( )
	{
		// Wraps the error object in its REST class on each read, so callers get a fresh wrapper
		// rather than a shared one.
		return  new SdtWorkflowError_RESTInterface(getSdt().getgxTv_SdtWorkflowApplicationData_Error());
	}

	@JsonProperty("BooleanValue")
	public  Boolean getgxTv_SdtWorkflowApplicationData_Booleanvalue( )
	{
		return getSdt().getgxTv_SdtWorkflowApplicationData_Booleanvalue();
	}

	@JsonProperty("BooleanValue")
	public void  setgxTv_SdtWorkflowApplicationData_Booleanvalue( Boolean Value )
	{
		getSdt().setgxTv_SdtWorkflowApplicationData_Booleanvalue(Value);
	}

	@JsonProperty("ProcessInstance")
	public  SdtWorkflowProcessInstance_RESTInterface getgxTv_SdtWorkflowApplicationData_Processinstance( )
	{
		return  new SdtWorkflowProcessInstance_RESTInterface(getSdt().getgxTv_SdtWorkflowApplicationData_Processinstance());
	}

	@JsonProperty("ProcessInstanceId")
	public  String getgxTv_SdtWorkflowApplicationData_Processinstanceid( )
	{
		// Formats the numeric id with 10 digits and no decimals and left-trims it, so the id is
		// sent as a JSON string; for example, 42 becomes "42".
		return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtWorkflowApplicationData_Processinstanceid(), 10, 0));
	}

	int remoteHandle = -1;
}
