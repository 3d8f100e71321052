/*
 * Wraps a gxflow Filter so that GeneXus code can treat it as a user type with named properties,
 * XML persistence and JSON conversion. The wrapper stores no property values of its own. Every
 * accessor first creates the Filter from the inherited context and remoteHandle if the field is
 * still null, then forwards to the matching Filter getter or setter. Object-typed properties are
 * converted on the way: getters build a new Sdt wrapper around the Filter's value through
 * setExternalInstance, and setters unwrap their argument with getExternalInstance. save and load
 * round-trip the same Filter through its own XML form. setExternalInstance can swap in any Filter,
 * and every later call then operates on that object.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.Activity;
import com.gxflow.api.DocumentDefinition;
import com.gxflow.api.Filter;
import com.gxflow.api.OrganizationalUnit;
import com.gxflow.api.OrganizationalUnitDefinition;
import com.gxflow.api.ProcessDefinition;
import com.gxflow.api.ProcessInstance;
import com.gxflow.api.Role;
import com.gxflow.api.User;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * All property state lives in the single wrapped Filter. Two wrappers given the same Filter
 * through setExternalInstance therefore read and change the same values.
 */
public final  class SdtWorkflowFilter  extends GxUserType
{
	public SdtWorkflowFilter( )
	{
		// Builds a fresh ModelContext keyed on this class, so a wrapper created without a caller's
		// context still has one to hand to the Filter that is created later on first use.
		this( new ModelContext(SdtWorkflowFilter.class) );
	}

	public SdtWorkflowFilter( ModelContext context )
	{
		// No Filter is created here; the field stays null until some accessor needs it.
		super( context, "SdtWorkflowFilter");
	}
        public SdtWorkflowFilter( int remoteHandle ,
                                  ModelContext context )
        {
                // The context and remoteHandle fields that the lazy Filter creation reads are
                // inherited from the base type, not declared in this class.
                super( remoteHandle, context, "SdtWorkflowFilter");
        }
	public SdtWorkflowFilter( StructSdtWorkflowFilter struct )
	{
		// this() runs first so the wrapper has its own ModelContext before the struct is applied.
		this();
		setStruct(struct);
	}
        /**
         * Static, so one map is shared by every instance of this type, and getJsonMap reads from
         * that shared map.
         */
        private static HashMap mapper = new HashMap();
        public String getJsonMap(String value) {
                // The looked-up entry is cast to String, so an entry of another type throws
                // ClassCastException; a key with no entry returns null.
                return (String) mapper.get(value);
        }

	/**
	 * Starts null and is filled on demand by each accessor's guard, so callers never need to
	 * create it themselves; setExternalInstance can replace it with any Filter, including null.
	 */
	protected Filter GeneXusBPM_WorkflowFilter_externalReference=null ;
        public  void  clear( )
        {
   		// Uses the same guard as every accessor, so clearing a wrapper that has never been used
   		// still creates a Filter first, and Clear always runs on a real object.
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.Clear();

        }

        public  String  save( )
        {
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		String returnsave=  "";
		// The XML text comes entirely from the Filter's own ToXml; load passes text of that form
		// back to FromXml.
		returnsave = GeneXusBPM_WorkflowFilter_externalReference.ToXml();
		return returnsave;

        }

        public  void  load( String gxTp_xml )
        {
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		// FromXml is called on the current Filter object rather than on a new one, so the wrapper
		// keeps the same Filter reference after loading.
		GeneXusBPM_WorkflowFilter_externalReference.FromXml( gxTp_xml );

        }

        public  void  setapplicationdata( String gxTp_name ,
                                          String gxTp_value )
        {
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		// Name and value reach the Filter together through SetApplicationData. This is separate
		// from the Applicationdataname and Applicationdatavalue properties below, which call their
		// own individual setters.
		GeneXusBPM_WorkflowFilter_externalReference.SetApplicationData( gxTp_name ,gxTp_value);

        }

        public  void  setorganizationalunit( SdtWorkflowOrganizationalUnit  gxTp_organizationalUnit )
        {
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		// The argument must not be null, because its getExternalInstance is called before anything
		// reaches the Filter. This entry point calls SetOrganizationalUnit, while the
		// Organizationalunit property setter below calls setOrganizationalUnit.
		OrganizationalUnit organizationalUnit = gxTp_organizationalUnit .getExternalInstance();
		GeneXusBPM_WorkflowFilter_externalReference.SetOrganizationalUnit( organizationalUnit ) ;

        }

        public  short  readxml( XMLReader oReader ,
                                String sName )
        {
                 short GXSoapError = 1;

                 return GXSoapError ;
        }

        public  void  writexml( XMLWriter oWriter ,
                                String sName ,
                                String sNameSpace )
        {
                 // The three-argument form always forwards with sIncludeState set to true.
                 writexml( oWriter, sName, sNameSpace, true);
                 return  ;
        }

