/*
 * Wraps a gxflow DocumentInstance so GeneXus-style code can read, check out, check in, share, load
 * and remove a workflow document and can read its properties. Each operation and property accessor
 * first makes sure the wrapped external instance exists, creating a blank one from the current
 * context and remote handle when none is set. Wrapper arguments such as users, workitems, process
 * instances and attributes are unwrapped through their getExternalInstance methods before the call
 * is delegated. Object-valued properties and collections come back as newly built wrapper objects
 * that point at whatever the external API returned. The only per-object state is
 * externalReference, so calling setExternalInstance or load first decides which document every
 * later call acts on.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import org.json.JSONObject;

public  final  class SdtWorkflowDocumentInstance extends GxUserType
{
	/**
	 * Builds a fresh ModelContext bound to this class and chains to the context constructor, so a
	 * caller with no context can still create a wrapper.
	 */
	public SdtWorkflowDocumentInstance( )
	{
		this( new ModelContext( SdtWorkflowDocumentInstance.class ));
	}

	public SdtWorkflowDocumentInstance( ModelContext context )
	{
		super( context, "SdtWorkflowDocumentInstance");
	}

	public SdtWorkflowDocumentInstance( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowDocumentInstance");
	}

	/**
	 * Runs the no-argument constructor first, so the context exists before the struct is handed to
	 * setStruct.
	 */
	public SdtWorkflowDocumentInstance( StructSdtWorkflowDocumentInstance struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Static, so one map is shared by every instance of this wrapper rather than held per object.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the shared static map; a key that was never put in the map yields null
	 * rather than an empty string.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}
	/**
	 * Returns the string produced by the external Read call for this user and workitem, with
	 * targetDir passed through unchanged.
	 */
	public String read(com.priromex.genexusbpm.SdtWorkflowUser internalUser , com.priromex.genexusbpm.SdtWorkflowWorkitem internalWorkitem ,
					   String targetDir  )
	{
		// Creates the external instance lazily from the inherited context and remote handle, so
		// the wrapper can be used without a prior setExternalInstance; every public member below
		// repeats this guard before touching externalReference.
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		String returnSuccessful = "";

		com.gxflow.api.User externalUser;
		// Unwraps the caller's user and workitem wrappers into their gxflow counterparts, since
		// the external API accepts only its own types.
		externalUser = internalUser.getExternalInstance();
		com.gxflow.api.Workitem externalWorkitem;
		externalWorkitem = internalWorkitem.getExternalInstance();
		returnSuccessful = externalReference.Read(externalUser, externalWorkitem, targetDir);
		return returnSuccessful;
	}

	/**
	 * Delegates to the external CheckIn with the unwrapped user and workitem; nothing is returned,
	 * so any outcome has to be read back afterwards, for example through the Error property.
	 */
	public void checkin(com.priromex.genexusbpm.SdtWorkflowUser internalUser , com.priromex.genexusbpm.SdtWorkflowWorkitem internalWorkitem ,
						String inputFile  )
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}

		com.gxflow.api.User externalUser;
		externalUser = internalUser.getExternalInstance();
		com.gxflow.api.Workitem externalWorkitem;
		externalWorkitem = internalWorkitem.getExternalInstance();
		externalReference.CheckIn(externalUser, externalWorkitem, inputFile);
	}

	/**
	 * Works like checkin but also forwards the CAdES signature content and the signing certificate
	 * strings untouched to the external call.
	 */
	public void checkinwithsignature(com.priromex.genexusbpm.SdtWorkflowUser internalUser , com.priromex.genexusbpm.SdtWorkflowWorkitem internalWorkitem ,
									 String inputFile , String cadesSignatureContent , String signatureCertificate  )
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}

		com.gxflow.api.User externalUser;
		externalUser = internalUser.getExternalInstance();
		com.gxflow.api.Workitem externalWorkitem;
		externalWorkitem = internalWorkitem.getExternalInstance();
		externalReference.CheckInWithSignature(externalUser, externalWorkitem, inputFile, cadesSignatureContent, signatureCertificate);
	}

	/**
	 * Mirrors read but calls the external CheckOut, returning its string result with targetDir
	 * passed through.
	 */
	public String checkout(com.priromex.genexusbpm.SdtWorkflowUser internalUser , com.priromex.genexusbpm.SdtWorkflowWorkitem internalWorkitem ,
						   String targetDir  )
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		String returnSuccessful = "";

		com.gxflow.api.User externalUser;
		externalUser = internalUser.getExternalInstance();
		com.gxflow.api.Workitem externalWorkitem;
		externalWorkitem = internalWorkitem.getExternalInstance();
		returnSuccessful = externalReference.CheckOut(externalUser, externalWorkitem, targetDir);
		return returnSuccessful;
	}

	/**
	 * Needs only the user, not a workitem, before delegating to the external UndoCheckOut.
	 */
	public void undocheckout(com.priromex.genexusbpm.SdtWorkflowUser internalUser )
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}

		com.gxflow.api.User externalUser;
		externalUser = internalUser.getExternalInstance();
		externalReference.UndoCheckOut(externalUser);
	}

	/**
	 * Can be the first call on a new wrapper: the guard creates a blank external instance, and
	 * Load then fills it for the given id and version, for example id 42 and version 3.
	 */
	public void load(long id , int version )
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}

		externalReference.Load(id, version);
	}

	/**
	 * Unwraps the process instance wrapper and hands the result to the external Share.
	 */
	public void share(com.priromex.genexusbpm.SdtWorkflowProcessInstance internalProcessInstance )
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}

		com.gxflow.api.ProcessInstance externalProcessInstance;
		externalProcessInstance = internalProcessInstance.getExternalInstance();
		externalReference.Share(externalProcessInstance);
	}

	/**
	 * Unwraps the user and passes it to the external Remove.
	 */
	public void remove(com.priromex.genexusbpm.SdtWorkflowUser internalUser )
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}

		com.gxflow.api.User externalUser;
		externalUser = internalUser.getExternalInstance();
		externalReference.Remove(externalUser);
	}

	/**
	 * Unwraps the attribute wrapper before adding it, so the external instance receives the same
	 * gxflow Attribute object that the wrapper holds.
	 */
	public void addattribute(com.priromex.genexusbpm.SdtWorkflowAttribute internalAttribute )
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}

		com.gxflow.api.Attribute externalAttribute;
		externalAttribute = internalAttribute.getExternalInstance();
		externalReference.AddAttribute(externalAttribute);
	}

	/**
	 * Symmetric to addattribute: the attribute is unwrapped the same way and passed to the
	 * external RemoveAttribute.
	 */
	public void removeattribute(com.priromex.genexusbpm.SdtWorkflowAttribute internalAttribute )
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}

		com.gxflow.api.Attribute externalAttribute;
		externalAttribute = internalAttribute.getExternalInstance();
		externalReference.RemoveAttribute(externalAttribute);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short readResult = 1 ;

		return readResult ;
	}

	/**
	 * Forwards to the four-argument overload with sIncludeState set to true.
	 */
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
	}

	/**
	 * Chains down to tojson(true, true), so both flags default to true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{

	}

	/**
	 * The includeState flag is not used; the JSON object is built from externalReference alone,
	 * through the inherited getJsonObjectFromHashMap.
	 */
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(externalReference);
	}

	/**
	 * Casts the argument to org.json.JSONObject, so any other type throws ClassCastException, then
	 * passes its text form to the inherited setHashMapFromJson.
	 */
	public void FromJSONObject(Object obj)
	{
		setHashMapFromJson(((JSONObject)obj).toString());
	}


	public   long getgxTv_SdtWorkflowDocumentInstance_Id()
	{
		// Lazily creates the instance like the operations above, so a wrapper that has never been
		// loaded answers from a blank external document.
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		long returngxTv_SdtWorkflowDocumentInstance_Id = 0;

		// The cast to long means the caller always gets a primitive, never null.
		returngxTv_SdtWorkflowDocumentInstance_Id = (long)externalReference.getId();
		return returngxTv_SdtWorkflowDocumentInstance_Id;
	}

	public   int getgxTv_SdtWorkflowDocumentInstance_Version()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		int returngxTv_SdtWorkflowDocumentInstance_Version = 0;

		returngxTv_SdtWorkflowDocumentInstance_Version = (int)externalReference.getVersion();
		return returngxTv_SdtWorkflowDocumentInstance_Version;
	}

	public   String getgxTv_SdtWorkflowDocumentInstance_Name()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		String returngxTv_SdtWorkflowDocumentInstance_Name = "";

		returngxTv_SdtWorkflowDocumentInstance_Name = (String)externalReference.getName();
		return returngxTv_SdtWorkflowDocumentInstance_Name;
	}

	/**
	 * Writes the name straight through to the external instance; this wrapper keeps no copy of it.
	 */
	public  void setgxTv_SdtWorkflowDocumentInstance_Name( String value )
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}

		externalReference.setName(value);
	}

	public   java.util.Date getgxTv_SdtWorkflowDocumentInstance_Created()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		java.util.Date returngxTv_SdtWorkflowDocumentInstance_Created = null;

		returngxTv_SdtWorkflowDocumentInstance_Created = (java.util.Date)externalReference.getCreated();
		return returngxTv_SdtWorkflowDocumentInstance_Created;
	}

	public   java.util.Date getgxTv_SdtWorkflowDocumentInstance_Updated()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		java.util.Date returngxTv_SdtWorkflowDocumentInstance_Updated = null;

		returngxTv_SdtWorkflowDocumentInstance_Updated = (java.util.Date)externalReference.getUpdated();
		return returngxTv_SdtWorkflowDocumentInstance_Updated;
	}

	public   String getgxTv_SdtWorkflowDocumentInstance_Comments()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		String returngxTv_SdtWorkflowDocumentInstance_Comments = "";

		returngxTv_SdtWorkflowDocumentInstance_Comments = (String)externalReference.getComments();
		return returngxTv_SdtWorkflowDocumentInstance_Comments;
	}

	public   String getgxTv_SdtWorkflowDocumentInstance_State()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		String returngxTv_SdtWorkflowDocumentInstance_State = "";

		returngxTv_SdtWorkflowDocumentInstance_State = (String)externalReference.getState();
		return returngxTv_SdtWorkflowDocumentInstance_State;
	}

	/**
	 * Always returns a new SdtWorkflowUser, even when the external getCheckedOutBy returns null,
	 * so callers must inspect the wrapped instance rather than test the result for null.
	 */
	public   com.priromex.genexusbpm.SdtWorkflowUser getgxTv_SdtWorkflowDocumentInstance_Checkedoutby()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowUser returngxTv_SdtWorkflowDocumentInstance_Checkedoutby = null;

		returngxTv_SdtWorkflowDocumentInstance_Checkedoutby = new  com.priromex.genexusbpm.SdtWorkflowUser (remoteHandle, context);
		com.gxflow.api.User externalUser;
		externalUser = (com.gxflow.api.User)externalReference.getCheckedOutBy();
		returngxTv_SdtWorkflowDocumentInstance_Checkedoutby.setExternalInstance(externalUser);
		return returngxTv_SdtWorkflowDocumentInstance_Checkedoutby;
	}

	public   java.util.Date getgxTv_SdtWorkflowDocumentInstance_Checkedoutat()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		java.util.Date returngxTv_SdtWorkflowDocumentInstance_Checkedoutat = null;

		returngxTv_SdtWorkflowDocumentInstance_Checkedoutat = (java.util.Date)externalReference.getCheckedOutAt();
		return returngxTv_SdtWorkflowDocumentInstance_Checkedoutat;
	}

	/**
	 * Builds a fresh definition wrapper on each call around the object returned by
	 * getDocumentDefinition, so two calls give two distinct wrappers.
	 */
	public   com.priromex.genexusbpm.SdtWorkflowDocumentDefinition getgxTv_SdtWorkflowDocumentInstance_Documentdefinition()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowDocumentDefinition returngxTv_SdtWorkflowDocumentInstance_Documentdefinition = null;

		returngxTv_SdtWorkflowDocumentInstance_Documentdefinition = new  com.priromex.genexusbpm.SdtWorkflowDocumentDefinition (remoteHandle, context);
		com.gxflow.api.DocumentDefinition externalDocumentDefinition;
		externalDocumentDefinition = (com.gxflow.api.DocumentDefinition)externalReference.getDocumentDefinition();
		returngxTv_SdtWorkflowDocumentInstance_Documentdefinition.setExternalInstance(externalDocumentDefinition);
		return returngxTv_SdtWorkflowDocumentInstance_Documentdefinition;
	}

	/**
	 * Returns only the numeric identifier from getDocumentDefinitionId, which avoids building the
	 * definition wrapper of the previous getter.
	 */
	public   long getgxTv_SdtWorkflowDocumentInstance_Documentdefinitionid()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		long returngxTv_SdtWorkflowDocumentInstance_Documentdefinitionid = 0;

		returngxTv_SdtWorkflowDocumentInstance_Documentdefinitionid = (long)externalReference.getDocumentDefinitionId();
		return returngxTv_SdtWorkflowDocumentInstance_Documentdefinitionid;
	}

	/**
	 * Same pattern as Checkedoutby: a new user wrapper is always returned around whatever
	 * getAuthor yields.
	 */
	public   com.priromex.genexusbpm.SdtWorkflowUser getgxTv_SdtWorkflowDocumentInstance_Author()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowUser returngxTv_SdtWorkflowDocumentInstance_Author = null;

		returngxTv_SdtWorkflowDocumentInstance_Author = new  com.priromex.genexusbpm.SdtWorkflowUser (remoteHandle, context);
		com.gxflow.api.User externalUser;
		externalUser = (com.gxflow.api.User)externalReference.getAuthor();
		returngxTv_SdtWorkflowDocumentInstance_Author.setExternalInstance(externalUser);
		return returngxTv_SdtWorkflowDocumentInstance_Author;
	}

	/**
	 * Wraps the external error in a new SdtWorkflowError on every call, so a caller can read the
	 * outcome of the last operation without unwrapping.
	 */
	public   com.priromex.genexusbpm.SdtWorkflowError getgxTv_SdtWorkflowDocumentInstance_Error()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		com.priromex.genexusbpm.SdtWorkflowError returngxTv_SdtWorkflowDocumentInstance_Error = null;

		returngxTv_SdtWorkflowDocumentInstance_Error = new  com.priromex.genexusbpm.SdtWorkflowError (remoteHandle, context);
		com.gxflow.api.Error externalError;
		externalError = (com.gxflow.api.Error)externalReference.getError();
		returngxTv_SdtWorkflowDocumentInstance_Error.setExternalInstance(externalError);
		return returngxTv_SdtWorkflowDocumentInstance_Error;
	}

	public   String getgxTv_SdtWorkflowDocumentInstance_Digitalsignature()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		String returngxTv_SdtWorkflowDocumentInstance_Digitalsignature = "";

		returngxTv_SdtWorkflowDocumentInstance_Digitalsignature = (String)externalReference.getDigitalSignature();
		return returngxTv_SdtWorkflowDocumentInstance_Digitalsignature;
	}

	/**
	 * Wraps each external version in its own new SdtWorkflowDocumentInstance; with two versions
	 * the collection holds two wrappers, in the same order as the list from getVersions.
	 */
	public   com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowDocumentInstance> getgxTv_SdtWorkflowDocumentInstance_Versions()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowDocumentInstance> versions = new com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowDocumentInstance>(com.priromex.genexusbpm.SdtWorkflowDocumentInstance.class, "WorkflowDocumentInstance", "http://tempuri.org/", remoteHandle);
		// Assumes getVersions returns a java.util.ArrayList of gxflow DocumentInstance; any other
		// runtime type fails at this cast.
		java.util.ArrayList<com.gxflow.api.DocumentInstance> externalVersions= (java.util.ArrayList<com.gxflow.api.DocumentInstance>)externalReference.getVersions();
		versions = new com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowDocumentInstance>(com.priromex.genexusbpm.SdtWorkflowDocumentInstance.class, "WorkflowDocumentInstance", "http://tempuri.org/", remoteHandle);
		// Hands the external list to the collection as its backing struct, and the loop below
		// fills the matching internal wrapper elements.
		versions.setExternalStruct(externalVersions);
		for(int i=0;i < externalVersions.size();i++)
		{
			// Each element gets the same remote handle and context as this wrapper, so it can run
			// operations of its own.
			SdtWorkflowDocumentInstance newElement = new SdtWorkflowDocumentInstance (remoteHandle, context);
			newElement.setExternalInstance(externalVersions.get(i));
			versions.addInternal(newElement);
		}
		return versions;
	}

	/**
	 * Built exactly like the Versions property, but over getExtendedAttributes and with
	 * SdtWorkflowAttribute wrappers in the list's order.
	 */
	public   com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowAttribute> getgxTv_SdtWorkflowDocumentInstance_Extendedattributes()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowAttribute> extendedAttributes = new com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowAttribute>(com.priromex.genexusbpm.SdtWorkflowAttribute.class, "WorkflowAttribute", "http://tempuri.org/", remoteHandle);
		java.util.ArrayList<com.gxflow.api.Attribute> externalAttributes= (java.util.ArrayList<com.gxflow.api.Attribute>)externalReference.getExtendedAttributes();
		extendedAttributes = new com.genexus.GXExternalCollection<com.priromex.genexusbpm.SdtWorkflowAttribute>(com.priromex.genexusbpm.SdtWorkflowAttribute.class, "WorkflowAttribute", "http://tempuri.org/", remoteHandle);
		extendedAttributes.setExternalStruct(externalAttributes);
		for(int i=0;i < externalAttributes.size();i++)
		{
			SdtWorkflowAttribute newElement = new SdtWorkflowAttribute (remoteHandle, context);
			newElement.setExternalInstance(externalAttributes.get(i));
			extendedAttributes.addInternal(newElement);
		}
		return extendedAttributes;
	}


	/**
	 * Used by other wrappers to unwrap this one; because of the guard it never returns null, and
	 * it hands out the live object, not a copy.
	 */
	public  com.gxflow.api.DocumentInstance getExternalInstance()
	{
		if((externalReference== null))
		{
			externalReference = new com.gxflow.api.DocumentInstance(context, remoteHandle);
		}

		return externalReference;
	}


	/**
	 * Replaces the wrapped instance outright; passing null makes the next member call create a new
	 * blank external instance.
	 */
	public void setExternalInstance(com.gxflow.api.DocumentInstance value)
	{
		this.externalReference = value;
	}


	/**
	 * The remoteHandle argument is ignored; the call simply delegates to the no-argument
	 * initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{

	}

	/**
	 * Returns the inherited clone() result cast to this type.
	 */
	public SdtWorkflowDocumentInstance Clone()
	{
		return (SdtWorkflowDocumentInstance)(clone());
	}
	public void setStruct(StructSdtWorkflowDocumentInstance struct)
	{
	}

	public StructSdtWorkflowDocumentInstance getStruct()
	{
		StructSdtWorkflowDocumentInstance struct = new StructSdtWorkflowDocumentInstance ();
		return struct;
	}


	/**
	 * Null until the first member call or setExternalInstance; protected, so subclasses in the
	 * package share the same lazy-creation rule.
	 */
	protected  com.gxflow.api.DocumentInstance externalReference=null;
}
