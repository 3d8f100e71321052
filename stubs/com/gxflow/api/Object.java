// Stand-in for the GXflow client API's Object (see Entity): the object that an event is about: its type, and the object itself by that type.
package com.gxflow.api;

import com.genexus.ModelContext;

public class Object extends Entity
{
	public Object(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	static final byte PROCESS_DEFINITION = 1;
	static final byte PROCESS_INSTANCE = 2;
	static final byte WORKITEM = 3;
	static final byte DOCUMENT_INSTANCE = 4;
	static final byte APPLICATION_DATA = 5;

	Object of(Entity target)
	{
		byte type = target instanceof ProcessDefinition ? PROCESS_DEFINITION : target instanceof ProcessInstance ? PROCESS_INSTANCE
			: target instanceof Workitem ? WORKITEM : target instanceof DocumentInstance ? DOCUMENT_INSTANCE : APPLICATION_DATA;
		return with("Target", target).with("Type", type);
	}

	/** The object, or the one that it belongs to, when it is of the class given; else null, with the Error set. */
	private <T extends Entity> T to(Class<T> type)
	{
		Entity target = ref("Target");
		if (target instanceof ApplicationData && type != ApplicationData.class)
		{
			target = ((ApplicationData) target).getProcessInstance();
		}
		if (target instanceof Workitem && type != Workitem.class)
		{
			target = ((Workitem) target).getProcessInstance();
		}
		if (target instanceof ProcessInstance && type == ProcessDefinition.class)
		{
			target = ((ProcessInstance) target).getProcessDefinition();
		}
		if (type.isInstance(target))
		{
			ok();
			return type.cast(target);
		}
		fail(Error.NOT_FOUND, "The object is not a " + type.getSimpleName());
		return null;
	}

	public ApplicationData ToApplicationData()
	{
		return to(ApplicationData.class);
	}

	public DocumentInstance ToDocumentInstance()
	{
		return to(DocumentInstance.class);
	}

	public ProcessDefinition ToProcessDefinition()
	{
		return to(ProcessDefinition.class);
	}

	public ProcessInstance ToProcessInstance()
	{
		return to(ProcessInstance.class);
	}

	public Workitem ToWorkitem()
	{
		return to(Workitem.class);
	}

	public byte getType()
	{
		return (byte) num("Type");
	}
}
