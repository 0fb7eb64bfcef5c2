/*
 * Tests the extension lifecycle and error reporting. The first test follows the runtime's order:
 * initialize, createContext, call each function, then dispose the context and the extension. It
 * checks that the static GSONExtension.context is set and then cleared. The second test overrides
 * the status dispatcher to capture what Errors sends.
 */
package com.elsarix.extension.gson;

import static org.junit.Assert.*;

import org.junit.Test;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.extension.gson.utils.Errors;

public class GSONExtensionTest
{
	/**
	 * The anonymous context's dispatchStatusEventAsync override stores its arguments here, so the
	 * assertions can read what was sent.
	 */
	private String			_code;
	private String			_level;

	@Test
	public void contextRunsFunctionsUntilDispose()
	{
		GSONExtension	extension	= new GSONExtension();
		extension.initialize();
		FREContext		context		= extension.createContext( "" );
		assertSame( context, GSONExtension.context );
		assertEquals( "1.0", context.getFunctions().get( "version" ).call( context, new FREObject[0] ).getAsString() );
		assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, new FREObject[0] ).getAsString() );
		context.dispose();
		extension.dispose();
		assertNull( GSONExtension.context );
	}

	@Test
	public void errorsReportsFailureToContext()
	{
		GSONContext		context		= new GSONContext()
		{
			@Override
			public void dispatchStatusEventAsync( String code, String level )
			{
				_code = code;
				_level = level;
			}
		};
		Errors.handleException( context, new Exception( "failed" ) );
		assertEquals( "error", _code );
		assertEquals( "failed", _level );
	}
}
