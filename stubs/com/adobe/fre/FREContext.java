// Stand-in for the AIR runtime.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext
{
	/**
	 * Public here; AIR offers only getActivity().
	 */
	public Activity activity;

	public Activity getActivity()
	{
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
