/*
 * Presents an SdtWorkflowRole as a bean for REST serialization. Each annotated getter reads
 * through getSdt() and returns boxed values, right-trimmed strings or the REST counterparts of
 * nested types. Because Jackson auto-detection is off, only the members marked @JsonProperty are
 * serialized. The ignore rules on Parent, Children and Users stop serialization from following
 * back-references in a cycle.
 */
package com.priromex.genexusbpm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, while JSON fields are sorted alphabetically. The type is
 * declared under both the javax and jakarta XmlType annotations, so either binding namespace
 * recognizes it.
 */
@XmlType(name   = "WorkflowRole", namespace = "http://tempuri.org/" , propOrder = {"id", "name", "hasparent",  "haschildren", "parent", "users", "children", "error", "guid"})
@jakarta.xml.bind.annotation.XmlType(name   = "WorkflowRole", namespace = "http://tempuri.org/" , propOrder = {"id", "name", "hasparent",  "haschildren", "parent", "users", "children", "error", "guid"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public  final  class SdtWorkflowRole_RESTInterface extends GxGenericCollectionItem<SdtWorkflowRole>
{
	public  SdtWorkflowRole_RESTInterface( )
	{
		// Wraps a new SdtWorkflowRole, whose Role is created only when a getter first touches it.
		super(new SdtWorkflowRole ());
	}



	public  SdtWorkflowRole_RESTInterface( com.priromex.genexusbpm.SdtWorkflowRole psdt )
	{
		super(psdt);
	}


	@JsonProperty("Id")

	public  Integer getgxTv_SdtWorkflowRole_Id( )
	{
		return getSdt().getgxTv_SdtWorkflowRole_Id() ;
	}



	@JsonProperty("Name")
	public  String getgxTv_SdtWorkflowRole_Name( )
	{
		// rtrim removes trailing blanks, so a name stored as "Admin   " is emitted as "Admin".
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowRole_Name()) ;
	}



	@JsonProperty("hasParent")

	public  Boolean getgxTv_SdtWorkflowRole_Hasparent( )
	{
		return getSdt().getgxTv_SdtWorkflowRole_Hasparent() ;
	}



	@JsonProperty("hasChildren")

	public  Boolean getgxTv_SdtWorkflowRole_Haschildren( )
	{
		return getSdt().getgxTv_SdtWorkflowRole_Haschildren() ;
	}



	// The parent's own Children are skipped, so serializing a child does not walk back down
	// through its siblings.
	@JsonProperty("Parent")
	@JsonIgnoreProperties("Children")
	public  com.priromex.genexusbpm.SdtWorkflowRole_RESTInterface getgxTv_SdtWorkflowRole_Parent( )
	{
		// hasParent is checked first, so a role without a parent serializes Parent as null rather
		// than as an empty role.
		return getSdt().getgxTv_SdtWorkflowRole_Hasparent() ? new com.priromex.genexusbpm.SdtWorkflowRole_RESTInterface( getSdt().getgxTv_SdtWorkflowRole_Parent() ) : null ;
	}


	@JsonProperty("Users")
	@JsonIgnoreProperties("Roles")
	public  Vector<SdtWorkflowUser_RESTInterface> getgxTv_SdtWorkflowRole_Users( )
	{
		return SdtWorkflowUser_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtWorkflowRole_Users() );
	}


	// Each child's Parent is skipped, which would otherwise point back at this role.
	@JsonProperty("Children")
	@JsonIgnoreProperties("Parent")
	public  Vector<SdtWorkflowRole_RESTInterface> getgxTv_SdtWorkflowRole_Children( )
	{
		return SdtWorkflowRole_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtWorkflowRole_Children() );
	}


	@JsonProperty("Error")
	public  com.priromex.genexusbpm.SdtWorkflowError_RESTInterface getgxTv_SdtWorkflowRole_Error( )
	{
		// A new error object is produced on every call, so Error is never null.
		return new com.priromex.genexusbpm.SdtWorkflowError_RESTInterface( getSdt().getgxTv_SdtWorkflowRole_Error() ) ;
	}



	@JsonProperty("GUID")
	public  String getgxTv_SdtWorkflowRole_Guid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWorkflowRole_Guid()) ;
	}



	int remoteHandle = -1;

	// A null collection yields an empty Vector; otherwise each user is wrapped in its original
	// order.
	private Vector<SdtWorkflowUser_RESTInterface> SdtWorkflowUser_RESTInterfacefromGXObjectCollection( GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowUser> collection)
	{
		Vector<SdtWorkflowUser_RESTInterface> result = new Vector<>();
		for (int i = 0; (collection != null && i < collection.size()); i++)
		{
			result.addElement(new com.priromex.genexusbpm.SdtWorkflowUser_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
	// Same conversion for roles: null gives an empty Vector, and order is preserved.
	private Vector<SdtWorkflowRole_RESTInterface> SdtWorkflowRole_RESTInterfacefromGXObjectCollection( GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowRole> collection)
	{
		Vector<SdtWorkflowRole_RESTInterface> result = new Vector<>();
		for (int i = 0; (collection != null && i < collection.size()); i++)
		{
			result.addElement(new com.priromex.genexusbpm.SdtWorkflowRole_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
}
