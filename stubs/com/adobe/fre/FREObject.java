// Stand-in for the AIR runtime's FREObject: holds the value handed back to ActionScript.
package com.adobe.fre;

public class FREObject
{
	private String	_value;

	private FREObject( String value )
	{
		_value = value;
	}

	public static FREObject newObject( String value )
	{
		return new FREObject( value );
	}

	public String getAsString()
	{
		return _value;
	}
}
