/*
 * Acts as the extension entry point, keeping the most recently created context in a shared static
 * field until dispose sets it back to null.
 */
package com.elsarix.extension.gson;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class GSONExtension
implements FREExtension
{
	public static String						ID			= "com.elsarix.GSON";
	
	public static GSONContext					context		= null;
	
	////////////////////////////////////////////////////////////////////////
	// EXTENSION
	//
	
	@Override
	public FREContext createContext(String type) 
	{
		// The type argument is ignored, and each call overwrites the stored context.
		context = new GSONContext();
		return context;
	}


	@Override
	public void dispose() 
	{
		context = null;
	}


	@Override
	public void initialize() 
	{
		
	}
	
	
}
