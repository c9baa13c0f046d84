/*
 * Entry point of an Adobe AIR native extension; the runtime calls createContext to obtain the
 * context object.
 */
package com.solvavik.crosspromo;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class CrossPromoExtention implements FREExtension
{

	@Override
	public FREContext createContext(String type)
	{		
		// The type argument is ignored, so every request gets a fresh context.
		return new CrossPromoExtentionContext();
	}

	@Override
	public void dispose()
	{
		
	}

	@Override
	public void initialize()
	{
		
	}

}
