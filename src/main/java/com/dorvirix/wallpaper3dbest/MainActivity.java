/*
 * Copies the image_ids resource array into an int array once in onCreate; the grid adapter and the
 * click listener both capture that one array, so the position shown and the position sent on a tap
 * always index the same list.
 */
package com.dorvirix.wallpaper3dbest;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The launcher: a grid of the 60 bundled images, in the order of the image_ids array. Tapping
 * item N opens it in FullImageActivity with the "id" extra N.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The ids are copied out before recycle(), because a recycled TypedArray must not be read
		// again; an entry that is not a resource reference is stored as 0.
		TypedArray images = getResources().obtainTypedArray(R.array.image_ids);
		final int[] imageIds = new int[images.length()];
		for (int i = 0; i < imageIds.length; i++) {
			imageIds[i] = images.getResourceId(i, 0);
		}
		images.recycle();

		GridView gridView = (GridView) findViewById(R.id.gridView);
		gridView.setAdapter(new BaseAdapter() {

			public int getCount() {
				return imageIds.length;
			}

			public Object getItem(int position) {
				return imageIds[position];
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled convertView is reused as it is, so only a newly made view gets the
				// 300-pixel height and crop scaling, while every view gets its image reset for the
				// current position.
				ImageView imageView = (ImageView) convertView;
				if (imageView == null) {
					imageView = new ImageView(MainActivity.this);
					imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, 300));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				}
				imageView.setImageResource(imageIds[position]);
				return imageView;
			}
		});

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent i = new Intent(getApplicationContext(), FullImageActivity.class);
				// The grid position is sent, not the drawable id, so the receiving activity must
				// map the position back to an image itself.
				i.putExtra("id", position);
				startActivity(i);
			}
		});
	}
}
