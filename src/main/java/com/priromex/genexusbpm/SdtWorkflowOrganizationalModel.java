/*
 * Wraps a workflow engine's organizational model so the program can list, look up, add and remove
 * users, roles, organizational units and unit definitions through its own Sdt wrapper types. Every
 * operation first creates one OrganizationalModel on demand, bound to this object's context and
 * remote handle, and keeps it in a single field that all later calls share. Each call unwraps its
 * inputs with getExternalInstance and hands them to the engine. It then wraps the answer: a single
 * result goes into one new wrapper, and a list becomes a GXExternalCollection holding one wrapper
 * per element. No call order is required, because any method builds the engine object when it is
 * missing, and setExternalInstance can swap in a different one that every following call will then
 * use.
 */
package com.priromex.genexusbpm;

import com.genexus.ModelContext;
import com.gxflow.api.Filter;
import com.gxflow.api.OrganizationalModel;
import com.gxflow.api.OrganizationalUnit;
import com.gxflow.api.OrganizationalUnitDefinition;
import com.gxflow.api.Role;
import com.gxflow.api.User;

import org.json.JSONObject;

/**
 * Final, so it cannot be subclassed; context, remoteHandle, clone and the JSON hash-map helpers
 * used below are not declared here and come from the GxUserType base class.
 */
