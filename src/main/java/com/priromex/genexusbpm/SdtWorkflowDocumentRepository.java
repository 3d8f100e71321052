/*
 * Adapts the gxflow DocumentRepository API to GeneXus types. Every operation first creates one
 * shared DocumentRepository from the context and remoteHandle if none exists yet. It then converts
 * its arguments, such as the filter through getExternalInstance, calls the API, and wraps the
 * result in Sdt objects or a GXExternalCollection. getExternalInstance and setExternalInstance
 * expose or replace that shared repository, and GetJSONObject serializes it. readxml, writexml,
 * tojson, setStruct and initialize do no work of their own, and readxml always reports 1.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.gxflow.api.DocumentDefinition;
import com.gxflow.api.DocumentInstance;
import com.gxflow.api.DocumentRepository;
import com.gxflow.api.Filter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The wrapper's only state is the external repository reference; none of the operations keep
 * results between calls.
 */
public final  class SdtWorkflowDocumentRepository extends GxUserType
{
   public SdtWorkflowDocumentRepository( )
   {
      // Creates a model context bound to this class for callers that have none.
      this( new ModelContext(SdtWorkflowDocumentRepository.class ));
   }

   public SdtWorkflowDocumentRepository( ModelContext context )
   {
      super( context, "SdtWorkflowDocumentRepository");
   }

   public SdtWorkflowDocumentRepository( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkflowDocumentRepository");
   }