        public  void  writexml( XMLWriter oWriter ,
                                String sName ,
                                String sNameSpace ,
                                boolean sIncludeState )
        {
		 return  ;
        }
        public  void  tojson( )
        {
                 // tojson() becomes tojson(true), which becomes tojson(true, true), so every
                 // overload ends in the three-argument form.
                 tojson( true);
        }
        public  void  tojson( boolean includeState )
        {
                 tojson( includeState, true);
        }
        public  void  tojson( boolean includeState ,
                              boolean includeNonInitialized )
        {
        }
        public Object GetJSONObject( boolean includeState )
        {
                // includeState is not used. The Filter field is passed as it stands, without the
                // lazy-creation guard the accessors use, so the value handed over is whatever the
                // field currently holds.
                return getJsonObjectFromHashMap(GeneXusBPM_WorkflowFilter_externalReference);
        }
        public void FromJSONObject(Object jsonObject)
        {
                // The argument must be an org.json JSONObject, or the cast throws
                // ClassCastException. Its text form is then given to the inherited
                // setHashMapFromJson.
                setHashMapFromJson(((JSONObject)jsonObject).toString());
        }

	public  SdtWorkflowUser  getgxTv_SdtWorkflowFilter_User( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		// A new SdtWorkflowUser is built on every call and bound to whatever getUser returns, so
		// two reads give two distinct wrapper objects. The other object-typed getters below follow
		// the same steps.
		SdtWorkflowUser intValue = new SdtWorkflowUser(remoteHandle, context);
		User user = (User) GeneXusBPM_WorkflowFilter_externalReference.getUser( );
		intValue.setExternalInstance( user );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_User( SdtWorkflowUser  value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowUser intValue = value;
		// value must be non-null, because its getExternalInstance is called directly. The Filter
		// stores the unwrapped User, not the wrapper. The other object-typed setters below follow
		// this pattern.
		User user = intValue.getExternalInstance();
		GeneXusBPM_WorkflowFilter_externalReference.setUser( user );
    	}

	public  SdtWorkflowRole  getgxTv_SdtWorkflowFilter_Role( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowRole intValue = new SdtWorkflowRole(remoteHandle, context);
		// The Filter's role is bound into a freshly built SdtWorkflowRole; no wrapper is cached
		// between calls.
		Role role = (Role) GeneXusBPM_WorkflowFilter_externalReference.getRole( );
		intValue.setExternalInstance( role );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Role( SdtWorkflowRole  value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowRole intValue = value;
		// A null SdtWorkflowRole throws NullPointerException here, before the Filter is touched.
		Role role = intValue.getExternalInstance();
		GeneXusBPM_WorkflowFilter_externalReference.setRole( role );
    	}

	public  SdtWorkflowOrganizationalUnit  getgxTv_SdtWorkflowFilter_Organizationalunit( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowOrganizationalUnit intValue = new SdtWorkflowOrganizationalUnit(remoteHandle, context);
		OrganizationalUnit organizationalUnit = (OrganizationalUnit) GeneXusBPM_WorkflowFilter_externalReference.getOrganizationalUnit( );
		intValue.setExternalInstance( organizationalUnit );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Organizationalunit( SdtWorkflowOrganizationalUnit  value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowOrganizationalUnit intValue = value;
		// This is the counterpart of setorganizationalunit above. Both unwrap the argument, but
		// they call differently named Filter methods.
		OrganizationalUnit organizationalUnit = intValue.getExternalInstance();
		GeneXusBPM_WorkflowFilter_externalReference.setOrganizationalUnit( organizationalUnit );
    	}

	public  SdtWorkflowOrganizationalUnitDefinition  getgxTv_SdtWorkflowFilter_Organizationalunitdefinition( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowOrganizationalUnitDefinition intValue = new SdtWorkflowOrganizationalUnitDefinition(remoteHandle, context);
		// The definition is read separately from the organizational unit itself; each has its own
		// Filter getter and setter.
		OrganizationalUnitDefinition organizationalUnitDefinition = (OrganizationalUnitDefinition) GeneXusBPM_WorkflowFilter_externalReference.getOrganizationalUnitDefinition( );
		intValue.setExternalInstance( organizationalUnitDefinition );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Organizationalunitdefinition( SdtWorkflowOrganizationalUnitDefinition  value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowOrganizationalUnitDefinition intValue = value;
		OrganizationalUnitDefinition organizationalUnitDefinition = intValue.getExternalInstance();
		GeneXusBPM_WorkflowFilter_externalReference.setOrganizationalUnitDefinition( organizationalUnitDefinition );
    	}

	public  String  getgxTv_SdtWorkflowFilter_State( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		String  intValue;
		// Plain String properties pass through with no conversion, so whatever the Filter returns,
		// including null, is handed back as is.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getState( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_State( String value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		// Nothing is validated here; any string, including null or empty, goes to the Filter
		// unchanged.
		GeneXusBPM_WorkflowFilter_externalReference.setState( value );
    	}

	public  SdtWorkflowProcessDefinition  getgxTv_SdtWorkflowFilter_Processdefinition( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowProcessDefinition intValue = new SdtWorkflowProcessDefinition(remoteHandle, context);
		// Returns a new SdtWorkflowProcessDefinition each call, bound to the Filter's current
		// process definition.
		ProcessDefinition processDefinition = (ProcessDefinition) GeneXusBPM_WorkflowFilter_externalReference.getProcessDefinition( );
		intValue.setExternalInstance( processDefinition );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Processdefinition( SdtWorkflowProcessDefinition  value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowProcessDefinition intValue = value;
		ProcessDefinition processDefinition = intValue.getExternalInstance();
		GeneXusBPM_WorkflowFilter_externalReference.setProcessDefinition( processDefinition );
    	}

	public  SdtWorkflowProcessInstance  getgxTv_SdtWorkflowFilter_Processinstance( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowProcessInstance intValue = new SdtWorkflowProcessInstance(remoteHandle, context);
		// Process instance is a separate property from process definition; each is read from and
		// written to its own Filter member.
		ProcessInstance processInstance = (ProcessInstance) GeneXusBPM_WorkflowFilter_externalReference.getProcessInstance( );
		intValue.setExternalInstance( processInstance );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Processinstance( SdtWorkflowProcessInstance  value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowProcessInstance intValue = value;
		ProcessInstance processInstance = intValue.getExternalInstance();
		GeneXusBPM_WorkflowFilter_externalReference.setProcessInstance( processInstance );
    	}

	public  String  getgxTv_SdtWorkflowFilter_Subject( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		String  intValue;
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getSubject( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Subject( String value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setSubject( value );
    	}

	public  SdtWorkflowActivity  getgxTv_SdtWorkflowFilter_Activity( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowActivity intValue = new SdtWorkflowActivity(remoteHandle, context);
		// Returns a new SdtWorkflowActivity each time, bound to the Filter's activity.
		Activity activity = (Activity) GeneXusBPM_WorkflowFilter_externalReference.getActivity( );
		intValue.setExternalInstance( activity );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Activity( SdtWorkflowActivity  value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowActivity intValue = value;
		Activity activity = intValue.getExternalInstance();
		GeneXusBPM_WorkflowFilter_externalReference.setActivity( activity );
    	}

	public  Date  getgxTv_SdtWorkflowFilter_From( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		Date  intValue;
		// No copy is made in this method, so the caller receives exactly the Date object the
		// Filter returns.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getFrom( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_From( Date value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		// From and To are set independently, and nothing here checks that From comes before To.
		GeneXusBPM_WorkflowFilter_externalReference.setFrom( value );
    	}

	public  Date  getgxTv_SdtWorkflowFilter_To( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		Date  intValue;
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getTo( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_To( Date value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setTo( value );
    	}

	public  byte  getgxTv_SdtWorkflowFilter_Priority( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		byte intValue;
		// Priority is a Java byte, so only values from -128 to 127 can pass through; a caller
		// holding an int must narrow it before calling the setter, and a narrowed 200 arrives as
		// -56.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getPriority( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Priority( byte value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setPriority( value );
    	}

	public  String  getgxTv_SdtWorkflowFilter_Name( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		String  intValue;
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getName( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Name( String value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setName( value );
    	}

	public  byte  getgxTv_SdtWorkflowFilter_Eventtype( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		byte intValue;
		// Event type uses the same byte range of -128 to 127 as Priority.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getEventType( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Eventtype( byte value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setEventType( value );
    	}

	public  byte  getgxTv_SdtWorkflowFilter_Objecttype( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		byte intValue;
		// Object type is also a byte, so values from -128 to 127 are the only ones it can carry.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getObjectType( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Objecttype( byte value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setObjectType( value );
    	}

	public  SdtWorkflowDocumentDefinition  getgxTv_SdtWorkflowFilter_Documentdefinition( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowDocumentDefinition intValue = new SdtWorkflowDocumentDefinition(remoteHandle, context);
		// The document definition is wrapped in a new SdtWorkflowDocumentDefinition on each read.
		DocumentDefinition documentDefinition = (DocumentDefinition) GeneXusBPM_WorkflowFilter_externalReference.getDocumentDefinition( );
		intValue.setExternalInstance( documentDefinition );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Documentdefinition( SdtWorkflowDocumentDefinition  value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		SdtWorkflowDocumentDefinition intValue = value;
		DocumentDefinition documentDefinition = intValue.getExternalInstance();
		GeneXusBPM_WorkflowFilter_externalReference.setDocumentDefinition( documentDefinition );
    	}

	public  boolean  getgxTv_SdtWorkflowFilter_Withwarning( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		boolean intValue;
		// A primitive boolean is returned, so this value is never null.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getWithWarning( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Withwarning( boolean value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setWithWarning( value );
    	}

	public  long  getgxTv_SdtWorkflowFilter_Start( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		long intValue;
		// Start is a long and passes through unchanged; no range check is done in this class.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getStart( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Start( long value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setStart( value );
    	}

	public  long  getgxTv_SdtWorkflowFilter_Limit( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		long intValue;
		// Limit is a long, and nothing here rejects zero or negative values before they reach the
		// Filter.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getLimit( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Limit( long value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setLimit( value );
    	}

	public  Date  getgxTv_SdtWorkflowFilter_Createdfrom( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		Date  intValue;
		// The created range is separate from the From/To pair and from the ended range, and each
		// bound has its own setter.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getCreatedFrom( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Createdfrom( Date value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setCreatedFrom( value );
    	}

	public  Date  getgxTv_SdtWorkflowFilter_Createdto( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		Date  intValue;
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getCreatedTo( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Createdto( Date value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setCreatedTo( value );
    	}

	public  Date  getgxTv_SdtWorkflowFilter_Endedfrom( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		Date  intValue;
		// The ended range works like the created range: two independent Date bounds with no
		// ordering check in this class.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getEndedFrom( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Endedfrom( Date value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setEndedFrom( value );
    	}

	public  Date  getgxTv_SdtWorkflowFilter_Endedto( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		Date  intValue;
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getEndedTo( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Endedto( Date value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setEndedTo( value );
    	}

	public  String  getgxTv_SdtWorkflowFilter_Applicationdataname( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		String  intValue;
		// Reads only the name half of the application data; the value half has its own property
		// below.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getApplicationDataName( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Applicationdataname( String value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setApplicationDataName( value );
    	}

	public  String  getgxTv_SdtWorkflowFilter_Applicationdatavalue( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		String  intValue;
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getApplicationDataValue( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Applicationdatavalue( String value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		// Setting the value here does not touch the name; to set both at once, use
		// setapplicationdata.
		GeneXusBPM_WorkflowFilter_externalReference.setApplicationDataValue( value );
    	}

	public  String  getgxTv_SdtWorkflowFilter_Search( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		String  intValue;
		// The search text is returned exactly as the Filter holds it.
		intValue = GeneXusBPM_WorkflowFilter_externalReference.getSearch( );
		return intValue ;
    	}

	public  void  setgxTv_SdtWorkflowFilter_Search( String value )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		GeneXusBPM_WorkflowFilter_externalReference.setSearch( value );
    	}

	public  Filter  getExternalInstance( )
	{
   		if (GeneXusBPM_WorkflowFilter_externalReference == null)
		{
			GeneXusBPM_WorkflowFilter_externalReference = new Filter(context, remoteHandle);
		}
		// Returns the live Filter, not a copy, so changes made to it are seen through every
		// accessor of this wrapper. It is created first if the field is still null.
		return GeneXusBPM_WorkflowFilter_externalReference ;
    	}

	public  void  setExternalInstance( Filter value )
	{
    		// There is no guard here: passing null resets the wrapper, and the next accessor
    		// builds a new Filter from context and remoteHandle.
    		GeneXusBPM_WorkflowFilter_externalReference = value;
    	}

	public void initialize( int remoteHandle )
        {
                 // The handle argument is ignored, and both overloads end in the same no-argument
                 // initialize.
                 initialize();
        }

        public void initialize( )
        {
        }

       public SdtWorkflowFilter Clone()
       {
             try
             {
                   // Whatever clone() throws, including CloneNotSupportedException, is rethrown
                   // unchanged through sneakyThrow instead of being wrapped. Callers therefore see
                   // the original exception type even though Clone declares none.
                   return((SdtWorkflowFilter)(clone()));
             }
             catch (Throwable undeclared)
             {
                   // The throw keyword only satisfies the compiler's need for a return or throw;
                   // sneakyThrow itself always throws and never returns.
                   throw sneakyThrow(undeclared);
             }
       }

	public void  setStruct( StructSdtWorkflowFilter struct )
	{
	}

	public StructSdtWorkflowFilter getStruct()
	{
		// A new StructSdtWorkflowFilter is created on every call, and no property of the Filter is
		// read in this method.
		StructSdtWorkflowFilter struct = new StructSdtWorkflowFilter ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is erased at run time, so the unchecked cast does not change or check the object, and
		// the original throwable propagates. Because T is inferred as RuntimeException at the call
		// site, Clone needs no throws clause.
		throw (T) thrown;
	}

}
