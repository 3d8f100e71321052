/*
 * Presents the com.gxflow.api.Calendar engine as a GeneXus user type. Every calendar query, load
 * call and property getter first makes sure the single protected Calendar reference exists,
 * creating it from the inherited context and remoteHandle, and then delegates to it. Because all
 * of these methods share that one reference, a load or loadbyname call affects the instance that
 * later queries and getters use, and setExternalInstance can swap the instance in. The XML and
 * tojson methods and the struct conversions hold no logic of their own; JSON goes through the
 * base-class hash map helpers instead.
 */
package com.priromex.genexusbpm;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtWorkflowCalendar extends GxUserType
{
	/**
	 * Builds a fresh ModelContext tied to this class and chains to the context constructor.
	 */
	public SdtWorkflowCalendar( )
	{
		this(new ModelContext(SdtWorkflowCalendar.class));
	}

	public SdtWorkflowCalendar( ModelContext context )
	{
		super( context, "SdtWorkflowCalendar");
	}

	/**
	 * The remoteHandle given here is stored by the base and later passed to the Calendar when it
	 * is created.
	 */
	public SdtWorkflowCalendar( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowCalendar");
	}

	/**
	 * Runs the no-arg constructor first, then setStruct; because setStruct has an empty body, the
	 * struct's contents are not read.
	 */
	public SdtWorkflowCalendar( StructSdtWorkflowCalendar struct )
	{
		this();
		setStruct(struct);
	}

   
	
	
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any name that is
	 * not a key.
	 */
	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};
 	

    public  boolean  isholiday( Date gxTp_date )
	{
		// The Calendar is created the first time any method needs it and reused afterwards, so
		// every method on this object talks to the same instance.
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		boolean returnisholiday = false ;
		// The false default is always overwritten by the delegate's answer, so the caller gets
		// exactly what the Calendar returns.
		returnisholiday = GeneXusBPM_WorkflowCalendar_externalReference.isHoliday(gxTp_date);
		return returnisholiday ;
	}
   
    public  boolean  isweekend( Date gxTp_date )
	{
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		boolean returnisweekend = false ;
		returnisweekend = GeneXusBPM_WorkflowCalendar_externalReference.isWeekend(gxTp_date);
		return returnisweekend ;
	}
   
    public  boolean  isworkday( Date gxTp_date )
	{
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		boolean returnisworkday = false ;
		returnisworkday = GeneXusBPM_WorkflowCalendar_externalReference.isWorkday(gxTp_date);
		return returnisworkday ;
	}
   
    /**
     * Month and year pass through unchanged as byte and short, so the Calendar receives the values
     * as given.
     */
    public  Date  firstworkdayinmonth( byte gxTp_month ,  short gxTp_year )
	{
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		// The null-date default is replaced unconditionally by the Calendar's result.
		Date returnfirstworkdayinmonth = GXutil.nullDate() ;
		returnfirstworkdayinmonth = GeneXusBPM_WorkflowCalendar_externalReference.FirstWorkdayInMonth(gxTp_month, gxTp_year);
		return returnfirstworkdayinmonth ;
	}
   
    public  Date  lastworkdayinmonth( byte gxTp_month ,  short gxTp_year )
	{
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		Date returnlastworkdayinmonth = GXutil.nullDate() ;
		returnlastworkdayinmonth = GeneXusBPM_WorkflowCalendar_externalReference.LastWorkdayInMonth(gxTp_month, gxTp_year);
		return returnlastworkdayinmonth ;
	}
   
    public  Date  nextworkday( Date gxTp_date )
	{
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		Date returnnextworkday = GXutil.nullDate() ;
		returnnextworkday = GeneXusBPM_WorkflowCalendar_externalReference.NextWorkday(gxTp_date);
		return returnnextworkday ;
	}
   
    /**
     * Passes the day count as a short to Calendar.Workday, together with the starting date.
     */
    public  Date  workday( Date gxTp_date ,  short gxTp_days )
	{
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		Date returnworkday = GXutil.nullDate() ;
		returnworkday = GeneXusBPM_WorkflowCalendar_externalReference.Workday(gxTp_date, gxTp_days);
		return returnworkday ;
	}
   
    /**
     * The seconds offset is a long, so large spans are passed without narrowing.
     */
    public  Date  worktime( Date gxTp_date ,  long gxTp_seconds )
	{
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		Date returnworktime = GXutil.nullDate() ;
		returnworktime = GeneXusBPM_WorkflowCalendar_externalReference.Worktime(gxTp_date, gxTp_seconds);
		return returnworktime ;
	}
   
    /**
     * Returns the Calendar's long result for the given date unchanged.
     */
    public  long  workdayduration( Date gxTp_date )
	{
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		long returnworkdayduration = 0 ;
		returnworkdayduration = GeneXusBPM_WorkflowCalendar_externalReference.WorkdayDuration(gxTp_date);
		return returnworkdayduration ;
	}
   
    /**
     * The count comes back as a short, as returned by the Calendar.
     */
    public  short  workdaysbetweendates( Date gxTp_startDate ,  Date gxTp_endDate )
	{
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		short returnworkdaysbetweendates = 0 ;
		returnworkdaysbetweendates = GeneXusBPM_WorkflowCalendar_externalReference.WorkdaysBetweenDates(gxTp_startDate, gxTp_endDate);
		return returnworkdaysbetweendates ;
	}
   
   /**
    * Loads the calendar with this id into the shared instance, so the getters and queries called
    * afterwards use it.
    */
   public  void  load( short gxTp_id )
	{
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		GeneXusBPM_WorkflowCalendar_externalReference.Load(gxTp_id );
	}
   
   /**
    * Same as load, but the calendar is selected by name.
    */
   public  void  loadbyname( String gxTp_name )
	{
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		GeneXusBPM_WorkflowCalendar_externalReference.LoadByName(gxTp_name );
	}
   
   /**
    * Does not read oReader and always returns 1.
    */
   public  short  readxml( com.genexus.xml.XMLReader oReader ,  String sName )
   {
	   short GXSoapError = 1;
	   return GXSoapError;
   }
   /**
    * Delegates with sIncludeState set to true; the four-argument overload writes nothing to
    * oWriter.
    */
   public  void  writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
   {
	    this.writexml(oWriter, sName, sNameSpace, true);
   }
   public  void  writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
   
   }

   /**
    * Each overload fills in true for the flags it lacks, ending at tojson(true, true), whose body
    * is empty.
    */
   public  void  tojson( )
   {
	  this.tojson(true);
   }
   public  void  tojson( boolean includeState )
   {
	  this.tojson(includeState,true);
   }
   public  void  tojson( boolean includeState, boolean includeNonInitialized )
   {
   
   
   }
   
	/**
	 * Serializes the Calendar reference through the base helper, ignoring includeState; if no
	 * method has created the Calendar yet, the reference passed is null.
	 */
	public Object GetJSONObject(boolean includeState) {
		return getJsonObjectFromHashMap( GeneXusBPM_WorkflowCalendar_externalReference);
	}
	
	/**
	 * The argument must be an org.json.JSONObject; any other type causes a ClassCastException. Its
	 * text form is handed to setHashMapFromJson.
	 */
	public void FromJSONObject(Object jsonObject){
		setHashMapFromJson(((JSONObject) jsonObject).toString());		
	}
	
   /**
    * Id, Name and Description come straight from the shared Calendar, creating it first if needed.
    */
   public  short getgxTv_SdtWorkflowCalendar_Id( )
   {
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowCalendar_externalReference.getId() ;
   }
   public  String getgxTv_SdtWorkflowCalendar_Name( )
   {
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowCalendar_externalReference.getName() ;
  }
   public  String getgxTv_SdtWorkflowCalendar_Description( )
   {
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowCalendar_externalReference.getDescription() ;
  }


   /**
    * Creates the Calendar if needed, so callers never receive null from this method.
    */
   public  com.gxflow.api.Calendar getExternalInstance( )
   {
		if( GeneXusBPM_WorkflowCalendar_externalReference == null )
		{
			GeneXusBPM_WorkflowCalendar_externalReference = new com.gxflow.api.Calendar(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowCalendar_externalReference;
  }

  /**
   * Replaces the shared Calendar; passing null makes the next call create a new one from context
   * and remoteHandle.
   */
  public void setExternalInstance( com.gxflow.api.Calendar value )
  {
		GeneXusBPM_WorkflowCalendar_externalReference = value;
  }

   /**
    * The handle argument is ignored; this overload just calls initialize().
    */
   public void initialize (int remoteHandle)
   {
	  initialize( );
   }

   public void initialize( )
   {

   }

   /**
    * Any Throwable from clone() is rethrown unchanged through rethrow, so checked exceptions
    * escape without being declared.
    */
   public SdtWorkflowCalendar Clone()
	{
		try {
			return (SdtWorkflowCalendar)(clone()) ;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

   public void setStruct( StructSdtWorkflowCalendar struct )
	{ 
   }

   /**
    * Returns a new struct without copying any state into it.
    */
   public StructSdtWorkflowCalendar getStruct( )
	{
		StructSdtWorkflowCalendar struct = new StructSdtWorkflowCalendar ();
		return struct;
	}

   	// Rethrows any throwable without declaring it
   	private static  <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is erased at run time, so the cast is not checked and the original Throwable
		// propagates; the RuntimeException return type lets callers write throw rethrow(e) and
		// still compile.
		throw (T) thrown;
	}

   	/**
   	 * The single Calendar reference that every delegating method shares; it starts as null and is
   	 * created lazily.
   	 */
   	protected com.gxflow.api.Calendar GeneXusBPM_WorkflowCalendar_externalReference=null;
	
}
