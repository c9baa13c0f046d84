// Stand-in for the AIR runtime.
package com.adobe.fre;

public class FREObject
{
	public Object value;

	public static FREObject newObject(Object value)
	{
		FREObject object = new FREObject();
		object.value = value;
		return object;
	}

	public String getAsString()
	{
		// Non-strings fail by cast, unlike AIR's FRETypeMismatchException.
		return (String) value;
	}
}
