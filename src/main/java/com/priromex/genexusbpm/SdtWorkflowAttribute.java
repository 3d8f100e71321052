/*
 * Adapts a workflow API Attribute, a name and value pair, to the GxUserType model by holding it as
 * an external reference and delegating reads and writes to it. The Attribute is created lazily
 * from this object's context and remote handle the first time an accessor or getExternalInstance
 * needs it. It can also be supplied from outside through setExternalInstance. JSON output converts
 * that reference through the base class's hash-map helper, and JSON input goes through
 * setHashMapFromJson.
 */
package com.priromex.genexusbpm;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.gxflow.api.Attribute;

import java.util.HashMap;

import org.json.JSONObject;

public  final  class SdtWorkflowAttribute extends GxUserType
{
	public SdtWorkflowAttribute( )
	{
		this( new ModelContext(SdtWorkflowAttribute.class));
	}

	public SdtWorkflowAttribute( ModelContext context )
	{
		super( context, "SdtWorkflowAttribute");
	}

	public SdtWorkflowAttribute( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkflowAttribute");
	}

	public SdtWorkflowAttribute( StructSdtWorkflowAttribute struct )
	{
		this();
		setStruct(struct);
	}
	private static HashMap mapper =  new HashMap() ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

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
         return  ;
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
         return  ;
	}

	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusBPM_WorkflowAttribute_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}



	public  String getgxTv_SdtWorkflowAttribute_Name( )
	{
		// Every accessor repeats this null check, so whichever call comes first creates the
		// Attribute. Later calls reuse it, so a name or value set here is read back from the same
		// instance.
		if (( GeneXusBPM_WorkflowAttribute_externalReference == null ))
		{
			GeneXusBPM_WorkflowAttribute_externalReference = new Attribute(context, remoteHandle);
		}
		return (String)GeneXusBPM_WorkflowAttribute_externalReference.getName() ;
	}

	public void  setgxTv_SdtWorkflowAttribute_Name( String value )
	{
		if (( GeneXusBPM_WorkflowAttribute_externalReference == null ))
		{
			GeneXusBPM_WorkflowAttribute_externalReference = new Attribute(context, remoteHandle);
		}
		GeneXusBPM_WorkflowAttribute_externalReference.setName(value);
		return  ;
	}

	public  String getgxTv_SdtWorkflowAttribute_Value( )
	{
		if (( GeneXusBPM_WorkflowAttribute_externalReference == null ))
		{
			GeneXusBPM_WorkflowAttribute_externalReference = new Attribute(context, remoteHandle);
		}
		return (String)GeneXusBPM_WorkflowAttribute_externalReference.getValue() ;
	}

	public void  setgxTv_SdtWorkflowAttribute_Value( String value )
	{
		if (( GeneXusBPM_WorkflowAttribute_externalReference == null ))
		{
			GeneXusBPM_WorkflowAttribute_externalReference = new Attribute(context, remoteHandle);
		}
		GeneXusBPM_WorkflowAttribute_externalReference.setValue(value);
		return  ;
	}

	public Attribute getExternalInstance( )
	{
		if (( GeneXusBPM_WorkflowAttribute_externalReference == null ))
		{
			GeneXusBPM_WorkflowAttribute_externalReference = new Attribute(context, remoteHandle);
		}
		return GeneXusBPM_WorkflowAttribute_externalReference ;
	}

	public void setExternalInstance( Attribute value )
	{
		// Replaces the wrapped Attribute outright; passing null makes the next accessor create a
		// new Attribute.
		GeneXusBPM_WorkflowAttribute_externalReference = value;
		return  ;
	}




	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; the remoteHandle field set at construction is still used
		// when the Attribute is created.
		initialize( ) ;
	}

	public void initialize( )
	{
         return  ;
	}

	public SdtWorkflowAttribute Clone( )
	{
		try {
			// Any Throwable from clone() is rethrown unchanged rather than wrapped.
			return (SdtWorkflowAttribute)(clone());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtWorkflowAttribute struct )
	{
	}

	public StructSdtWorkflowAttribute getStruct( )
	{
		StructSdtWorkflowAttribute struct = new StructSdtWorkflowAttribute ();
		return struct;
	}



	/**
	 * The unchecked cast to T lets a checked exception escape without a throws clause. The
	 * RuntimeException return type lets callers write throw rethrow(e), so the compiler treats the
	 * call as ending the method. It never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	protected Attribute GeneXusBPM_WorkflowAttribute_externalReference=null ;
}
