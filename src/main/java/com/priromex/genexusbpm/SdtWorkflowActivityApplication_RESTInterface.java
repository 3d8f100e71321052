/*
 * Presents a SdtWorkflowActivityApplication to REST and XML serializers. Each annotated getter
 * reads through getSdt() on every call. Text values lose trailing blanks. Nested objects and
 * mapping lists are rewrapped in their own REST interface types, so a serialized document always
 * reflects the wrapped object's current state.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowActivityApplication", namespace = "http://tempuri.org/" , propOrder = {"application","version","platform","action","parametermappings","dynamicfieldmappings"})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowActivityApplication", namespace = "http://tempuri.org/" , propOrder = {"application","version","platform","action","parametermappings","dynamicfieldmappings"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWorkflowActivityApplication_RESTInterface extends GxGenericCollectionItem<SdtWorkflowActivityApplication>
{
	public SdtWorkflowActivityApplication_RESTInterface( )
	{
		// Wraps a new SdtWorkflowActivityApplication, which builds its own ModelContext.
		super(new SdtWorkflowActivityApplication ());
	}

	public SdtWorkflowActivityApplication_RESTInterface( SdtWorkflowActivityApplication psdt )
	{
		super(psdt);
	}

	@JsonProperty("Application")
	public SdtWorkflowApplication_RESTInterface getgxTv_SdtWorkflowActivityApplication_Application( )
	{
		// Builds a new REST wrapper around a new SdtWorkflowApplication on each call.
		return new SdtWorkflowApplication_RESTInterface(  getSdt().getgxTv_SdtWorkflowActivityApplication_Application() ) ;
	}

	@JsonProperty("Version")
	public Integer getgxTv_SdtWorkflowActivityApplication_Version( )
	{
		// Boxes the int from the wrapped object, so this value is never null.
		return getSdt().getgxTv_SdtWorkflowActivityApplication_Version() ;
	}

	@JsonProperty("Platform")
	public String getgxTv_SdtWorkflowActivityApplication_Platform( )
	{
		// Trailing whitespace is trimmed for output; for example, "web  " becomes "web".
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowActivityApplication_Platform()) ;
	}

	@JsonProperty("Action")
	public String getgxTv_SdtWorkflowActivityApplication_Action( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowActivityApplication_Action()) ;
	}

	@JsonProperty("ParameterMappings")
	public Vector<SdtWorkflowApplicationParameterMapping_RESTInterface>  getgxTv_SdtWorkflowActivityApplication_Parametermappings( )
	{
		// Rebuilds the Vector from the live collection on every call, so nothing is cached between
		// serializations.
		return SdtWorkflowApplicationParameterMapping_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowActivityApplication_Parametermappings()) ;
	}

	@JsonProperty("DynamicFieldMappings")
	public Vector<SdtWorkflowDynamicFormFieldMapping_RESTInterface>  getgxTv_SdtWorkflowActivityApplication_Dynamicfieldmappings( )
	{
		return SdtWorkflowDynamicFormFieldMapping_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowActivityApplication_Dynamicfieldmappings()) ;
	}

	int remoteHandle = -1;

	private Vector<SdtWorkflowApplicationParameterMapping_RESTInterface> SdtWorkflowApplicationParameterMapping_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtWorkflowApplicationParameterMapping> collection )
	{
		Vector<SdtWorkflowApplicationParameterMapping_RESTInterface> result = new Vector<SdtWorkflowApplicationParameterMapping_RESTInterface>();
		// The null check sits in the loop condition ahead of size(), so a null collection gives an
		// empty Vector rather than null or an exception.
		for (int i=0; collection != null && i < collection.size();i++)
		{
			// Keeps the collection's order, and each element gets its own REST wrapper.
			result.addElement(new SdtWorkflowApplicationParameterMapping_RESTInterface(collection.elementAt(i)));
		}
		return result ;
	}

	private Vector<SdtWorkflowDynamicFormFieldMapping_RESTInterface> SdtWorkflowDynamicFormFieldMapping_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtWorkflowDynamicFormFieldMapping> collection )
	{
		Vector<SdtWorkflowDynamicFormFieldMapping_RESTInterface> result = new Vector<SdtWorkflowDynamicFormFieldMapping_RESTInterface>();
		// Same null handling and order-preserving conversion as the parameter mappings, here for
		// dynamic form field mappings.
		for (int i=0; collection != null && i < collection.size();i++)
		{
			result.addElement(new SdtWorkflowDynamicFormFieldMapping_RESTInterface(collection.elementAt(i)));
		}
		return result ;
	}
}
