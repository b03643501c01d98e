/*
 * Builds MainActivity, checks that every grid position renders the drawable named image_ plus that
 * position, then taps position 5 and feeds the started intent to FullImageActivity so both
 * activities are shown to agree on the id.
 */
package com.dorvirix.wallpaper3dbest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void gridShowsThe60ImagesInOrder_andTapOpensTheChosenOne() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView gridView = activity.findViewById(R.id.gridView);

		assertEquals(60, gridView.getAdapter().getCount());
		for (int i = 0; i < 60; i++) {
			// A null convertView forces a new view for each position instead of reusing one.
			ImageView item = (ImageView) gridView.getAdapter().getView(i, null, gridView);
			assertEquals("item " + i, "image_" + i,
					activity.getResources().getResourceEntryName(shadowOf(item.getDrawable()).getCreatedFromResId()));
		}

		// With a null view, the click listener is called directly; the position and id are both 5,
		// and only the position ends up in the extra.
		gridView.performItemClick(null, 5, 5);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(FullImageActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(5, started.getIntExtra("id", -1));

		FullImageActivity full = Robolectric.buildActivity(FullImageActivity.class, started).setup().get();
		ImageView view = full.findViewById(R.id.full_image_view);
		assertEquals(R.drawable.image_5, shadowOf(view.getDrawable()).getCreatedFromResId());
	}
}
