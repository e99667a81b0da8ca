/*
 * Checks under Robolectric which activity each image button on MainActivity4 starts: a shared
 * helper creates the activity, clicks the given button and returns the next started activity's
 * class name.
 */
package com.selriren.pinoydubsmash2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.selriren.ABC2.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity4Test {

	private String tap(int buttonId) {
		MainActivity4 activity = Robolectric.setupActivity(MainActivity4.class);
		// Makes starting an activity fail unless its target can be resolved, so an undeclared
		// activity breaks the test.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(buttonId).performClick();
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void firstButtonOpensAndroidVideoViewExample() {
		assertEquals(AndroidVideoViewExample.class.getName(), tap(R.id.imageButton1));
	}

	@Test
	public void secondButtonOpensMainActivity5() {
		assertEquals(MainActivity5.class.getName(), tap(R.id.imageButton2));
	}
}
