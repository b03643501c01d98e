/*
 * Drives FullImageActivity with an "id" extra and checks the shown drawable, the wallpaper and
 * save buttons, the options menu and Up navigation. Each test builds a fresh activity through
 * open, so views and listeners exist before any click, and reads toasts and broadcasts from
 * Robolectric's shadows.
 */
package com.dorvirix.wallpaper3dbest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.NavUtils;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullImageActivityTest {

	/**
	 * Builds the intent the same way MainActivity does, carrying only the "id" extra, and returns
	 * the activity after setup has created, started and resumed it.
	 */
	private static FullImageActivity open(int id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullImageActivity.class).putExtra("id", id);
		return Robolectric.buildActivity(FullImageActivity.class, intent).setup().get();
	}

	@Test
	public void showsTheChosenImage_andNothingForAnIdOutside0to59() {
		ImageView view = open(3).findViewById(R.id.full_image_view);
		assertEquals(R.drawable.image_3, shadowOf(view.getDrawable()).getCreatedFromResId());

		// -1 and 60 lie just outside the valid range 0 to 59; for these ids no drawable is set and
		// neither button gets a listener, so a tap does nothing.
		for (int id : new int[] {-1, 60}) {
			FullImageActivity activity = open(id);
			assertNull(((ImageView) activity.findViewById(R.id.full_image_view)).getDrawable());
			assertFalse(activity.button1.hasOnClickListeners());
			assertFalse(activity.button2.hasOnClickListeners());
		}
	}

	@Test
	public void button1SetsTheImageAsWallpaper() {
		open(3).button1.performClick();

		WallpaperManager wallpaperManager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
		// The shadow records wallpapers set from a resource, so this holds when the click passes
		// image_3's resource id.
		assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.image_3));
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("Wallpaper has been updated", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void button2SavesAJpegAndAsksTheMediaScanner() throws Exception {
		open(7).button2.performClick();

		File file = new File(Environment.getExternalStorageDirectory(), "3d Wallpapers Best/image 7.jpg");
		byte[] bytes = Files.readAllBytes(file.toPath());
		// Only the first two bytes are compared, because 0xFF 0xD8 is the JPEG start-of-image
		// marker, which shows the file was written as JPEG without checking pixels.
		assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(bytes, 2));
		// A count of two shows that no other toast appears on a successful save.
		assertEquals(2, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast("Loading..."));
		assertTrue(ShadowToast.showedToast("Image Saved to SD Card"));
		// The first broadcast must be the media-scanner request for exactly the saved file's URI.
		Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals(Uri.fromFile(file), scan.getData());
	}

	@Test
	public void button2OnAFullDiskDoesNotSayItSaved() throws Exception {
		// The folder is created first because the link cannot be made inside a missing directory.
		File dir = new File(Environment.getExternalStorageDirectory(), "3d Wallpapers Best");
		dir.mkdirs();
		// Every write to /dev/full fails as on a full disk.
		Files.createSymbolicLink(new File(dir, "image 9.jpg").toPath(), Paths.get("/dev/full"));

		open(9).button2.performClick();

		// Only the absence of the success toast and of any scan broadcast is asserted, so whatever
		// failure message is shown is left unchecked.
		assertFalse(ShadowToast.showedToast("Image Saved to SD Card"));
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
	}

	@Test
	public void optionsMenuShowsSettings() {
		FullImageActivity activity = open(0);
		RoboMenu menu = new RoboMenu(activity);

		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void upIsShownAndLeadsToTheGrid() {
		FullImageActivity activity = open(0);

		assertTrue((activity.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		// NavUtils resolves the parent from the activity's declared parent, which must name
		// MainActivity.
		assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
	}
}
