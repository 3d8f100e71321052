/*
 * Presents a workflow application as a GeneXus user type by delegating to a
 * com.gxflow.api.Application held in GeneXusBPM_WorkflowApplication_externalReference. Each
 * property getter and getExternalInstance create that reference on first use from the inherited
 * context and remoteHandle, unless setExternalInstance supplied one earlier, and then read their
 * values from it. JSON conversion goes through that reference by way of the base class hash-map
 * helpers, while the XML, tojson and struct methods do no conversion work.
 */
package com.priromex.genexusbpm;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.HashMap;

public final  class SdtWorkflowApplication extends GxUserType
{
   public SdtWorkflowApplication( )
   {
      this( new ModelContext(SdtWorkflowApplication.class));
   }

   public SdtWorkflowApplication( ModelContext context )
   {
      super( context,"SdtWorkflowApplication");
   }

   public SdtWorkflowApplication( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context,"SdtWorkflowApplication");
   }

   /**
    * setStruct has an empty body, so the struct's contents are not applied and the result matches
    * the no-argument constructor.
    */
   public SdtWorkflowApplication( StructSdtWorkflowApplication struct )
   {
      this();
      setStruct(struct);
   }

   // Json Map Methods
   private static HashMap  mapper = new HashMap<>();
   /**
    * Nothing in this class puts entries into mapper, so this lookup returns null for every value.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without reading anything from oReader, leaving this object unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      //Error, GXSoapError the Open Method is not implemented in the extended classes
      return GXSoapError;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
	   writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      //Error, GXSoapError the Open Method is not implemented in the extended classes
   }

   
   public void tojson( )
   {
	   tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
	   tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
		//Error, GXSoapError the Open Method is not implemented in the extended classes
   }

   @Override
   public Object GetJSONObject(boolean includeState )
   {
      // Builds the JSON from the external reference as it stands; if no getter or setter has
      // created it yet, null is passed.
      return getJsonObjectFromHashMap(this.GeneXusBPM_WorkflowApplication_externalReference);
   }

   @Override
   public void FromJSONObject( Object jsonObject )
   {
      // Assumes jsonObject is an org.json.JSONObject, so any other type fails the cast with
      // ClassCastException; its text form is handed to setHashMapFromJson.
      this.setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
   }


   public String getgxTv_SdtWorkflowApplication_Guid( )
   {
	   // Lazy creation repeated in every getter: the first call builds the Application from
	   // context and remoteHandle, and later calls reuse it.
	   if (GeneXusBPM_WorkflowApplication_externalReference == null)
	   {
		   GeneXusBPM_WorkflowApplication_externalReference = new com.gxflow.api.Application(context ,remoteHandle);
	   }

	  return GeneXusBPM_WorkflowApplication_externalReference.getGUID();
}

	public String getgxTv_SdtWorkflowApplication_Name( )
	{
	   if (GeneXusBPM_WorkflowApplication_externalReference == null)
	   {
		   GeneXusBPM_WorkflowApplication_externalReference = new com.gxflow.api.Application(context ,remoteHandle);
	   }

	  return GeneXusBPM_WorkflowApplication_externalReference.getName();
	}

	public String getgxTv_SdtWorkflowApplication_Fullyqualifiedname( )
	{
	   if (GeneXusBPM_WorkflowApplication_externalReference == null)
	   {
		   GeneXusBPM_WorkflowApplication_externalReference = new com.gxflow.api.Application(context ,remoteHandle);
	   }

	  return GeneXusBPM_WorkflowApplication_externalReference.getFullyQualifiedName();
	}

	public String getgxTv_SdtWorkflowApplication_Filename( )
	{
	   if (GeneXusBPM_WorkflowApplication_externalReference == null)
	   {
		   GeneXusBPM_WorkflowApplication_externalReference = new com.gxflow.api.Application(context ,remoteHandle);
	   }

	  return GeneXusBPM_WorkflowApplication_externalReference.getFileName();
	}

	public String getgxTv_SdtWorkflowApplication_Type( )
	{
	   if (GeneXusBPM_WorkflowApplication_externalReference == null)
	   {
		   GeneXusBPM_WorkflowApplication_externalReference = new com.gxflow.api.Application(context ,remoteHandle);
	   }

	  return GeneXusBPM_WorkflowApplication_externalReference.getType();
	}

	/**
	 * Builds a fresh collection on each call: the external parameter list is attached with
	 * setExternalStruct, and each ApplicationParameter in it is wrapped in an
	 * SdtWorkflowApplicationParameter sharing this object's context and remoteHandle.
	 */
	public GXExternalCollection<SdtWorkflowApplicationParameter> getgxTv_SdtWorkflowApplication_Parameters( )
	{
	   if (GeneXusBPM_WorkflowApplication_externalReference == null)
	   {
		   GeneXusBPM_WorkflowApplication_externalReference = new com.gxflow.api.Application(context ,remoteHandle);
	   }

	    GXExternalCollection<SdtWorkflowApplicationParameter> gxTv_SdtWorkflowApplicationParameters = new GXExternalCollection( SdtWorkflowApplicationParameter.class ,"WorkflowApplicationParameter", "http://tempuri.org/", remoteHandle) ;
	   ArrayList applicationParameters = GeneXusBPM_WorkflowApplication_externalReference.getParameters();

	   gxTv_SdtWorkflowApplicationParameters = new GXExternalCollection( SdtWorkflowApplicationParameter.class ,"WorkflowApplicationParameter", "http://tempuri.org/", remoteHandle);
	   gxTv_SdtWorkflowApplicationParameters.setExternalStruct(applicationParameters);

	   // Elements are cast to com.gxflow.api.ApplicationParameter; an empty list gives an empty
	   // collection that still has its external struct set.
	   for (int i = 0; i < applicationParameters.size(); i++)
	   {
		   SdtWorkflowApplicationParameter applicationParameter = new SdtWorkflowApplicationParameter(remoteHandle, context);
		   applicationParameter.setExternalInstance((com.gxflow.api.ApplicationParameter)applicationParameters.get(i));
		   gxTv_SdtWorkflowApplicationParameters.addInternal(applicationParameter);
	   }

	   return gxTv_SdtWorkflowApplicationParameters;
	}


	public com.gxflow.api.Application getExternalInstance( )
	{
	   if (this.GeneXusBPM_WorkflowApplication_externalReference == null)
	   {
		   this.GeneXusBPM_WorkflowApplication_externalReference = new com.gxflow.api.Application(context, remoteHandle);
	   }
	   return this.GeneXusBPM_WorkflowApplication_externalReference;
	}


	/**
	 * Replaces the reference used by all getters; passing null makes the next getter build a new
	 * default Application.
	 */
	public void setExternalInstance( com.gxflow.api.Application value )
	{
	   this.GeneXusBPM_WorkflowApplication_externalReference = value;
	} 

   
	 /**
	  * The remoteHandle argument is ignored; both overloads end in the empty initialize().
	  */
	 public void initialize( int remoteHandle )
	 {
	  initialize();
	 }

	 public void initialize( )
	 {
	  
	 }

	/**
	 * Any failure from clone() is rethrown unchanged through rethrow, so a checked exception can
	 * leave this method without being declared.
	 */
	public SdtWorkflowApplication Clone( )
	{
	   try
	   {
	      return (SdtWorkflowApplication)(clone()) ;
	   }
	   catch (Throwable thrown)
	   {
	      throw rethrow(thrown);
	   }
	}

	public  void setStruct( StructSdtWorkflowApplication struct )
	{
	}

	/**
	 * Returns a new, empty StructSdtWorkflowApplication; none of the external reference's values
	 * are copied into it.
	 */
	public StructSdtWorkflowApplication getStruct( )
	{
	   StructSdtWorkflowApplication struct = new StructSdtWorkflowApplication();
	   
	   return struct;
	}

	// Rethrows any exception, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
	   // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
	   // RuntimeException return type lets callers write throw rethrow(...).
	   throw (T) thrown;
	}

   
   /**
    * Null until a getter, getExternalInstance or setExternalInstance sets it; GetJSONObject reads
    * it without creating it.
    */
   protected com.gxflow.api.Application GeneXusBPM_WorkflowApplication_externalReference = null ;
}
