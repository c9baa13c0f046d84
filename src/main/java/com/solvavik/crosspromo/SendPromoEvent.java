/*
 * Native function that broadcasts an Android intent announcing a completed offer, carrying the
 * game name passed from the AIR side.
 */
package com.solvavik.crosspromo;

import android.content.Intent;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class SendPromoEvent implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		try
		{
			// A missing or non-string first argument throws here and is handled by the catch block
			// below.
			String appName = args[0].getAsString();
			
			Intent intent = new Intent("com.salut.offer.action.OFFER_COMPLETED"); 
			intent.putExtra("com.salut.offer.extra.GAME", appName);
			context.getActivity().sendBroadcast(intent);
			Log.i("Cross Promo Extension", "SendPromoEvent OK");
		}		
		catch (Exception e)
		{			
			e.printStackTrace();
			Log.i("Cross Promo Extension", "SendPromoEvent Error");
		}
		
		// Always returns null, so success or failure shows only in the log.
		return null;
	}

}
