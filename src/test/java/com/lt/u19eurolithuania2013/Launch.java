/*
 * Finds the app's launcher Activity through the package manager and brings it up under
 * Robolectric. start() is shared with MainActivityTest, whose setup calls it before every test,
 * while run() only prints the first screen's title and list items.
 */
package com.lt.u19eurolithuania2013;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric hosts the app and opens the Activity that the manifest names as the
 * launcher, as Android's launcher would, then prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	static Activity start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// If the manifest names no launcher, the intent is null and the next line throws
		// NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the Activity through create, start and resume, so its views are ready for
		// findViewById.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void run() throws ClassNotFoundException {
		Activity activity = start();
		System.out.println(((TextView) activity.findViewById(R.id.titleTextView)).getText());
		ListAdapter items = ((ListView) activity.findViewById(R.id.listview)).getAdapter();
		for (int i = 0; i < items.getCount(); i++) {
			System.out.println("  " + items.getItem(i));
		}
	}
}
