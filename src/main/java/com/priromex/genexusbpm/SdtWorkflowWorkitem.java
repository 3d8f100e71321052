/*
 * Wraps one workflow work item from the com.gxflow.api library so that GeneXus code can drive it
 * as a user type. Almost every operation and accessor first checks the held Workitem reference. If
 * it is still null, the method creates a Workitem from the inherited context and remoteHandle,
 * then forwards the call to it. That Workitem is the wrapper's only state, and no property value
 * is cached here. Engine objects such as users, roles, activities, attributes, documents and
 * process instances cross the boundary in two ways: argument wrappers are unwrapped with
 * getExternalInstance, and results are put into new Sdt wrappers through setExternalInstance.
 * Calling load or setExternalInstance first decides which Workitem later calls act on; otherwise
 * they act on the one created on demand.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.Activity;
import com.gxflow.api.Attribute;
import com.gxflow.api.DocumentDefinition;
import com.gxflow.api.DocumentInstance;
import com.gxflow.api.NodeInstance;
import com.gxflow.api.ProcessDefinition;
import com.gxflow.api.ProcessInstance;
import com.gxflow.api.Role;
import com.gxflow.api.User;
import com.gxflow.api.Workitem;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public final  class SdtWorkflowWorkitem extends GxUserType
{
   /**
    * Builds a ModelContext keyed on this class and chains to the context constructor, so a wrapper
    * made with no arguments still has a context to build its Workitem from later.
    */
   public SdtWorkflowWorkitem( )
   {
      this( new ModelContext( SdtWorkflowWorkitem.class ));
   }

   public SdtWorkflowWorkitem( ModelContext context )
   {
      super( context, "SdtWorkflowWorkitem");
   }

   /**
    * The Workitem created on demand later is built from the inherited context and remoteHandle
    * fields, not from these arguments directly.
    */
   public SdtWorkflowWorkitem( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkflowWorkitem");
   }

   public SdtWorkflowWorkitem( StructSdtWorkflowWorkitem struct )
   {
      // Runs the no-arg constructor first so a context exists before setStruct is applied. As
      // written, setStruct copies nothing from struct.
      this();
      setStruct( struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // oReader is never consulted, and the method returns the constant 1 whatever the input.
      short GXSoapError = 1;
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Forwards with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // Defaults includeState to true.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true.
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public Object GetJSONObject( boolean includeState )
   {
      // The JSON comes from handing the held Workitem to the inherited getJsonObjectFromHashMap,
      // and includeState is ignored. Unlike the accessors, this method does not create a Workitem
      // first, so it passes null if no earlier call created or set one.
      return getJsonObjectFromHashMap(GeneXusBPM_WorkflowWorkitem_externalReference);
   }

   public void FromJSONObject(Object jsonObject)
   {
      // Casts to org.json.JSONObject and passes its text form to the inherited setHashMapFromJson.
      // An argument of another type throws ClassCastException, and null throws
      // NullPointerException.
      setHashMapFromJson(((JSONObject)jsonObject).toString());
   }

   /**
    * Static, so all instances of this class share one map.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      // Returns the entry stored under value, or null when the key has none. A non-String entry
      // would fail the cast with ClassCastException.
      return (String) mapper.get(value);
   }

   public void load( long gxTp_id )
   {
      // Lazy pattern repeated by nearly every method below: when no Workitem is held yet, one is
      // created from the inherited context and remoteHandle and stored in the field, so later
      // calls on this wrapper reuse the same object.
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The id goes straight to Load on whichever Workitem the field holds, whether it was just
      // created or set earlier through setExternalInstance.
      GeneXusBPM_WorkflowWorkitem_externalReference.Load(gxTp_id);
   }

   public void complete( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Complete runs on the held Workitem. The getters read from that object on each call, so any
      // state it reports afterwards shows through directly.
      GeneXusBPM_WorkflowWorkitem_externalReference.Complete();
   }

   public void assign( SdtWorkflowUser gxTp_user )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The wrapper is unwrapped before Assign runs, so a null gxTp_user throws
      // NullPointerException and Assign is never reached.
      User user = gxTp_user.getExternalInstance();
      GeneXusBPM_WorkflowWorkitem_externalReference.Assign(user);
   }

   public void unassign( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      GeneXusBPM_WorkflowWorkitem_externalReference.Unassign();
   }

   public void reassign( SdtWorkflowUser gxTp_source ,
                         SdtWorkflowUser gxTp_target )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Both wrappers are unwrapped, source first and then target, before Reassign runs. A null
      // for either one throws NullPointerException before the engine call.
      User source = gxTp_source.getExternalInstance();
      User target = gxTp_target.getExternalInstance();
      GeneXusBPM_WorkflowWorkitem_externalReference.Reassign(source, target);
   }

   public void changestate( String gxTp_state )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The state string is passed on exactly as given, and this method does no checking of its
      // own.
      GeneXusBPM_WorkflowWorkitem_externalReference.ChangeState(gxTp_state);
   }

   public void selectsuccessiveactivity( SdtWorkflowActivity gxTp_activity )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The activity wrapper is unwrapped to the engine Activity that SelectSuccessiveActivity
      // expects. A null wrapper throws NullPointerException here.
      Activity activity = gxTp_activity.getExternalInstance();
      GeneXusBPM_WorkflowWorkitem_externalReference.SelectSuccessiveActivity(activity);
   }

   public SdtWorkflowWorkitem delegate( SdtWorkflowUser gxTp_user )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The result wrapper shares this wrapper's remoteHandle and context but holds its own
      // Workitem reference, separate from this one.
      SdtWorkflowWorkitem returndelegate = new SdtWorkflowWorkitem (remoteHandle, context);
      // Calling getExternalInstance makes the fresh wrapper create a Workitem of its own. The next
      // line overwrites that local with the result of Delegate.
      Workitem workitem = returndelegate.getExternalInstance();
      User user = gxTp_user.getExternalInstance();
      workitem = GeneXusBPM_WorkflowWorkitem_externalReference.Delegate(user);
      // Swaps the delegated Workitem into the result wrapper. If Delegate returns null, the
      // wrapper holds null and its first accessor call creates a new Workitem instead.
      returndelegate.setExternalInstance(workitem);
      return returndelegate;
   }

   public SdtWorkflowWorkitem delegatetorole( SdtWorkflowRole gxTp_role )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Same steps as delegate: the role is unwrapped, and the Workitem returned by DelegateToRole
      // becomes the one the returned wrapper holds.
      SdtWorkflowWorkitem returndelegatetorole = new SdtWorkflowWorkitem (remoteHandle, context);
      Workitem workitem = returndelegatetorole.getExternalInstance();
      Role role = gxTp_role.getExternalInstance();
      workitem = GeneXusBPM_WorkflowWorkitem_externalReference.DelegateToRole(role);
      returndelegatetorole.setExternalInstance(workitem);
      return returndelegatetorole;
   }

   public void skip( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Skip runs on the held Workitem with no arguments.
      GeneXusBPM_WorkflowWorkitem_externalReference.Skip();
   }

   public void undo( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Undo runs on the held Workitem with no arguments.
      GeneXusBPM_WorkflowWorkitem_externalReference.Undo();
   }

   public void postconditionfailed( String gxTp_message )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The message goes to PostConditionFailed unchanged.
      GeneXusBPM_WorkflowWorkitem_externalReference.PostConditionFailed(gxTp_message);
   }

   public SdtWorkflowWorkitem collaborate( SdtWorkflowUser gxTp_user )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Built the same way as delegate. The returned wrapper ends up holding the Workitem that
      // Collaborate returns for the given user.
      SdtWorkflowWorkitem returncollaborate = new SdtWorkflowWorkitem (remoteHandle, context);
      Workitem workitem = returncollaborate.getExternalInstance();
      User user = gxTp_user.getExternalInstance();
      workitem = GeneXusBPM_WorkflowWorkitem_externalReference.Collaborate(user);
      returncollaborate.setExternalInstance(workitem);
      return returncollaborate;
   }

   public void assignrole( SdtWorkflowRole gxTp_role )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The role wrapper is unwrapped first, so a null gxTp_role throws NullPointerException
      // before AssignRole runs.
      Role role = gxTp_role.getExternalInstance();
      GeneXusBPM_WorkflowWorkitem_externalReference.AssignRole(role);
   }

   public void throwerror( String gxTp_error )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The error text goes to ThrowError unchanged.
      GeneXusBPM_WorkflowWorkitem_externalReference.ThrowError(gxTp_error);
   }

   public boolean isdocumentactionauthorized( SdtWorkflowDocumentDefinition gxTp_document ,
                                              short gxTp_action ,
                                              SdtWorkflowUser gxTp_user )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The false default is always overwritten by the engine's answer. If any of the calls below
      // throws, the exception propagates rather than false being returned.
      boolean returnisdocumentactionauthorized = false;
      DocumentDefinition document = gxTp_document.getExternalInstance();
      User user = gxTp_user.getExternalInstance();
      // gxTp_action is passed as the same short the caller supplied. Both the document and the
      // user are unwrapped before the engine call.
      returnisdocumentactionauthorized = GeneXusBPM_WorkflowWorkitem_externalReference.IsDocumentActionAuthorized(document, gxTp_action, user);
      return returnisdocumentactionauthorized;
   }

   public boolean isdocumentactionrequired( SdtWorkflowDocumentDefinition gxTp_document ,
                                            short gxTp_action )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      boolean returnisdocumentactionrequired = false;
      DocumentDefinition document = gxTp_document.getExternalInstance();
      // Same shape as isdocumentactionauthorized, without a user: the result is only what
      // IsDocumentActionRequired returns.
      returnisdocumentactionrequired = GeneXusBPM_WorkflowWorkitem_externalReference.IsDocumentActionRequired(document, gxTp_action);
      return returnisdocumentactionrequired;
   }

   public void addattribute( SdtWorkflowAttribute gxTp_attribute )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      Attribute attribute = gxTp_attribute.getExternalInstance();
      // The engine Attribute unwrapped from the argument is what gets added. A null wrapper fails
      // one line earlier with NullPointerException.
      GeneXusBPM_WorkflowWorkitem_externalReference.AddAttribute(attribute);
   }

   public void removeattribute( SdtWorkflowAttribute gxTp_attribute )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      Attribute attribute = gxTp_attribute.getExternalInstance();
      // Removal receives the unwrapped Attribute.
      GeneXusBPM_WorkflowWorkitem_externalReference.RemoveAttribute(attribute);
   }

   public SdtWorkflowAttribute getattributebyname( String gxTp_name )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The returned wrapper is never null itself, because it is created here before the lookup.
      // It then wraps whatever GetAttributeByName returned for the name.
      SdtWorkflowAttribute returngetattributebyname = new SdtWorkflowAttribute (remoteHandle, context);
      Attribute attribute = returngetattributebyname.getExternalInstance();
      // Overwrites the Attribute that the fresh wrapper's getExternalInstance produced a line
      // earlier. The next line stores the looked-up one in the wrapper.
      attribute = GeneXusBPM_WorkflowWorkitem_externalReference.GetAttributeByName(gxTp_name);
      returngetattributebyname.setExternalInstance(attribute);
      return returngetattributebyname;
   }

   public void setgxTv_SdtWorkflowWorkitem_Warningtime( Date value )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Setters write straight through to the Workitem. No value is kept in this wrapper, so the
      // matching getter reports whatever the Workitem holds afterwards.
      GeneXusBPM_WorkflowWorkitem_externalReference.setWarningTime(value);
   }

   public void setgxTv_SdtWorkflowWorkitem_Deadlinetime( Date value )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      GeneXusBPM_WorkflowWorkitem_externalReference.setDeadlineTime(value);
   }

   public void setgxTv_SdtWorkflowWorkitem_Priority( byte value )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Java bytes span -128 to 127, and the value is passed on unchanged, with no range check
      // here.
      GeneXusBPM_WorkflowWorkitem_externalReference.setPriority(value);
   }

   public void setgxTv_SdtWorkflowWorkitem_Comments( String value )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      GeneXusBPM_WorkflowWorkitem_externalReference.setComments(value);
   }

   public long getgxTv_SdtWorkflowWorkitem_Id( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Getters read from the Workitem on every call rather than from a copy held here.
      return GeneXusBPM_WorkflowWorkitem_externalReference.getId() ;
   }

   public Date getgxTv_SdtWorkflowWorkitem_Created( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowWorkitem_externalReference.getCreated() ;
   }

   public Date getgxTv_SdtWorkflowWorkitem_Ended( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowWorkitem_externalReference.getEnded() ;
   }

   public Date getgxTv_SdtWorkflowWorkitem_Warningtime( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowWorkitem_externalReference.getWarningTime() ;
   }

   public Date getgxTv_SdtWorkflowWorkitem_Deadlinetime( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowWorkitem_externalReference.getDeadlineTime() ;
   }

   public byte getgxTv_SdtWorkflowWorkitem_Priority( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowWorkitem_externalReference.getPriority() ;
   }

   public String getgxTv_SdtWorkflowWorkitem_Comments( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowWorkitem_externalReference.getComments() ;
   }

   public String getgxTv_SdtWorkflowWorkitem_State( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowWorkitem_externalReference.getState() ;
   }

   public SdtWorkflowProcessDefinition getgxTv_SdtWorkflowWorkitem_Processdefinition( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Each call builds a new wrapper, so two calls return distinct objects. Compare results by
      // id, such as the process definition id, rather than by object identity.
      SdtWorkflowProcessDefinition intValue = new SdtWorkflowProcessDefinition (remoteHandle, context);
      ProcessDefinition processDefinition = GeneXusBPM_WorkflowWorkitem_externalReference.getProcessDefinition();
      intValue.setExternalInstance(processDefinition);
      return intValue ;
   }

   public int getgxTv_SdtWorkflowWorkitem_Processdefinitionid( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The process definition id is an int, while the process instance id further down is a long.
      // Keep these widths when storing them.
      return GeneXusBPM_WorkflowWorkitem_externalReference.getProcessDefinitionId() ;
   }

   public SdtWorkflowActivity getgxTv_SdtWorkflowWorkitem_Activity( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      SdtWorkflowActivity intValue = new SdtWorkflowActivity (remoteHandle, context);
      Activity activity = GeneXusBPM_WorkflowWorkitem_externalReference.getActivity();
      intValue.setExternalInstance(activity);
      return intValue ;
   }

   public short getgxTv_SdtWorkflowWorkitem_Activityid( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The activity id comes back as a short.
      return GeneXusBPM_WorkflowWorkitem_externalReference.getActivityId() ;
   }

   public SdtWorkflowActivity getgxTv_SdtWorkflowWorkitem_Previousactivity( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // A new SdtWorkflowActivity is created on every call around the previous activity the engine
      // reports.
      SdtWorkflowActivity intValue = new SdtWorkflowActivity (remoteHandle, context);
      Activity previousActivity = GeneXusBPM_WorkflowWorkitem_externalReference.getPreviousActivity();
      intValue.setExternalInstance(previousActivity);
      return intValue ;
   }

   public SdtWorkflowWorkitem getgxTv_SdtWorkflowWorkitem_Previous( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // The previous work item is wrapped in another instance of this class, so its methods follow
      // the same lazy pattern. A null from getPrevious leaves that wrapper empty until its first
      // accessor creates a Workitem.
      SdtWorkflowWorkitem intValue = new SdtWorkflowWorkitem (remoteHandle, context);
      Workitem previous = GeneXusBPM_WorkflowWorkitem_externalReference.getPrevious();
      intValue.setExternalInstance(previous);
      return intValue ;
   }

   public SdtWorkflowProcessInstance getgxTv_SdtWorkflowWorkitem_Processinstance( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      SdtWorkflowProcessInstance intValue = new SdtWorkflowProcessInstance (remoteHandle, context);
      ProcessInstance processInstance = GeneXusBPM_WorkflowWorkitem_externalReference.getProcessInstance();
      intValue.setExternalInstance(processInstance);
      return intValue ;
   }

   public long getgxTv_SdtWorkflowWorkitem_Processinstanceid( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowWorkitem_externalReference.getProcessInstanceId() ;
   }

   public SdtWorkflowUser getgxTv_SdtWorkflowWorkitem_Participant( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      SdtWorkflowUser intValue = new SdtWorkflowUser (remoteHandle, context);
      User participant = GeneXusBPM_WorkflowWorkitem_externalReference.getParticipant();
      intValue.setExternalInstance(participant);
      return intValue ;
   }

   public GXExternalCollection<SdtWorkflowUser> getgxTv_SdtWorkflowWorkitem_Participantcandidates( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      GXExternalCollection<SdtWorkflowUser> intValue = new GXExternalCollection<SdtWorkflowUser>( SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
      ArrayList participantCandidates = GeneXusBPM_WorkflowWorkitem_externalReference.getParticipantCandidates();
      // Replaces the collection built two lines above with an identical one; only this second
      // instance is returned.
      intValue = new GXExternalCollection<SdtWorkflowUser>( SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
      // The engine's list is attached as the collection's external struct, and the loop below adds
      // one wrapper per element.
      intValue.setExternalStruct( participantCandidates );
      // Example: three User objects at indexes 0 to 2 give three SdtWorkflowUser wrappers added in
      // the same order. An empty list gives an empty collection. size() needs a non-null list, and
      // an element that is not a User throws ClassCastException.
      for ( int i = 0 ; i < participantCandidates.size() ; i++ )
      {
         SdtWorkflowUser intValue_item = new SdtWorkflowUser (remoteHandle, context);
         intValue_item.setExternalInstance((User) participantCandidates.get(i)) ;
         intValue.addInternal( intValue_item );
      }
      return intValue ;
   }

   public GXExternalCollection<SdtWorkflowUser> getgxTv_SdtWorkflowWorkitem_Collaborators( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      GXExternalCollection<SdtWorkflowUser> intValue = new GXExternalCollection<SdtWorkflowUser>( SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
      ArrayList collaborators = GeneXusBPM_WorkflowWorkitem_externalReference.getCollaborators();
      // As in getParticipantCandidates, only this second collection is returned.
      intValue = new GXExternalCollection<SdtWorkflowUser>( SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
      intValue.setExternalStruct( collaborators );
      // Wraps each collaborator in order, using the same casting rules as the participant
      // candidates loop.
      for ( int i = 0 ; i < collaborators.size() ; i++ )
      {
         SdtWorkflowUser intValue_item = new SdtWorkflowUser (remoteHandle, context);
         intValue_item.setExternalInstance((User) collaborators.get(i)) ;
         intValue.addInternal( intValue_item );
      }
      return intValue ;
   }

   public short getgxTv_SdtWorkflowWorkitem_Index( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowWorkitem_externalReference.getIndex() ;
   }

   public GXSimpleCollection<String> getgxTv_SdtWorkflowWorkitem_States( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      GXSimpleCollection<String> intValue = new GXSimpleCollection<String>(String.class, "internal", "");
      ArrayList states = GeneXusBPM_WorkflowWorkitem_externalReference.getStates();
      // Replaces the collection built two lines above; only this one is returned.
      intValue = new GXSimpleCollection<String>(String.class, "internal", "");

      // new Vector(states) copies the elements, so what setStruct receives is a copy and not the
      // engine's list. A null list makes the Vector constructor throw NullPointerException.
      intValue.setStruct(new Vector ( states ));
      return intValue ;
   }

   public GXExternalCollection<SdtWorkflowDocumentInstance> getgxTv_SdtWorkflowWorkitem_Documentinstances( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      GXExternalCollection<SdtWorkflowDocumentInstance> intValue = new GXExternalCollection<SdtWorkflowDocumentInstance>( SdtWorkflowDocumentInstance.class, "WorkflowDocumentInstance", "http://tempuri.org/", remoteHandle);
      ArrayList documentInstances = GeneXusBPM_WorkflowWorkitem_externalReference.getDocumentInstances();
      intValue = new GXExternalCollection<SdtWorkflowDocumentInstance>( SdtWorkflowDocumentInstance.class, "WorkflowDocumentInstance", "http://tempuri.org/", remoteHandle);
      // Each element must be a DocumentInstance, or the cast in the loop throws
      // ClassCastException. An empty list yields an empty collection.
      intValue.setExternalStruct( documentInstances );
      for ( int i = 0 ; i < documentInstances.size() ; i++ )
      {
         SdtWorkflowDocumentInstance intValue_item = new SdtWorkflowDocumentInstance (remoteHandle, context);
         intValue_item.setExternalInstance((DocumentInstance) documentInstances.get(i)) ;
         intValue.addInternal( intValue_item );
      }
      return intValue ;
   }

   public boolean getgxTv_SdtWorkflowWorkitem_Issubprocess( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Returns the engine flag as-is. getgxTv_SdtWorkflowWorkitem_Subprocess below wraps whatever
      // getSubprocess returns, whatever this flag says.
      return GeneXusBPM_WorkflowWorkitem_externalReference.getisSubprocess() ;
   }

   public SdtWorkflowProcessInstance getgxTv_SdtWorkflowWorkitem_Subprocess( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      SdtWorkflowProcessInstance intValue = new SdtWorkflowProcessInstance (remoteHandle, context);
      // The result is wrapped in a new SdtWorkflowProcessInstance on every call, even when
      // getSubprocess returns null.
      ProcessInstance subprocess = GeneXusBPM_WorkflowWorkitem_externalReference.getSubprocess();
      intValue.setExternalInstance(subprocess);
      return intValue ;
   }

   public long getgxTv_SdtWorkflowWorkitem_Duration( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      // Returned unchanged as a long from getDuration, with no conversion here.
      return GeneXusBPM_WorkflowWorkitem_externalReference.getDuration() ;
   }

   public GXExternalCollection<SdtWorkflowAttribute> getgxTv_SdtWorkflowWorkitem_Extendedattributes( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      GXExternalCollection<SdtWorkflowAttribute> intValue = new GXExternalCollection<SdtWorkflowAttribute>( SdtWorkflowAttribute.class, "WorkflowAttribute", "http://tempuri.org/", remoteHandle);
      ArrayList extendedAttributes = GeneXusBPM_WorkflowWorkitem_externalReference.getExtendedAttributes();
      intValue = new GXExternalCollection<SdtWorkflowAttribute>( SdtWorkflowAttribute.class, "WorkflowAttribute", "http://tempuri.org/", remoteHandle);
      // Each element is cast to Attribute and wrapped in order, like the user collections above.
      intValue.setExternalStruct( extendedAttributes );
      for ( int i = 0 ; i < extendedAttributes.size() ; i++ )
      {
         SdtWorkflowAttribute intValue_item = new SdtWorkflowAttribute (remoteHandle, context);
         intValue_item.setExternalInstance((Attribute) extendedAttributes.get(i)) ;
         intValue.addInternal( intValue_item );
      }
      return intValue ;
   }

   public SdtWorkflowError getgxTv_SdtWorkflowWorkitem_Error( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      SdtWorkflowError intValue = new SdtWorkflowError (remoteHandle, context);
      // Fully qualified because an imported Error would clash with java.lang.Error, which every
      // Java file sees implicitly.
      com.gxflow.api.Error error = GeneXusBPM_WorkflowWorkitem_externalReference.getError();
      intValue.setExternalInstance(error);
      return intValue ;
   }

   public SdtWorkflowNodeInstance getgxTv_SdtWorkflowWorkitem_Nodeinstance( )
   {
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      SdtWorkflowNodeInstance intValue = new SdtWorkflowNodeInstance (remoteHandle, context);
      // The node instance is wrapped in a new SdtWorkflowNodeInstance on every call.
      NodeInstance nodeInstance = GeneXusBPM_WorkflowWorkitem_externalReference.getNodeInstance();
      intValue.setExternalInstance(nodeInstance);
      return intValue ;
   }

   public Workitem getExternalInstance( )
   {
      // Never returns null, because it creates the Workitem when none is held. delegate,
      // delegatetorole and collaborate call it on their fresh result wrappers.
      if ( GeneXusBPM_WorkflowWorkitem_externalReference == null )
      {
         GeneXusBPM_WorkflowWorkitem_externalReference = new Workitem(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowWorkitem_externalReference;
   }

   public void setExternalInstance( Workitem value )
   {
      // Replaces the reference with no checks. Passing null resets the wrapper, so the next
      // accessor creates a new Workitem.
      GeneXusBPM_WorkflowWorkitem_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored, and this simply runs the no-arg initialize, which does
      // nothing.
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtWorkflowWorkitem Clone( )
   {
      try {
      // Any throwable from clone, including the checked CloneNotSupportedException, is rethrown
      // unchanged through rethrow.
      return (SdtWorkflowWorkitem)(this.clone());
      } catch (Throwable e) {
      throw rethrow(e);}
   }

   public void setStruct( StructSdtWorkflowWorkitem struct )
   {
   }

   public StructSdtWorkflowWorkitem getStruct( )
   {
      // A fresh struct is built on every call, and no value from the Workitem is copied into it.
      StructSdtWorkflowWorkitem struct = new StructSdtWorkflowWorkitem ();
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because T is erased, this cast does nothing at runtime, so a checked exception passes
      // through undeclared. The RuntimeException return type lets callers write throw rethrow(e)
      // so the compiler sees the branch end.
      throw (T)thrown;
   }

   /**
    * Null until load, any method that creates a Workitem on demand, or setExternalInstance sets
    * it. The class is final, so protected here only widens access to the same package.
    */
   protected  Workitem GeneXusBPM_WorkflowWorkitem_externalReference=null ;
}