public final  class SdtWorkflowOrganizationalModel extends  com.genexus.GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so a
    * wrapper made this way has no remote handle of its own.
    */
   public  SdtWorkflowOrganizationalModel( )
   {
      this( new com.genexus.ModelContext(SdtWorkflowOrganizationalModel.class));
   }

   public  SdtWorkflowOrganizationalModel( ModelContext context )
   {
      // The base class receives the context together with the fixed type name string that
      // identifies this wrapper.
      super( context, "SdtWorkflowOrganizationalModel");
   }

   /**
    * The handle given here is the one later passed to every OrganizationalModel and every result
    * wrapper this object creates.
    */
   public  SdtWorkflowOrganizationalModel( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkflowOrganizationalModel");
   }

   public  SdtWorkflowOrganizationalModel( StructSdtWorkflowOrganizationalModel struct )
   {
      // Default construction has to run first so the base-class state exists before setStruct is
      // applied to it.
      this();
      setStruct(struct);
   }
   /**
    * Static, so one map is shared by every instance of this class rather than kept per object.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * HashMap.get yields null for a key that is not present, so callers must handle a null result;
    * a non-String value stored under the key would fail the cast with ClassCastException.
    */
   public String getJsonMap(String value){return (String) mapper.get(value);}

   /**
    * Returns the users the engine lists for the given filter, in the engine's order, each one
    * wrapped as an SdtWorkflowUser tied to this object's handle and context.
    */
   public com.genexus.GXExternalCollection<SdtWorkflowUser> listusers( SdtWorkflowFilter gxTp_filter ) {
      // Lazy creation of the shared engine object: the first call on a fresh wrapper builds it
      // from context and remoteHandle, and every later call reuses that instance until
      // setExternalInstance replaces it.
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      com.genexus.GXExternalCollection<SdtWorkflowUser> returnlistusers = new com.genexus.GXExternalCollection<SdtWorkflowUser>(SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
      java.util.ArrayList externalParm0;
      externalParm0 =  new java.util.ArrayList(returnlistusers.getStruct())       ;
      Filter externalParm1;
      // The filter must not be null; a null filter fails here with NullPointerException before the
      // engine is reached.
      externalParm1 = gxTp_filter.getExternalInstance()       ;
      // The engine's own list becomes the source of the result, and the collection below is built
      // from it.
      externalParm0 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.ListUsers(externalParm1)      ;
      // A new collection is created after the engine call, so the returned object holds only what
      // this call's list contains.
      returnlistusers = new com.genexus.GXExternalCollection<SdtWorkflowUser>(SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
      // The raw engine list is attached as the collection's external structure, while the loop
      // below adds a wrapper for each of its elements.
      returnlistusers.setExternalStruct( externalParm0 );
      // One wrapper per element in list order; an empty list yields an empty collection, and the
      // list must be non-null or size() throws.
      for(int i=0;i<externalParm0.size();i++ )
      {
         SdtWorkflowUser returnlistusers_item = new SdtWorkflowUser(remoteHandle, context);
         // Each element must be a com.gxflow.api.User; an element of any other type fails this
         // cast with ClassCastException.
         returnlistusers_item.setExternalInstance( (com.gxflow.api.User) externalParm0.get(i));
         returnlistusers.addInternal(returnlistusers_item);
      }
      return returnlistusers;
   }

   /**
    * Works exactly like listusers, except that gxTp_order is passed through to ListUsersOrderBy
    * unchanged; this code does not interpret or check its value.
    */
   public com.genexus.GXExternalCollection<SdtWorkflowUser> listusersorderby( SdtWorkflowFilter gxTp_filter ,
                                                                              byte gxTp_order ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      com.genexus.GXExternalCollection<SdtWorkflowUser> returnlistusersorderby = new com.genexus.GXExternalCollection<SdtWorkflowUser>(SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
      java.util.ArrayList externalParm0;
      externalParm0 =  new java.util.ArrayList(returnlistusersorderby.getStruct())       ;
      Filter externalParm1;
      externalParm1 = gxTp_filter.getExternalInstance()       ;
      externalParm0 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.ListUsersOrderBy(externalParm1, gxTp_order)      ;
      returnlistusersorderby = new com.genexus.GXExternalCollection<SdtWorkflowUser>(SdtWorkflowUser.class, "WorkflowUser", "http://tempuri.org/", remoteHandle);
      returnlistusersorderby.setExternalStruct( externalParm0 );
      for(int i=0;i<externalParm0.size();i++ )
      {
         SdtWorkflowUser returnlistusersorderby_item = new SdtWorkflowUser(remoteHandle, context);
         returnlistusersorderby_item.setExternalInstance( (com.gxflow.api.User) externalParm0.get(i));
         returnlistusersorderby.addInternal(returnlistusersorderby_item);
      }
      return returnlistusersorderby;
   }

   /**
    * Lists roles matching the filter by calling ListRoles and wrapping each returned Role as an
    * SdtWorkflowRole, with the same null-filter and element-type rules as listusers.
    */
   public com.genexus.GXExternalCollection<SdtWorkflowRole> listroles( SdtWorkflowFilter gxTp_filter ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      com.genexus.GXExternalCollection<SdtWorkflowRole> returnlistroles = new com.genexus.GXExternalCollection<SdtWorkflowRole>(SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
      java.util.ArrayList externalParm2;
      externalParm2 =  new java.util.ArrayList(returnlistroles.getStruct())       ;
      Filter externalParm3;
      externalParm3 = gxTp_filter.getExternalInstance()       ;
      // The engine result replaces the list copied from the empty collection above, so only this
      // call's roles reach the result.
      externalParm2 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.ListRoles(externalParm3)      ;
      returnlistroles = new com.genexus.GXExternalCollection<SdtWorkflowRole>(SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
      returnlistroles.setExternalStruct( externalParm2 );
      for(int i=0;i<externalParm2.size();i++ )
      {
         SdtWorkflowRole returnlistroles_item = new SdtWorkflowRole(remoteHandle, context);
         // Each element must be a com.gxflow.api.Role; any other type fails this cast with
         // ClassCastException.
         returnlistroles_item.setExternalInstance( (com.gxflow.api.Role) externalParm2.get(i));
         returnlistroles.addInternal(returnlistroles_item);
      }
      return returnlistroles;
   }

   /**
    * Same as listroles, with gxTp_order forwarded untouched to ListRolesOrderBy.
    */
   public com.genexus.GXExternalCollection<SdtWorkflowRole> listrolesorderby( SdtWorkflowFilter gxTp_filter ,
                                                                              byte gxTp_order ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      com.genexus.GXExternalCollection<SdtWorkflowRole> returnlistrolesorderby = new com.genexus.GXExternalCollection<SdtWorkflowRole>(SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
      java.util.ArrayList externalParm4;
      externalParm4 =  new java.util.ArrayList(returnlistrolesorderby.getStruct())       ;
      Filter externalParm5;
      externalParm5 = gxTp_filter.getExternalInstance()       ;
      externalParm4 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.ListRolesOrderBy(externalParm5, gxTp_order)      ;
      returnlistrolesorderby = new com.genexus.GXExternalCollection<SdtWorkflowRole>(SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
      returnlistrolesorderby.setExternalStruct( externalParm4 );
      for(int i=0;i<externalParm4.size();i++ )
      {
         SdtWorkflowRole returnlistrolesorderby_item = new SdtWorkflowRole(remoteHandle, context);
         returnlistrolesorderby_item.setExternalInstance( (com.gxflow.api.Role) externalParm4.get(i));
         returnlistrolesorderby.addInternal(returnlistrolesorderby_item);
      }
      return returnlistrolesorderby;
   }

   /**
    * Lists organizational unit definitions for the filter and wraps each returned
    * OrganizationalUnitDefinition; an empty engine list gives an empty collection.
    */
   public com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnitDefinition> listorganizationalunitdefinitions( SdtWorkflowFilter gxTp_filter ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnitDefinition> returnlistorganizationalunitdefinitions = new com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnitDefinition>(SdtWorkflowOrganizationalUnitDefinition.class, "WorkflowOrganizationalUnitDefinition", "http://tempuri.org/", remoteHandle);
      java.util.ArrayList externalParm6;
      externalParm6 =  new java.util.ArrayList(returnlistorganizationalunitdefinitions.getStruct())       ;
      Filter externalParm7;
      externalParm7 = gxTp_filter.getExternalInstance()       ;
      externalParm6 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.ListOrganizationalUnitDefinitions(externalParm7)      ;
      returnlistorganizationalunitdefinitions = new com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnitDefinition>(SdtWorkflowOrganizationalUnitDefinition.class, "WorkflowOrganizationalUnitDefinition", "http://tempuri.org/", remoteHandle);
      returnlistorganizationalunitdefinitions.setExternalStruct( externalParm6 );
      for(int i=0;i<externalParm6.size();i++ )
      {
         SdtWorkflowOrganizationalUnitDefinition returnlistorganizationalunitdefinitions_item = new SdtWorkflowOrganizationalUnitDefinition(remoteHandle, context);
         // Elements must be com.gxflow.api.OrganizationalUnitDefinition instances, or this cast
         // throws ClassCastException.
         returnlistorganizationalunitdefinitions_item.setExternalInstance( (com.gxflow.api.OrganizationalUnitDefinition) externalParm6.get(i));
         returnlistorganizationalunitdefinitions.addInternal(returnlistorganizationalunitdefinitions_item);
      }
      return returnlistorganizationalunitdefinitions;
   }

   /**
    * Same as listorganizationalunitdefinitions, but it forwards gxTp_order to
    * ListOrganizationalUnitDefinitionsOrderBy without checking it.
    */
   public com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnitDefinition> listorganizationalunitdefinitionsorderby( SdtWorkflowFilter gxTp_filter ,
                                                                                                                            byte gxTp_order ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnitDefinition> returnlistorganizationalunitdefinitionsorderby = new com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnitDefinition>(SdtWorkflowOrganizationalUnitDefinition.class, "WorkflowOrganizationalUnitDefinition", "http://tempuri.org/", remoteHandle);
      java.util.ArrayList externalParm8;
      externalParm8 =  new java.util.ArrayList(returnlistorganizationalunitdefinitionsorderby.getStruct())       ;
      Filter externalParm9;
      externalParm9 = gxTp_filter.getExternalInstance()       ;
      externalParm8 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.ListOrganizationalUnitDefinitionsOrderBy(externalParm9, gxTp_order)      ;
      returnlistorganizationalunitdefinitionsorderby = new com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnitDefinition>(SdtWorkflowOrganizationalUnitDefinition.class, "WorkflowOrganizationalUnitDefinition", "http://tempuri.org/", remoteHandle);
      returnlistorganizationalunitdefinitionsorderby.setExternalStruct( externalParm8 );
      for(int i=0;i<externalParm8.size();i++ )
      {
         SdtWorkflowOrganizationalUnitDefinition returnlistorganizationalunitdefinitionsorderby_item = new SdtWorkflowOrganizationalUnitDefinition(remoteHandle, context);
         returnlistorganizationalunitdefinitionsorderby_item.setExternalInstance( (com.gxflow.api.OrganizationalUnitDefinition) externalParm8.get(i));
         returnlistorganizationalunitdefinitionsorderby.addInternal(returnlistorganizationalunitdefinitionsorderby_item);
      }
      return returnlistorganizationalunitdefinitionsorderby;
   }

   /**
    * Lists organizational units (as opposed to their definitions) that match the filter, each
    * wrapped as an SdtWorkflowOrganizationalUnit.
    */
   public com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnit> listorganizationalunits( SdtWorkflowFilter gxTp_filter ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnit> returnlistorganizationalunits = new com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnit>(SdtWorkflowOrganizationalUnit.class, "WorkflowOrganizationalUnit", "http://tempuri.org/", remoteHandle);
      java.util.ArrayList externalParm10;
      externalParm10 =  new java.util.ArrayList(returnlistorganizationalunits.getStruct())       ;
      Filter externalParm11;
      externalParm11 = gxTp_filter.getExternalInstance()       ;
      externalParm10 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.ListOrganizationalUnits(externalParm11)      ;
      returnlistorganizationalunits = new com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnit>(SdtWorkflowOrganizationalUnit.class, "WorkflowOrganizationalUnit", "http://tempuri.org/", remoteHandle);
      returnlistorganizationalunits.setExternalStruct( externalParm10 );
      for(int i=0;i<externalParm10.size();i++ )
      {
         SdtWorkflowOrganizationalUnit returnlistorganizationalunits_item = new SdtWorkflowOrganizationalUnit(remoteHandle, context);
         // Elements must be com.gxflow.api.OrganizationalUnit instances, or this cast throws
         // ClassCastException.
         returnlistorganizationalunits_item.setExternalInstance( (com.gxflow.api.OrganizationalUnit) externalParm10.get(i));
         returnlistorganizationalunits.addInternal(returnlistorganizationalunits_item);
      }
      return returnlistorganizationalunits;
   }

   /**
    * Same as listorganizationalunits, with gxTp_order passed to ListOrganizationalUnitsOrderBy as
    * given.
    */
   public com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnit> listorganizationalunitsorderby( SdtWorkflowFilter gxTp_filter ,
                                                                                                          byte gxTp_order ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnit> returnlistorganizationalunitsorderby = new com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnit>(SdtWorkflowOrganizationalUnit.class, "WorkflowOrganizationalUnit", "http://tempuri.org/", remoteHandle);
      java.util.ArrayList externalParm12;
      externalParm12 =  new java.util.ArrayList(returnlistorganizationalunitsorderby.getStruct())       ;
      Filter externalParm13;
      externalParm13 = gxTp_filter.getExternalInstance()       ;
      externalParm12 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.ListOrganizationalUnitsOrderBy(externalParm13, gxTp_order)      ;
      returnlistorganizationalunitsorderby = new com.genexus.GXExternalCollection<SdtWorkflowOrganizationalUnit>(SdtWorkflowOrganizationalUnit.class, "WorkflowOrganizationalUnit", "http://tempuri.org/", remoteHandle);
      returnlistorganizationalunitsorderby.setExternalStruct( externalParm12 );
      for(int i=0;i<externalParm12.size();i++ )
      {
         SdtWorkflowOrganizationalUnit returnlistorganizationalunitsorderby_item = new SdtWorkflowOrganizationalUnit(remoteHandle, context);
         returnlistorganizationalunitsorderby_item.setExternalInstance( (com.gxflow.api.OrganizationalUnit) externalParm12.get(i));
         returnlistorganizationalunitsorderby.addInternal(returnlistorganizationalunitsorderby_item);
      }
      return returnlistorganizationalunitsorderby;
   }

   /**
    * Creates a user through the engine and returns it wrapped; all four strings go to AddUser
    * unchanged, so any check on empty values or an already used id happens in the engine, not
    * here.
    */
   public SdtWorkflowUser adduser( String gxTp_id ,
                                   String gxTp_name ,
                                   String gxTp_email ,
                                   String gxTp_password ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowUser returnadduser = new SdtWorkflowUser(remoteHandle, context);
      User externalParm14;
      externalParm14 = returnadduser.getExternalInstance()       ;
      // The User the engine returns replaces the instance read from the new wrapper, and that
      // returned User is what the caller finally receives.
      externalParm14 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.AddUser(gxTp_id, gxTp_name, gxTp_email, gxTp_password)      ;
      // Binding the engine's User into the wrapper is what lets the returned SdtWorkflowUser be
      // passed back later, for example to removeuser.
      returnadduser.setExternalInstance(externalParm14);
      return returnadduser;
   }

   /**
    * Creates a role with the given name through AddRole and returns it wrapped as an
    * SdtWorkflowRole tied to this object's handle and context.
    */
   public SdtWorkflowRole addrole( String gxTp_name ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowRole returnaddrole = new SdtWorkflowRole(remoteHandle, context);
      Role externalParm15;
      externalParm15 = returnaddrole.getExternalInstance()       ;
      externalParm15 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.AddRole(gxTp_name)      ;
      returnaddrole.setExternalInstance(externalParm15);
      return returnaddrole;
   }

   /**
    * Creates an organizational unit definition from a name, a description and the propagable flag,
    * passing all three to the engine unchanged, and wraps the result.
    */
   public SdtWorkflowOrganizationalUnitDefinition addorganizationalunitdefinition( String gxTp_name ,
                                                                                   String gxTp_description ,
                                                                                   boolean gxTp_propagable ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowOrganizationalUnitDefinition returnaddorganizationalunitdefinition = new SdtWorkflowOrganizationalUnitDefinition(remoteHandle, context);
      OrganizationalUnitDefinition externalParm16;
      externalParm16 = returnaddorganizationalunitdefinition.getExternalInstance()       ;
      externalParm16 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.AddOrganizationalUnitDefinition(gxTp_name, gxTp_description, gxTp_propagable)      ;
      returnaddorganizationalunitdefinition.setExternalInstance(externalParm16);
      return returnaddorganizationalunitdefinition;
   }

   /**
    * Removes a definition by unwrapping the given SdtWorkflowOrganizationalUnitDefinition and
    * passing the engine object to RemoveOrganizationalUnitDefinition; nothing is returned.
    */
   public void removeorganizationalunitdefinition( SdtWorkflowOrganizationalUnitDefinition gxTp_organizationalUnitDefinition ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      OrganizationalUnitDefinition externalParm17;
      // A null argument fails here with NullPointerException; the wrapper should normally come
      // from a list, get or add call on this class so it carries an engine object.
      externalParm17 = gxTp_organizationalUnitDefinition.getExternalInstance()       ;
      GeneXusBPM_WorkflowOrganizationalModel_externalReference.RemoveOrganizationalUnitDefinition(externalParm17)      ;
   }

   /**
    * Creates a unit under the definition named by the first argument, so that definition name
    * comes before the unit's own name and description in the engine call.
    */
   public SdtWorkflowOrganizationalUnit addorganizationalunit( String gxTp_definitionName ,
                                                               String gxTp_name ,
                                                               String gxTp_description ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowOrganizationalUnit returnaddorganizationalunit = new SdtWorkflowOrganizationalUnit(remoteHandle, context);
      OrganizationalUnit externalParm18;
      externalParm18 = returnaddorganizationalunit.getExternalInstance()       ;
      externalParm18 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.AddOrganizationalUnit(gxTp_definitionName, gxTp_name, gxTp_description)      ;
      returnaddorganizationalunit.setExternalInstance(externalParm18);
      return returnaddorganizationalunit;
   }

   /**
    * Removes the unit held by the given wrapper; a null wrapper throws NullPointerException when
    * it is unwrapped.
    */
   public void removeorganizationalunit( SdtWorkflowOrganizationalUnit gxTp_organizationalUnit ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      OrganizationalUnit externalParm19;
      externalParm19 = gxTp_organizationalUnit.getExternalInstance()       ;
      GeneXusBPM_WorkflowOrganizationalModel_externalReference.RemoveOrganizationalUnit(externalParm19)      ;
   }

   /**
    * Looks a user up by its string id through GetUserById and wraps whatever the engine returns in
    * a new SdtWorkflowUser.
    */
   public SdtWorkflowUser getuserbyid( String gxTp_id ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowUser returngetuserbyid = new SdtWorkflowUser(remoteHandle, context);
      User externalParm20;
      externalParm20 = returngetuserbyid.getExternalInstance()       ;
      externalParm20 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.GetUserById(gxTp_id)      ;
      returngetuserbyid.setExternalInstance(externalParm20);
      return returngetuserbyid;
   }

   /**
    * Like getuserbyid, but the lookup key is the user name and the call goes to GetUserByName.
    */
   public SdtWorkflowUser getuserbyname( String gxTp_name ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowUser returngetuserbyname = new SdtWorkflowUser(remoteHandle, context);
      User externalParm21;
      externalParm21 = returngetuserbyname.getExternalInstance()       ;
      externalParm21 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.GetUserByName(gxTp_name)      ;
      returngetuserbyname.setExternalInstance(externalParm21);
      return returngetuserbyname;
   }

   /**
    * Role ids are ints here, unlike user ids, which are strings; the value reaches GetRoleById as
    * given.
    */
   public SdtWorkflowRole getrolebyid( int gxTp_id ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowRole returngetrolebyid = new SdtWorkflowRole(remoteHandle, context);
      Role externalParm22;
      externalParm22 = returngetrolebyid.getExternalInstance()       ;
      externalParm22 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.GetRoleById(gxTp_id)      ;
      returngetrolebyid.setExternalInstance(externalParm22);
      return returngetrolebyid;
   }

   /**
    * Looks a role up by name and wraps the engine's result as an SdtWorkflowRole.
    */
   public SdtWorkflowRole getrolebyname( String gxTp_name ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowRole returngetrolebyname = new SdtWorkflowRole(remoteHandle, context);
      Role externalParm23;
      externalParm23 = returngetrolebyname.getExternalInstance()       ;
      externalParm23 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.GetRoleByName(gxTp_name)      ;
      returngetrolebyname.setExternalInstance(externalParm23);
      return returngetrolebyname;
   }

   /**
    * Third role lookup, keyed by the string guid and sent to GetRoleByGUID; the result is wrapped
    * the same way as the other lookups.
    */
   public SdtWorkflowRole getrolebyguid( String gxTp_guid ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowRole returngetrolebyguid = new SdtWorkflowRole(remoteHandle, context);
      Role externalParm24;
      externalParm24 = returngetrolebyguid.getExternalInstance()       ;
      externalParm24 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.GetRoleByGUID(gxTp_guid)      ;
      returngetrolebyguid.setExternalInstance(externalParm24);
      return returngetrolebyguid;
   }

   /**
    * Finds a unit definition by name and returns it wrapped; it makes a single engine call with no
    * caching.
    */
   public SdtWorkflowOrganizationalUnitDefinition getorganizationalunitdefinitionbyname( String gxTp_name ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowOrganizationalUnitDefinition returngetorganizationalunitdefinitionbyname = new SdtWorkflowOrganizationalUnitDefinition(remoteHandle, context);
      OrganizationalUnitDefinition externalParm25;
      externalParm25 = returngetorganizationalunitdefinitionbyname.getExternalInstance()       ;
      externalParm25 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.GetOrganizationalUnitDefinitionByName(gxTp_name)      ;
      returngetorganizationalunitdefinitionbyname.setExternalInstance(externalParm25);
      return returngetorganizationalunitdefinitionbyname;
   }

   /**
    * Finds an organizational unit by name through GetOrganizationalUnitByName and wraps the
    * result.
    */
   public SdtWorkflowOrganizationalUnit getorganizationalunitbyname( String gxTp_name ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowOrganizationalUnit returngetorganizationalunitbyname = new SdtWorkflowOrganizationalUnit(remoteHandle, context);
      OrganizationalUnit externalParm26;
      externalParm26 = returngetorganizationalunitbyname.getExternalInstance()       ;
      externalParm26 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.GetOrganizationalUnitByName(gxTp_name)      ;
      returngetorganizationalunitbyname.setExternalInstance(externalParm26);
      return returngetorganizationalunitbyname;
   }

   /**
    * Returns the engine's application roles for the filter, using the same role collection type
    * and element wrapping as listroles.
    */
   public com.genexus.GXExternalCollection<SdtWorkflowRole> listapplicationroles( SdtWorkflowFilter gxTp_filter ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      com.genexus.GXExternalCollection<SdtWorkflowRole> returnlistapplicationroles = new com.genexus.GXExternalCollection<SdtWorkflowRole>(SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
      java.util.ArrayList externalParm27;
      externalParm27 =  new java.util.ArrayList(returnlistapplicationroles.getStruct())       ;
      Filter externalParm28;
      externalParm28 = gxTp_filter.getExternalInstance()       ;
      externalParm27 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.ListApplicationRoles(externalParm28)      ;
      returnlistapplicationroles = new com.genexus.GXExternalCollection<SdtWorkflowRole>(SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
      returnlistapplicationroles.setExternalStruct( externalParm27 );
      for(int i=0;i<externalParm27.size();i++ )
      {
         SdtWorkflowRole returnlistapplicationroles_item = new SdtWorkflowRole(remoteHandle, context);
         returnlistapplicationroles_item.setExternalInstance( (com.gxflow.api.Role) externalParm27.get(i));
         returnlistapplicationroles.addInternal(returnlistapplicationroles_item);
      }
      return returnlistapplicationroles;
   }

   /**
    * Same as listapplicationroles, but it forwards gxTp_order unchanged to
    * ListApplicationRolesOrderBy.
    */
   public com.genexus.GXExternalCollection<SdtWorkflowRole> listapplicationrolesorderby( SdtWorkflowFilter gxTp_filter ,
                                                                                         byte gxTp_order ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      com.genexus.GXExternalCollection<SdtWorkflowRole> returnlistapplicationrolesorderby = new com.genexus.GXExternalCollection<SdtWorkflowRole>(SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
      java.util.ArrayList externalParm29;
      externalParm29 =  new java.util.ArrayList(returnlistapplicationrolesorderby.getStruct())       ;
      Filter externalParm30;
      externalParm30 = gxTp_filter.getExternalInstance()       ;
      externalParm29 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.ListApplicationRolesOrderBy(externalParm30, gxTp_order)      ;
      returnlistapplicationrolesorderby = new com.genexus.GXExternalCollection<SdtWorkflowRole>(SdtWorkflowRole.class, "WorkflowRole", "http://tempuri.org/", remoteHandle);
      returnlistapplicationrolesorderby.setExternalStruct( externalParm29 );
      for(int i=0;i<externalParm29.size();i++ )
      {
         SdtWorkflowRole returnlistapplicationrolesorderby_item = new SdtWorkflowRole(remoteHandle, context);
         returnlistapplicationrolesorderby_item.setExternalInstance( (com.gxflow.api.Role) externalParm29.get(i));
         returnlistapplicationrolesorderby.addInternal(returnlistapplicationrolesorderby_item);
      }
      return returnlistapplicationrolesorderby;
   }

   /**
    * Unwraps the given user and passes it to RemoveUser; a null wrapper throws
    * NullPointerException before the engine is called.
    */
   public void removeuser( SdtWorkflowUser gxTp_user ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      User externalParm31;
      externalParm31 = gxTp_user.getExternalInstance()       ;
      GeneXusBPM_WorkflowOrganizationalModel_externalReference.RemoveUser(externalParm31)      ;
   }

   /**
    * Unwraps the given role and passes it to RemoveRole, with the same null rule as removeuser.
    */
   public void removerole( SdtWorkflowRole gxTp_role ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      Role externalParm32;
      externalParm32 = gxTp_role.getExternalInstance()       ;
      GeneXusBPM_WorkflowOrganizationalModel_externalReference.RemoveRole(externalParm32)      ;
   }

   /**
    * Returns the status value 1 without consuming anything from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true, so the three-argument form always includes
      // state.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   /**
    * The no-argument form chains to the two-argument one with both includeState and
    * includeNonInitialized set to true.
    */
   public void tojson( )
   {
      tojson(true) ;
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
    * It reads the field directly rather than through getExternalInstance, so on a wrapper where no
    * operation has run yet it passes null; includeState is not used.
    */
   public Object GetJSONObject( boolean includeState )
   {
      return getJsonObjectFromHashMap(GeneXusBPM_WorkflowOrganizationalModel_externalReference);
   }

   public void FromJSONObject( Object jsonObject )
   {
      // The argument must be an org.json JSONObject, since anything else fails the cast with
      // ClassCastException; it is turned into JSON text before reaching setHashMapFromJson.
      setHashMapFromJson (((JSONObject) jsonObject).toString());
   }

   /**
    * Returns the error the shared engine object currently reports, wrapped as an SdtWorkflowError,
    * so it follows the state of that one engine instance rather than a value stored in this
    * wrapper.
    */
   public SdtWorkflowError getgxTv_SdtWorkflowOrganizationalModel_Error( ) {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      SdtWorkflowError intValue = new SdtWorkflowError(remoteHandle, context);
      com.gxflow.api.Error externalParm33;
      // The error is read at the moment of the call, so each call builds a new SdtWorkflowError
      // around whatever getError returns then.
      externalParm33 = GeneXusBPM_WorkflowOrganizationalModel_externalReference.getError()       ;
      intValue.setExternalInstance(externalParm33);
      return intValue;
   }

   /**
    * Never returns null: a missing engine object is created first, so callers always get the same
    * instance the operations above will use.
    */
   @SuppressWarnings("unchecked")
   public OrganizationalModel getExternalInstance( )
   {
      if ( GeneXusBPM_WorkflowOrganizationalModel_externalReference == null )
      {
         GeneXusBPM_WorkflowOrganizationalModel_externalReference = new OrganizationalModel(context, remoteHandle);
      }
      return GeneXusBPM_WorkflowOrganizationalModel_externalReference;
   }

   @SuppressWarnings("unchecked")
   public void setExternalInstance( OrganizationalModel value )
   {
      // Replaces the engine object every later call uses; passing null is accepted, and the next
      // call then creates a fresh one from context and remoteHandle.
      GeneXusBPM_WorkflowOrganizationalModel_externalReference = value;
   }

   /**
    * The handle argument is not stored; the engine keeps using the remoteHandle given at
    * construction.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
   }

   /**
    * Relies on the inherited clone(); any Throwable it raises, checked or not, is passed on to the
    * caller unchanged through rethrowUnchecked.
    */
   public SdtWorkflowOrganizationalModel Clone( )
   {
      try
      {
         return (SdtWorkflowOrganizationalModel)(clone());
      }
      catch ( Throwable thrown )
      {
         // rethrowUnchecked never returns, and the throw keyword only tells the compiler this
         // branch does not complete, so no return value is needed after the catch.
         throw rethrowUnchecked(thrown);
      }
   }

   public  void setStruct( StructSdtWorkflowOrganizationalModel struct )
   {
   }

   /**
    * Returns a new empty struct on every call, so changing the result has no effect on this
    * wrapper.
    */
   public StructSdtWorkflowOrganizationalModel getStruct( )
   {
      StructSdtWorkflowOrganizationalModel struct = new StructSdtWorkflowOrganizationalModel ();
      return struct;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so it never fails; the original throwable propagates
      // with its own type and stack trace.
      throw (T) thrown;
   }

   /**
    * The single engine object that every operation uses; it stays null until the first operation,
    * getExternalInstance or setExternalInstance call, and subclasses can reach it because it is
    * protected.
    */
   protected OrganizationalModel GeneXusBPM_WorkflowOrganizationalModel_externalReference=null ;
}
