/*
 * Hands the AIR runtime this extension's native functions by name and tears down through a
 * controller. getFunctions builds a new name-to-function map on each call, and dispose passes
 * cleanup to the controller that was built with this context.
 */
package com.elsarix.extension.gson;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.gson.controller.GSONController;
import com.elsarix.extension.gson.functions.ImplementationFunction;
import com.elsarix.extension.gson.functions.VersionFunction;

public class GSONContext
extends FREContext
implements IExtensionContext
{
	private GSONController				_controller		= new GSONController( this );

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction>	functions	= new HashMap<>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}


	@Override
	public void dispose()
	{
		// The controller is the only field, so it is the only thing this context has to release.
		_controller.dispose();
	}
}
