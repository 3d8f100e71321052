/*
 * Wraps a SdtWorkflowApplication for REST output. Its string getters right-trim the wrapped
 * values. The Parameters getter turns the wrapped parameter collection into a Vector of
 * SdtWorkflowApplicationParameter_RESTInterface, so the JSON nests each parameter with the same
 * annotations that class carries. Field and getter auto-detection is off, so only the
 * @JsonProperty methods are serialized, in alphabetical order.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkflowApplication", namespace = "http://tempuri.org/", propOrder = {
		"guid",
		"name",
		"fullyqualifiedname",
		"filename",
		"type",
		"parameters",
		})
@jakarta.xml.bind.annotation.XmlType(name = "WorkflowApplication", namespace = "http://tempuri.org/", propOrder = {
		"guid",
		"name",
		"fullyqualifiedname",
		"filename",
		"type",
		"parameters",
		})

@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)	
public final class SdtWorkflowApplication_RESTInterface extends GxGenericCollectionItem<SdtWorkflowApplication>
{
	 public SdtWorkflowApplication_RESTInterface( )
   	{
		super(new SdtWorkflowApplication ());
	}

	public SdtWorkflowApplication_RESTInterface(
		 SdtWorkflowApplication psdt)
	{
		super(psdt);
	}
	@JsonProperty("GUID")
	public java.lang.String getgxTv_SdtWorkflowApplication_Guid( )
	{
		// Trailing blanks are cut from each string property before it leaves, here and in the
		// getters below.
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplication_Guid()) ;
	}

	@JsonProperty("Name")
	public java.lang.String getgxTv_SdtWorkflowApplication_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplication_Name()) ;
	}

	@JsonProperty("FullyQualifiedName")
	public java.lang.String getgxTv_SdtWorkflowApplication_Fullyqualifiedname( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplication_Fullyqualifiedname()) ;
	}

	@JsonProperty("FileName")
	public java.lang.String getgxTv_SdtWorkflowApplication_Filename( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplication_Filename()) ;
	}

	@JsonProperty("Type")
	public java.lang.String getgxTv_SdtWorkflowApplication_Type( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowApplication_Type()) ;
	}

	@JsonProperty("Parameters")
	public java.util.Vector<SdtWorkflowApplicationParameter_RESTInterface> getgxTv_SdtWorkflowApplication_Parameters( )
	{
		// A fresh Vector is built on each call from the collection the wrapped object returns at
		// that moment.
		return SdtWorkflowApplicationParameter_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWorkflowApplication_Parameters());
	}

	int remoteHandle = -1 ;
	// Copies a GeneXus collection into a Vector of REST wrappers, one wrapper for each element.
	private java.util.Vector<SdtWorkflowApplicationParameter_RESTInterface> SdtWorkflowApplicationParameter_RESTInterfacefromGXObjectCollection(com.genexus.GXExternalCollection<SdtWorkflowApplicationParameter> collectionToConvert)
             {
                 java.util.Vector<SdtWorkflowApplicationParameter_RESTInterface> restCollection = new java.util.Vector<SdtWorkflowApplicationParameter_RESTInterface>();
                 // The null test sits in the loop condition, so a null collection yields an empty
                 // Vector rather than an exception.
                 for (int i = 0; collectionToConvert != null && i < collectionToConvert.size(); i++)
                 {
                     // Elements are visited from index 0 up to size()-1 and appended in that
                     // order. For example, a collection of three parameters gives a Vector of
                     // three wrappers in the same order.
                     restCollection.addElement(new SdtWorkflowApplicationParameter_RESTInterface(collectionToConvert.elementAt(i)));
                 }
                 return restCollection;
             }
}
