/*
 * Prints an exception's stack trace and sends its message to the context as an "error" status
 * event.
 */
package com.elsarix.extension.gson.utils;

import com.adobe.fre.FREContext;

public class Errors
{
	public static void handleException( FREContext context, Exception e )
	{
		e.printStackTrace();
		context.dispatchStatusEventAsync( "error", e.getMessage() );
	}
}
