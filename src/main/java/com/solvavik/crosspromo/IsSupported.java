/*
 * Function callable from AIR that reports the extension as available by returning a boolean true.
 */
package com.solvavik.crosspromo;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class IsSupported implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		FREObject result = null;
		try
		{
			result = FREObject.newObject(true);
		}
		catch (Exception e)
		{
			// If the boolean cannot be created, the call returns null instead, so the caller gets
			// no value.
			Log.i("Cross Promo Extension", "Unable to create the return value.");
		}
	
		return result;
	}

}
