/*
 * Answers a native call with the fixed string "1.0" and ignores its arguments; if creating it
 * throws, Errors.handleException receives the exception and null is returned.
 */
package com.elsarix.extension.gson.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.gson.utils.Errors;

public class VersionFunction 
implements FREFunction 
{
	@Override
	public FREObject call( FREContext context, FREObject[] args ) 
	{
		FREObject			result				= null;
		
		try
		{
			result = FREObject.newObject( "1.0" );
		}
		catch (Exception e)
		{
			Errors.handleException( context, e );
		}
		
		return result;
	}

}
