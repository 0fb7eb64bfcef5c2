/*
 * Answers a native call with the fixed string "Android" and ignores its arguments; if building
 * that result throws, the exception goes to Errors.handleException and null is returned.
 */
package com.elsarix.extension.gson.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.gson.utils.Errors;

public class ImplementationFunction 
implements FREFunction 
{
	@Override
	public FREObject call( FREContext context, FREObject[] args ) 
	{
		FREObject			result				= null;
		
		try
		{
			result = FREObject.newObject( "Android" );
		}
		catch (Exception e)
		{
			Errors.handleException( context, e );
		}
		
		return result;
	}

}
