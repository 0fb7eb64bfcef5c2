package com.elsarix.extension.gson.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

////////////////////////////////////////////////////////////////////////
// ACTIVITY CALLBACKS CLASS
//
/**
 * Class to receive activity state callbacks for the extension
 */
public class 
GSONController 
extends ActivityStateListener
{
	/**
	 * Resolves to "GSONController", the simple class name without the package.
	 */
	public static final String				TAG						= GSONController.class.getSimpleName();
	
	@SuppressWarnings("unused")
	private 
	IExtensionContext						_extContext;
	
	
	
	////////////////////////////////////////////////////////////////////////
	// CONSTRUCTOR / DESTROY
	//
	/**
	 * Creates the <code>GSONController</code> object for the given extension context
	 * @param extContext
	 */
	public 
	GSONController( IExtensionContext extContext )			
	{
		// Stores the given reference as is; a null context is accepted without a check.
		_extContext = extContext;
	}
	
	
	public void 
	dispose()			
	{
	}

	
	
}
