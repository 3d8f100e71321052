/*
 * An empty final class with nothing but a public no-argument constructor.
 */
package com.priromex.genexusbpm;

public final class StructSdtWorkflowContext
{
	public StructSdtWorkflowContext( )
	{
	}

}
