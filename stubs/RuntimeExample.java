// Example doing the AIR runtime's part: loads the extension, calls each function, unloads.
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.gson.GSONExtension;

public class RuntimeExample
{
	public static void main( String[] args )
	{
		GSONExtension	extension	= new GSONExtension();
		extension.initialize();
		FREContext		context		= extension.createContext( "" );
		for (Map.Entry<String, FREFunction> function : context.getFunctions().entrySet())
		{
			// Passes no arguments, unlike AIR, which forwards the ActionScript caller's arguments.
			System.out.println( function.getKey() + ": " + function.getValue().call( context, new FREObject[0] ).getAsString() );
		}
		context.dispose();
		extension.dispose();
	}
}
