/*
 * Drives the context as the host would, calling functions by name under Robolectric and checking
 * the broadcast sendPromoEvent sends.
 */
package com.solvavik.crosspromo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class CrossPromoExtentionTest
{

	@Test
	public void hostCallsFunctionsByName()
	{
		FREContext context = new CrossPromoExtention().createContext(null);
		// Set directly, since the stub makes activity a public field.
		context.activity = Robolectric.setupActivity(Activity.class);
		assertEquals(true, context.getFunctions().get("isSupported").call(context, null).value);
		context.getFunctions().get("sendPromoEvent").call(context, new FREObject[0]);
		context.getFunctions().get("sendPromoEvent").call(context, new FREObject[] { FREObject.newObject("Game") });
		// Reads only the first recorded broadcast, so the empty-argument call must send none or
		// one with the same extra.
		assertEquals("Game", Shadows.shadowOf(context.activity).getBroadcastIntents().get(0).getStringExtra("com.salut.offer.extra.GAME"));
	}

}