   /**
    * Runs the no-argument constructor first so that the context exists before setStruct is called.
    */
   public SdtWorkflowDocumentRepository( StructSdtWorkflowDocumentRepository struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks up the static mapper shared by all instances; HashMap.get returns null for any key that
    * is not present.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public  GXExternalCollection<SdtWorkflowDocumentDefinition> listdocumentdefinitions( com.priromex.genexusbpm.SdtWorkflowFilter gxTp_filter )
   {
      // Lazy creation is repeated in every operation, so any method may be called first and all
      // later calls reuse the same repository.
      if ( GeneXusBPM_WorkflowDocumentRepository_externalReference == null )
      {
         GeneXusBPM_WorkflowDocumentRepository_externalReference = new DocumentRepository(context, remoteHandle);
      }
      // The collection is typed by item class, XML name, namespace and remoteHandle, so its items
      // serialize as WorkflowDocumentDefinition.
      GXExternalCollection<SdtWorkflowDocumentDefinition> returnlistdocumentdefinitions = new GXExternalCollection<SdtWorkflowDocumentDefinition>( SdtWorkflowDocumentDefinition.class, "WorkflowDocumentDefinition", "http://tempuri.org/", remoteHandle);

      ArrayList externalParm0;
      externalParm0 = new ArrayList(returnlistdocumentdefinitions.getStruct());
      Filter externalParm1;
      // The filter is converted to its API form before the call; a null filter fails here with
      // NullPointerException.
      externalParm1 = gxTp_filter.getExternalInstance();

      // The API returns a raw ArrayList whose elements are DocumentDefinition objects.
      externalParm0 = GeneXusBPM_WorkflowDocumentRepository_externalReference.ListDocumentDefinitions(externalParm1);
      // A fresh collection is built so that the result holds only the items the API returned.
      returnlistdocumentdefinitions = new GXExternalCollection<SdtWorkflowDocumentDefinition>( SdtWorkflowDocumentDefinition.class, "WorkflowDocumentDefinition", "http://tempuri.org/", remoteHandle);
      // The raw list is attached as the collection's struct, and each element is also wrapped and
      // added with addInternal in the loop below. An empty list gives an empty collection.
      returnlistdocumentdefinitions.setExternalStruct(externalParm0);
      for (int i = 0; i < externalParm0.size(); i++)
      {
         SdtWorkflowDocumentDefinition returnlistdocumentdefinitions_item = new SdtWorkflowDocumentDefinition(remoteHandle, context);
         // Each element is cast to DocumentDefinition; an element of any other type throws
         // ClassCastException.
         returnlistdocumentdefinitions_item.setExternalInstance( (DocumentDefinition) externalParm0.get(i));
         returnlistdocumentdefinitions.addInternal(returnlistdocumentdefinitions_item);
      }
      return returnlistdocumentdefinitions;
   }

   /**
    * Same flow as listdocumentdefinitions, with the order byte passed to the API unchanged so that
    * the API decides the sort.
    */
   public  GXExternalCollection<SdtWorkflowDocumentDefinition> listdocumentdefinitionsorderby( com.priromex.genexusbpm.SdtWorkflowFilter gxTp_filter ,
                                                                                               byte gxTp_order )
   {
      if ( GeneXusBPM_WorkflowDocumentRepository_externalReference == null )
      {
         GeneXusBPM_WorkflowDocumentRepository_externalReference = new DocumentRepository(context, remoteHandle);
      }
      GXExternalCollection<SdtWorkflowDocumentDefinition> returnlistdocumentdefinitionsorderby = new GXExternalCollection<SdtWorkflowDocumentDefinition>( SdtWorkflowDocumentDefinition.class, "WorkflowDocumentDefinition", "http://tempuri.org/", remoteHandle);

      ArrayList externalParm0;
      externalParm0 = new ArrayList(returnlistdocumentdefinitionsorderby.getStruct());
      Filter externalParm1;
      externalParm1 = gxTp_filter.getExternalInstance();
      byte externalParm2 ;
      externalParm2 = gxTp_order;

      // The filter and order are passed in that order, matching ListDocumentDefinitionsOrderBy.
      externalParm0 = GeneXusBPM_WorkflowDocumentRepository_externalReference.ListDocumentDefinitionsOrderBy(externalParm1, externalParm2);
      returnlistdocumentdefinitionsorderby = new GXExternalCollection<SdtWorkflowDocumentDefinition>( SdtWorkflowDocumentDefinition.class, "WorkflowDocumentDefinition", "http://tempuri.org/", remoteHandle);
      returnlistdocumentdefinitionsorderby.setExternalStruct(externalParm0);
      for (int i = 0; i < externalParm0.size(); i++)
      {
         SdtWorkflowDocumentDefinition returnlistdocumentdefinitionsorderby_item = new SdtWorkflowDocumentDefinition(remoteHandle, context);
         returnlistdocumentdefinitionsorderby_item.setExternalInstance( (DocumentDefinition) externalParm0.get(i));
         returnlistdocumentdefinitionsorderby.addInternal(returnlistdocumentdefinitionsorderby_item);
      }
      return returnlistdocumentdefinitionsorderby;
   }

   /**
    * Same flow as the definition listing, but the items are wrapped as SdtWorkflowDocumentInstance
    * and serialize as WorkflowDocumentInstance.
    */
   public  GXExternalCollection<SdtWorkflowDocumentInstance> listdocumentinstances( com.priromex.genexusbpm.SdtWorkflowFilter gxTp_filter )
   {
      if ( GeneXusBPM_WorkflowDocumentRepository_externalReference == null )
      {
         GeneXusBPM_WorkflowDocumentRepository_externalReference = new DocumentRepository(context, remoteHandle);
      }
      GXExternalCollection<SdtWorkflowDocumentInstance> returnlistdocumentinstances = new GXExternalCollection<SdtWorkflowDocumentInstance>( SdtWorkflowDocumentInstance.class, "WorkflowDocumentInstance", "http://tempuri.org/", remoteHandle);

      ArrayList externalParm0;
      externalParm0 = new ArrayList(returnlistdocumentinstances.getStruct());
      Filter externalParm1;
      externalParm1 = gxTp_filter.getExternalInstance();

      externalParm0 = GeneXusBPM_WorkflowDocumentRepository_externalReference.ListDocumentInstances(externalParm1);
      returnlistdocumentinstances = new GXExternalCollection<SdtWorkflowDocumentInstance>( SdtWorkflowDocumentInstance.class, "WorkflowDocumentInstance", "http://tempuri.org/", remoteHandle);
      returnlistdocumentinstances.setExternalStruct(externalParm0);
      for (int i = 0; i < externalParm0.size(); i++)
      {
         SdtWorkflowDocumentInstance returnlistdocumentinstances_item = new SdtWorkflowDocumentInstance(remoteHandle, context);
         // Each element must be a DocumentInstance or the cast throws ClassCastException.
         returnlistdocumentinstances_item.setExternalInstance( (DocumentInstance) externalParm0.get(i));
         returnlistdocumentinstances.addInternal(returnlistdocumentinstances_item);
      }
      return returnlistdocumentinstances;
   }

   /**
    * Instance listing with an order byte that is passed through unchanged to
    * ListDocumentInstancesOrderBy.
    */
   public  GXExternalCollection<SdtWorkflowDocumentInstance> listdocumentinstancesorderby( com.priromex.genexusbpm.SdtWorkflowFilter gxTp_filter ,
                                                                                           byte gxTp_order )
   {
      if ( GeneXusBPM_WorkflowDocumentRepository_externalReference == null )
      {
         GeneXusBPM_WorkflowDocumentRepository_externalReference = new DocumentRepository(context, remoteHandle);
      }
      GXExternalCollection<SdtWorkflowDocumentInstance> returnlistdocumentinstancesorderby = new GXExternalCollection<SdtWorkflowDocumentInstance>( SdtWorkflowDocumentInstance.class, "WorkflowDocumentInstance", "http://tempuri.org/", remoteHandle);

      ArrayList externalParm0;
      externalParm0 = new ArrayList(returnlistdocumentinstancesorderby.getStruct());
      Filter externalParm1;
      externalParm1 = gxTp_filter.getExternalInstance();
      byte externalParm2 ;
      externalParm2 = gxTp_order;

      externalParm0 = GeneXusBPM_WorkflowDocumentRepository_externalReference.ListDocumentInstancesOrderBy(externalParm1, externalParm2);
      returnlistdocumentinstancesorderby = new GXExternalCollection<SdtWorkflowDocumentInstance>( SdtWorkflowDocumentInstance.class, "WorkflowDocumentInstance", "http://tempuri.org/", remoteHandle);
      returnlistdocumentinstancesorderby.setExternalStruct(externalParm0);
      for (int i = 0; i < externalParm0.size(); i++)
      {
         SdtWorkflowDocumentInstance returnlistdocumentinstancesorderby_item = new SdtWorkflowDocumentInstance(remoteHandle, context);
         returnlistdocumentinstancesorderby_item.setExternalInstance( (DocumentInstance) externalParm0.get(i));
         returnlistdocumentinstancesorderby.addInternal(returnlistdocumentinstancesorderby_item);
      }
      return returnlistdocumentinstancesorderby;
   }

   /**
    * Creates a wrapper, asks the API for the definition with this id, and installs the API's
    * object as the wrapper's external instance.
    */
   public  SdtWorkflowDocumentDefinition getdocumentdefinitionbyid( long gxTp_id )
   {
      if ( GeneXusBPM_WorkflowDocumentRepository_externalReference == null )
      {
         GeneXusBPM_WorkflowDocumentRepository_externalReference = new DocumentRepository(context, remoteHandle);
      }
      SdtWorkflowDocumentDefinition returngetdocumentdefinitionbyid = new SdtWorkflowDocumentDefinition(remoteHandle, context);

      DocumentDefinition externalParm0;
      externalParm0 = returngetdocumentdefinitionbyid.getExternalInstance();
      long externalParm1 ;
      externalParm1 = gxTp_id;

      externalParm0 = GeneXusBPM_WorkflowDocumentRepository_externalReference.GetDocumentDefinitionById(externalParm1);
      // The wrapper now reflects only what GetDocumentDefinitionById returned, not the object it
      // was created with.
      returngetdocumentdefinitionbyid.setExternalInstance(externalParm0);
      return returngetdocumentdefinitionbyid;
   }

   /**
    * Same flow as the lookup by id, keyed by name; the name is passed to the API unchanged,
    * without trimming.
    */
   public  SdtWorkflowDocumentDefinition getdocumentdefinitionbyname( java.lang.String gxTp_name )
   {
      if ( GeneXusBPM_WorkflowDocumentRepository_externalReference == null )
      {
         GeneXusBPM_WorkflowDocumentRepository_externalReference = new DocumentRepository(context, remoteHandle);
      }
      SdtWorkflowDocumentDefinition returngetdocumentdefinitionbyname = new SdtWorkflowDocumentDefinition(remoteHandle, context);

      DocumentDefinition externalParm0;
      externalParm0 = returngetdocumentdefinitionbyname.getExternalInstance();
      String externalParm1 ;
      externalParm1 = gxTp_name;

      externalParm0 = GeneXusBPM_WorkflowDocumentRepository_externalReference.GetDocumentDefinitionByName(externalParm1);
      returngetdocumentdefinitionbyname.setExternalInstance(externalParm0);
      return returngetdocumentdefinitionbyname;
   }

   /**
    * Both id and version are forwarded, so the result is the one version the API selects for that
    * pair.
    */
   public  SdtWorkflowDocumentInstance getdocumentinstancebyid( long gxTp_id ,
                                                                int gxTp_version )
   {
      if ( GeneXusBPM_WorkflowDocumentRepository_externalReference == null )
      {
         GeneXusBPM_WorkflowDocumentRepository_externalReference = new DocumentRepository(context, remoteHandle);
      }
      SdtWorkflowDocumentInstance returngetdocumentinstancebyid = new SdtWorkflowDocumentInstance(remoteHandle, context);

      DocumentInstance externalParm0;
      externalParm0 = returngetdocumentinstancebyid.getExternalInstance();
      long externalParm1 ;
      externalParm1 = gxTp_id;
      int externalParm2 ;
      externalParm2 = gxTp_version;

      externalParm0 = GeneXusBPM_WorkflowDocumentRepository_externalReference.GetDocumentInstanceById(externalParm1, externalParm2);
      returngetdocumentinstancebyid.setExternalInstance(externalParm0);
      return returngetdocumentinstancebyid;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Nothing is read from oReader, and 1 is returned for every input.
      short GXSoapError = 1;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true; the four-argument overload writes nothing.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // The no-argument and one-argument forms default the missing flags to true before reaching
      // the three-argument form, which has an empty body.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public Object GetJSONObject( boolean includeState )
   {
    // Builds the JSON from the external repository object itself rather than from fields of this
    // wrapper.
    return  getJsonObjectFromHashMap(this.GeneXusBPM_WorkflowDocumentRepository_externalReference);
   }

   public void FromJSONObject( Object jsonObject )
   {
    // jsonObject must be an org.json.JSONObject; any other type throws ClassCastException before
    // the string is parsed.
    setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
   }

   @SuppressWarnings("unchecked")
   public  void setgxTv_SdtWorkflowDocumentRepository_Enabledocuments( boolean value )
   {
      if ( GeneXusBPM_WorkflowDocumentRepository_externalReference == null )
      {
         GeneXusBPM_WorkflowDocumentRepository_externalReference = new DocumentRepository(context, remoteHandle);
      }
      // The flag is set on the shared repository, so it affects every later operation made through
      // this wrapper.
      GeneXusBPM_WorkflowDocumentRepository_externalReference.setEnableDocuments(value);
   }

   public  SdtWorkflowError getgxTv_SdtWorkflowDocumentRepository_Error( )
   {
      if ( GeneXusBPM_WorkflowDocumentRepository_externalReference == null )
      {
         GeneXusBPM_WorkflowDocumentRepository_externalReference = new DocumentRepository(context, remoteHandle);
      }
      // A new error wrapper is built on each call around the repository's current getError result.
      SdtWorkflowError int_Value = new SdtWorkflowError(remoteHandle, context);

      com.gxflow.api.Error externalParm1;
      externalParm1 = GeneXusBPM_WorkflowDocumentRepository_externalReference.getError();
      int_Value.setExternalInstance(externalParm1);
      return int_Value ;
   }

   /**
    * Uses the same lazy creation as the operations, so the repository returned here is the one
    * that later calls will use.
    */
   public DocumentRepository getExternalInstance()
   {
    if (GeneXusBPM_WorkflowDocumentRepository_externalReference == null)
    {
     GeneXusBPM_WorkflowDocumentRepository_externalReference = new DocumentRepository(context, remoteHandle);
    }
    return GeneXusBPM_WorkflowDocumentRepository_externalReference;
   }

   public void setExternalInstance(DocumentRepository value)
   {
    // Replaces the shared repository for all later operations. Setting null makes the next call
    // create a new one from the context and remoteHandle.
    GeneXusBPM_WorkflowDocumentRepository_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtWorkflowDocumentRepository Clone( )
   {
      try
      {
         // Any Throwable from clone(), including the checked CloneNotSupportedException, is
         // rethrown unchecked through sneakyThrow.
         return (SdtWorkflowDocumentRepository)(clone());
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   public  void setStruct(StructSdtWorkflowDocumentRepository struct )
   {
   }

   public StructSdtWorkflowDocumentRepository getStruct( )
   {
      // A new, empty struct is returned on each call, so no repository state is carried in it.
      StructSdtWorkflowDocumentRepository struct = new StructSdtWorkflowDocumentRepository();
      return struct;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown
      // unchanged. The RuntimeException return type only lets callers write "throw
      // sneakyThrow(...)".
      throw (T) thrown;
   }

   /**
    * Starts as null and is filled on first use by any operation, or set directly through
    * setExternalInstance.
    */
   protected DocumentRepository GeneXusBPM_WorkflowDocumentRepository_externalReference=null ;
}
