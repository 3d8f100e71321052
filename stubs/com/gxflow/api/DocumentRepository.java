// Stand-in for the GXflow client API's DocumentRepository (see Entity): the document definitions and documents of the Store.
package com.gxflow.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class DocumentRepository extends Entity
{
	public DocumentRepository(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public void setEnableDocuments(boolean value)
	{
		Store.documentsEnabled = value;
	}

	public DocumentDefinition GetDocumentDefinitionById(long id)
	{
		return found(Store.find(DocumentDefinition.class, "Id", id), "Document definition", id);
	}

	public DocumentDefinition GetDocumentDefinitionByName(String name)
	{
		return found(Store.find(DocumentDefinition.class, "Name", name), "Document definition", name);
	}

	public DocumentInstance GetDocumentInstanceById(long id, int version)
	{
		DocumentInstance document = new DocumentInstance(context, remoteHandle);
		document.Load(id, version);
		return found(document.getError().getCode() == 0 ? document : null, "Document", id + " version " + version);
	}

	public ArrayList ListDocumentDefinitions(Filter filter)
	{
		return ListDocumentDefinitionsOrderBy(filter, (short) 0);
	}

	public ArrayList ListDocumentDefinitionsOrderBy(Filter filter, short order)
	{
		return filter.apply(Store.all(DocumentDefinition.class), order);
	}

	public ArrayList ListDocumentInstances(Filter filter)
	{
		return ListDocumentInstancesOrderBy(filter, (short) 0);
	}

	public ArrayList ListDocumentInstancesOrderBy(Filter filter, short order)
	{
		return filter.apply(Store.all(DocumentInstance.class), order);
	}

	public Error getError()
	{
		return error();
	}
}
