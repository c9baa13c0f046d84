/*
 * Gives the host the native functions, keyed by the names it calls them by.
 */
package com.solvavik.crosspromo;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class CrossPromoExtentionContext extends FREContext
{

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("isSupported", new IsSupported());
		functions.put("sendPromoEvent", new SendPromoEvent());
		return functions;
	}

	/**
	 * Nothing to release; the context keeps no state of its own.
	 */
	@Override
	public void dispose()
	{
		
	}

}
