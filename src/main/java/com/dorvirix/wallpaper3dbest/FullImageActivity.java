/*
 * Shows one of sixty bundled drawables full screen, chosen by the integer "id" extra of the
 * starting intent, and lets the user make it the system wallpaper or save it as a JPEG file.
 * onCreate reads the index once, puts the matching drawable in the image view and gives the two
 * buttons listeners bound to that same drawable. The save listener hands the index and a file name
 * to SaveImages, which decodes the drawable again, writes it into a folder on external storage and
 * asks the media scanner to index the result. The two button fields are the only state that
 * onCreate and the listeners share. The action bar's Up button is enabled during onCreate and
 * handled in onOptionsItemSelected.
 */
package com.dorvirix.wallpaper3dbest;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Each instance serves a single image for its whole life. The index is read in onCreate and fixed
 * into the listeners, so showing another image means starting the activity again with a different
 * extra.
 */
public class FullImageActivity extends Activity {
 
	/**
	 * Both are null until onCreate looks them up after setContentView, and only then do they get
	 * listeners. button1 sets the wallpaper and button2 saves the file.
	 */
	Button button1,button2;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any of the findViewById calls below, because each
        // lookup searches only the views already set as content.
        setContentView(R.layout.full_image);
        
		// Turns on the Up arrow. A tap on it arrives in onOptionsItemSelected with the id
		// android.R.id.home.
		setupActionBar();
       // The ids come from the full_image layout. If either view were missing, the lookup would
       // give null and the first setOnClickListener on it would throw.
       button1 = (Button)findViewById(R.id.button1);
        button2 = (Button)findViewById(R.id.button2);   
        // get intent data
        Intent i = getIntent();
         //Selected image id
        int position = i.getExtras().getInt("id");
        
        // position comes from the "id" extra, and Bundle.getInt returns 0 when that key is absent,
        // so a missing id shows image_0. The chain below matches exactly one value from 0 to 59.
        // Any other value matches no branch, which leaves the layout's own image in place and both
        // buttons without listeners, so taps do nothing.
        ImageView imageView = (ImageView) findViewById(R.id.full_image_view);
        // Every branch does the same three steps: it shows a drawable, makes button1 install that
        // drawable as the wallpaper, and makes button2 call SaveImages. In each branch the index,
        // the drawable suffix and the number in the file name agree, for example 0, image_0 and
        // "image 0.jpg". A new image needs all three kept in step, plus a matching test in
        // SaveImages.
        if(position == 0)
        {
        	// Shown at once, before any tap. Both listeners below name the same resource id again,
        	// so what the user sees is what the buttons act on.
        	imageView.setImageResource(R.drawable.image_0);
        	// The anonymous listener holds an implicit reference to this activity. That reference
        	// is how it reaches getBaseContext here and SaveImages in the save listener.
        	button1.setOnClickListener(new View.OnClickListener() {
				
				// Runs on each tap. A second tap repeats the whole update and sets the same
				// wallpaper again, because nothing records that it was already applied.
				public void onClick(View v) {
					
					// The manager is fetched on every click rather than kept in a field, so no
					// instance outlives the click. Passing the application context ties the lookup
					// to the app rather than to this activity.
					WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
			        try {
						// setResource opens the drawable's packaged bytes and hands them to the
						// system. It doesn't use the bitmap the image view holds, so no scaling
						// applied for display affects the wallpaper.
						wall.setResource(R.drawable.image_0);
						// Shown only after setResource returns, so a failed update doesn't show it.
						Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
					} catch (IOException e) {
						// The failure is logged, and the user is told.
						e.printStackTrace();
						// The stack trace above goes to standard error, which Android routes to
						// the log. The toast is the only feedback the user sees, and tapping again
						// retries the whole update.
						Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
					}
				}
			});
        	// SaveImages doesn't derive the file name from the index, so the two literals passed
        	// here must refer to the same picture. Otherwise the file would carry one image under
        	// another's name.
        	button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// A tap writes image_0 as "image 0.jpg" inside the "3d Wallpapers Best" folder
					// at the root of external storage.
					SaveImages(0,"image 0.jpg");
				}
			});
        }
        else if(position == 1)
        {
        	// From here on each branch repeats the position 0 pattern with its own number.
        	imageView.setImageResource(R.drawable.image_1);

			// The extra braces inside this onClick and the later ones form a plain block. They
			// change nothing about what runs or when.
			button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_1);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			// setOnClickListener replaces any earlier listener on the same button. Because exactly
			// one branch runs per onCreate, each button ends up with at most one listener.
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// With position 1, SaveImages decodes image_1 and writes "image 1.jpg". The
					// space in the name is kept as is in the file system.
					SaveImages(1,"image 1.jpg");
				}
			});
        }
        else if(position == 2)
        {
        	// If the activity is recreated, as on rotation, onCreate runs again. getIntent returns
        	// the same intent, so this same branch is chosen and the listeners are built again for
        	// the new views.
        	imageView.setImageResource(R.drawable.image_2);
			button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							// Only IOException is caught. Once the catch has run, the activity
							// stays as it was and the user can tap again.
							wall.setResource(R.drawable.image_2);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(2,"image 2.jpg");
				}
			});
        }
        else if(position == 3)
        {
        	// The tested values are all distinct, so the order of the branches doesn't change
        	// which one runs. A value is reached only after every earlier test fails, so position
        	// 3 makes four comparisons and position 59 makes sixty.
        	imageView.setImageResource(R.drawable.image_3);
			button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_3);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// Saving doesn't set the wallpaper, and setting it doesn't save. The two
					// buttons are independent and can be used in either order or repeatedly.
					SaveImages(3,"image 3.jpg");
				}
			});
        }
        else if(position == 4)
        {
        	imageView.setImageResource(R.drawable.image_4);
			button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							// This listener and the save listener read the same drawable in
							// different ways. setResource passes the packaged bytes through
							// unchanged, while SaveImages decodes them into a bitmap and encodes a
							// new JPEG.
							wall.setResource(R.drawable.image_4);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(4,"image 4.jpg");
				}
			});
        }
        else if(position == 5)
        {
        	imageView.setImageResource(R.drawable.image_5);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_5);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// Saving the same image twice writes to the same path, and FileOutputStream
					// truncates the existing file before the new JPEG is written. Only one copy
					// ever exists per image.
					SaveImages(5,"image 5.jpg");
				}
			});
        }
        else if(position == 6)
        {
        	imageView.setImageResource(R.drawable.image_6);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_6);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// The number in the file name is passed as text, so "image 6.jpg" here and
					// image_6 in SaveImages are kept in step only by this call site.
					SaveImages(6,"image 6.jpg");
				}
			});
        }
        else if(position == 7)
        {
        	imageView.setImageResource(R.drawable.image_7);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_7);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// The save path is the same for every branch, and only the file name changes,
					// from "image 0.jpg" through "image 59.jpg".
					SaveImages(7,"image 7.jpg");	
				}
			});
        }
        else if(position == 8)
        {
        	imageView.setImageResource(R.drawable.image_8);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_8);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(8,"image 8.jpg");	
				}
			});
        }
        else if(position == 9)
        {
        	// Position 9 is the last single-digit index. The branches after this one pass
        	// two-digit numbers in both the drawable names and the file names.
        	imageView.setImageResource(R.drawable.image_9);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_9);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(9,"image 9.jpg");	
				}
			});
        }
        else if(position == 10)
        {
        	// File names aren't zero-padded, so a listing sorted by name places "image 10.jpg"
        	// before "image 2.jpg" even though the index order is the reverse.
        	imageView.setImageResource(R.drawable.image_10);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_10);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					// Writes "image 10.jpg". Uri.fromFile later percent-encodes the space when the
					// scan request is built, so the file name itself needs no escaping here.
					SaveImages(10,"image 10.jpg");	
				}
			});
        }
        else if(position == 11)
        {
        	imageView.setImageResource(R.drawable.image_11);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_11);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(11,"image 11.jpg");	 
				}
			});
        }
        else if(position == 12)
        {
        	imageView.setImageResource(R.drawable.image_12);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_12);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(12,"image 12.jpg");	 
				}
			});
        }
        else if(position == 13)
        {
        	imageView.setImageResource(R.drawable.image_13);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_13);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(13,"image 13.jpg");	
				}
			});
        }
        else if(position == 14)
        {
        	imageView.setImageResource(R.drawable.image_14);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_14);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(14,"image 14.jpg");	 
				}
			});
        }
        else if(position == 15)
        {
        	// Each toast here uses LENGTH_SHORT. When saves and wallpaper updates follow quickly,
        	// their toasts queue and appear one after another rather than replacing each other.
        	imageView.setImageResource(R.drawable.image_15);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_15);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(15,"image 15.jpg");	 
				}
			});
        }
        else if(position == 16)
        {
        	imageView.setImageResource(R.drawable.image_16);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_16);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(16,"image 16.jpg");	 
				}
			});
        }
        else if(position == 17)
        {
        	imageView.setImageResource(R.drawable.image_17);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_17);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(17,"image 17.jpg");	
				}
			});
        }
        else if(position == 18)
        {
        	imageView.setImageResource(R.drawable.image_18);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							// getBaseContext here and this in SaveImages both give a context that
							// Toast can use. The choice between them doesn't change what the user
							// sees.
							wall.setResource(R.drawable.image_18);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(18,"image 18.jpg");	  
				}
			});
        }
        else if(position == 19)
        {
        	imageView.setImageResource(R.drawable.image_19);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_19);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(19,"image 19.jpg");	  
				}
			});
        }
        else if(position == 20)
        {
        	imageView.setImageResource(R.drawable.image_20);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
						try {
							wall.setResource(R.drawable.image_20);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(20,"image 20.jpg");	   
				}
			});
        }
        else if(position == 21)
        {
        	// Like every branch, this runs during onCreate only. The listeners it installs keep
        	// working until the activity's views are destroyed.
        	imageView.setImageResource(R.drawable.image_21);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_21);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(21,"image 21.jpg");	 
				}
			});
        }
        else if(position == 22)
        {
        	imageView.setImageResource(R.drawable.image_22);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_22);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(22,"image 22.jpg");	 
				}
			});
        }
        else if(position == 23)
        {
        	imageView.setImageResource(R.drawable.image_23);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_23);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(23,"image 23.jpg");	   
				}
			});
        }
        else if(position == 24)
        {
        	imageView.setImageResource(R.drawable.image_24);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						// The wallpaper tap uses only the resource id and the manager. It reads
						// neither the buttons nor the image view, so it behaves the same whatever
						// the view currently shows.
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_24);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(24,"image 24.jpg");	 
				}
			});
        }
        else if(position == 25)
        {
        	imageView.setImageResource(R.drawable.image_25);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_25);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(25,"image 25.jpg");	 
				}
			});
        }
        else if(position == 26)
        {
        	imageView.setImageResource(R.drawable.image_26);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_26);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(26,"image 26.jpg");	
				}
			});
        }
        else if(position == 27)
        {
        	imageView.setImageResource(R.drawable.image_27);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_27);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(27,"image 27.jpg");	  
				}
			});
        }
        else if(position == 28)
        {
        	imageView.setImageResource(R.drawable.image_28);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_28);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(28,"image 28.jpg");	
				}
			});
        }
        else if(position == 29)
        {
        	imageView.setImageResource(R.drawable.image_29);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_29);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(29,"image 29.jpg");	 
				}
			});
        }
        else if(position == 30)
        {

        	imageView.setImageResource(R.drawable.image_30);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_30);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(30,"image 30.jpg");	 
				}
			});
        }
        else if(position == 31)
        {

        	imageView.setImageResource(R.drawable.image_31);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_31);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(31,"image 31.jpg");	 
				}
			});
        }
        else if(position == 32)
        {
        	imageView.setImageResource(R.drawable.image_32);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_32);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(32,"image 32.jpg");	 
				}
			});
        }
        else if(position == 33)
        {

        	imageView.setImageResource(R.drawable.image_33);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_33);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(33,"image 33.jpg");	 
				}
			});
        }
        else if(position == 34)
        {

        	imageView.setImageResource(R.drawable.image_34);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_34);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(34,"image 34.jpg");	
				}
			});
        }
        else if(position == 35)
        {
        	imageView.setImageResource(R.drawable.image_35);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_35);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(35,"image 35.jpg");	   
				}
			});
        }
        else if(position == 36)
        {
        	imageView.setImageResource(R.drawable.image_36);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_36);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(36,"image 36.jpg");	   
				}
			});
        }
        else if(position == 37)
        {
        	imageView.setImageResource(R.drawable.image_37);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_37);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(37,"image 37.jpg");	 
				}
			});
        }
        else if(position == 38)
        {
        	imageView.setImageResource(R.drawable.image_38);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_38);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(38,"image 38.jpg");	 
				}
			});
        }
        else if(position == 39)
        {
        	imageView.setImageResource(R.drawable.image_39);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_39);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(39,"image 39.jpg");	 
				}
			});
        }
        else if(position == 40)
        {
        	imageView.setImageResource(R.drawable.image_40);

			button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_40);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(40,"image 40.jpg");	 
				}
			});
        }
        else if(position == 41)
        {
        	imageView.setImageResource(R.drawable.image_41);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_41);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(41,"image 41.jpg");	
				}
			});
        }
        else if(position == 42)
        {
        	imageView.setImageResource(R.drawable.image_42);
			button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_42);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(42,"image 42.jpg");	 
				}
			});
        }
        else if(position == 43)
        {
        	imageView.setImageResource(R.drawable.image_43);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_43);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(43,"image 43.jpg");
				}
			});
        }
        else if(position == 44)
        {
        	imageView.setImageResource(R.drawable.image_44);
			button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_44);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(44,"image 44.jpg");	   
				}
			});
        }
        else if(position == 45)
        {
        	imageView.setImageResource(R.drawable.image_45);
			button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_45);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(45,"image 45.jpg");
				}
			});
        }
        else if(position == 46)
        {
        	imageView.setImageResource(R.drawable.image_46);
			button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        // Position 46 behaves the same as the others. Its save call has a single
				        // trailing space instead of a tab, which has no effect.
				        try {
							wall.setResource(R.drawable.image_46);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(46,"image 46.jpg"); 
				}
			});
        }
        else if(position == 47)
        {
        	imageView.setImageResource(R.drawable.image_47);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_47);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(47,"image 47.jpg");	  
				}
			});
        }
        else if(position == 48)
        {
        	imageView.setImageResource(R.drawable.image_48);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_48);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(48,"image 48.jpg");	
				}
			});
        }
        else if(position == 49)
        {
        	imageView.setImageResource(R.drawable.image_49);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_49);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(49,"image 49.jpg");	
				}
			});
        }
        else if(position == 50)
        {
        	// Once the activity is finished, its buttons and their listeners are released with it.
        	// A save already running finishes inside SaveImages first, because that call is
        	// synchronous.
        	imageView.setImageResource(R.drawable.image_50);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_50);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(50,"image 50.jpg");	  
				}
			});
        }
        else if(position == 51)
        {
        	imageView.setImageResource(R.drawable.image_51);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_51);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(51,"image 51.jpg");	   
				}
			});
        }
        else if(position == 52)
        {
        	imageView.setImageResource(R.drawable.image_52);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_52);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(52,"image 52.jpg");	   
				}
			});
        }
        else if(position == 53)
        {
        	imageView.setImageResource(R.drawable.image_53);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_53);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(53,"image 53.jpg");	  
				}
			});
        }
        else if(position == 54)
        {
        	imageView.setImageResource(R.drawable.image_54);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_54);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(54,"image 54.jpg");	  
				}
			});
        }
        else if(position == 55)
        {
        	imageView.setImageResource(R.drawable.image_55);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_55);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(55,"image 55.jpg");	  
				}
			});
        }
        else if(position == 56)
        {
        	imageView.setImageResource(R.drawable.image_56);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_56);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(56,"image 56.jpg");	 
				}
			});
        }
        else if(position == 57)
        {
        	imageView.setImageResource(R.drawable.image_57);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_57);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(57,"image 57.jpg");	   
				}
			});
        }
        else if(position == 58)
        {
        	imageView.setImageResource(R.drawable.image_58);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_58);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					SaveImages(58,"image 58.jpg");	  
				}
			});
        }
        else if(position == 59)
        {
        	// This is the last value handled. Position 60 and above, or any negative value, falls
        	// past this branch and leaves the screen with no image chosen here and no button
        	// actions.
        	imageView.setImageResource(R.drawable.image_59);
        	button1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					{
						
						WallpaperManager wall = WallpaperManager.getInstance(getApplicationContext());
				        try {
							wall.setResource(R.drawable.image_59);
							Toast.makeText(getBaseContext(),"Wallpaper has been updated",Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(getBaseContext(),"Wallpaper could not be updated",Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
			button2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					SaveImages(59,"image 59.jpg");	   
				}
			});
        }
	}

	/**
	 * Enables the Up affordance on the window's action bar. The tap it produces is handled in
	 * onOptionsItemSelected, not here.
	 */
	private void setupActionBar() {
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	// Writes the selected drawable as a JPEG to external storage and asks the media scanner to index it.
	public void SaveImages(int position,String fileName){

		// bm stays null unless position is between 0 and 59. The later null case is covered by the
		// comment before compress.
		android.graphics.Bitmap bm=null;

		// These are separate ifs rather than an else-if chain, so all sixty comparisons run on
		// every call. Because the values are distinct, at most one of them assigns bm. For
		// example, position 7 matches only the test for 7 and decodes image_7.
		if (position==0) {
			// decodeResource may scale the image to the screen density, so the saved JPEG's pixel
			// size can differ from the resource packaged in the app.
			bm = BitmapFactory.decodeResource(getResources(), R.drawable.image_0);
		}
		if (position==1) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_1);
		}
		if (position==2) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_2);
		}
		if (position==3) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_3);
		}
		if (position==4) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_4);
		}
		if (position==5) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_5);
		}
		if (position==6) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_6);
		}
		if (position==7) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_7);
		}
		if (position==8) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_8);
		}
		if (position==9) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_9);
		}
		// Two-digit indices map the same way, so position 10 decodes image_10.
		if (position==10) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_10);
		}
		if (position==11) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_11);
		}
		if (position==12) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_12);
		}
		if (position==13) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_13);
		}
		if (position==14) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_14);
		}
		if (position==15) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_15);
		}
		if (position==16) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_16);
		}
		if (position==17) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_17);
		}
		if (position==18) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_18);
		}
		if (position==19) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_19);
		}
		if (position==20) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_20);
		}
		if (position==21) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_21);
		}
		if (position==22) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_22);
		}
		if (position==23) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_23);
		}
		if (position==24) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_24);
		}
		if (position==25) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_25);
		}
		if (position==26) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_26);
		}
		if (position==27) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_27);
		}
		if (position==28) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_28);
		}
		if (position==29) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_29);
		}
		// The decoded bitmap is held only in the local bm. Nothing stores it, so it becomes
		// collectable once this method returns.
		if (position==30) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_30);
		}
		if (position==31) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_31);
		}
		if (position==32) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_32);
		}
		if (position==33) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_33);
		}
		if (position==34) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_34);
		}
		if (position==35) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_35);
		}
		if (position==36) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_36);
		}
		if (position==37) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_37);
		}
		if (position==38) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_38);
		}
		if (position==39) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_39);
		}
		if (position==40) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_40);
		}
		if (position==41) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_41);
		}
		if (position==42) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_42);
		}
		if (position==43) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_43);
		}
		if (position==44) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_44);
		}
		if (position==45) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_45);
		}
		if (position==46) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_46);
		}
		if (position==47) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_47);
		}
		if (position==48) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_48);
		}
		if (position==49) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_49);
		}
		// As in onCreate, the drawable chosen here has to match the picture the caller named. This
		// method checks nothing beyond the index.
		if (position==50) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_50);
		}
		if (position==51) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_51);
		}
		if (position==52) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_52);
		}
		if (position==53) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_53);
		}
		if (position==54) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_54);
		}
		if (position==55) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_55);
		}
		if (position==56) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_56);
		}
		if (position==57) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_57);
		}
		if (position==58) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_58);
		}
		// This is the last index decoded. A call with 60 reaches the file steps with bm still
		// null.
		if (position==59) {
			bm=BitmapFactory.decodeResource(getResources(),R.drawable.image_59);
		}
		 
			// The root of the primary shared external storage. The folder below is created
			// directly under it.
			File filepath = Environment.getExternalStorageDirectory();

			// java.io.File drops the trailing separator, so the directory is just the root path
			// followed by "3d Wallpapers Best". The folder name contains spaces and is used as is.
			File dir = new File(filepath.getAbsolutePath()+"/3d Wallpapers Best/");
			// mkdirs creates any missing parents and returns false both when the folder already
			// exists and when it can't be made. The result isn't checked, so a real failure
			// surfaces only when the FileOutputStream below can't open the file, which the catch
			// handles.
			dir.mkdirs();
	        // fileName is taken relative to dir. With "image 7.jpg" the target is that file inside
	        // the folder.
	        File file = new File(dir, fileName);
	        
			  // Shown before the file is opened. At this point the decode above has already run,
			  // whether it found a bitmap or left bm null.
			  Toast.makeText(FullImageActivity.this, "Loading...", Toast.LENGTH_SHORT).show();
			  // Queued before the file is written; the saved message waits for the write below. The
			  // system shows queued toasts one after the other.
	        FileOutputStream out = null;
	        // One try covers opening, compressing, flushing, closing, the success toast and the
	        // scan request. A failure at any step skips every step after it, so the success toast
	        // and the scan happen only after a complete write.
	        try {
	        // Opening truncates any existing file of the same name. If the folder is missing or
	        // the write is refused, the constructor throws FileNotFoundException and out stays
	        // null.
	        out = new FileOutputStream(file);
	          
			// When position is outside 0–59, bm is still null here and this call throws a
			// NullPointerException. The catch below absorbs it, so the file is left empty and no
			// scan is requested. Quality 100 is the top of compress's 0–100 range. compress
			// returns false when the stream can't be written, as on a full disk.
			if (!bm.compress(Bitmap.CompressFormat.JPEG, 100, out)) throw new IOException("JPEG not written");
			// Pushes any bytes still pending in the stream before it is closed here.
			out.flush();
			// Closing here, inside the try, ensures the file is complete before the success toast
			// and the scan request. The second close in finally then has no effect on an already
			// closed FileOutputStream.
			out.close();
			// Reached only after compress returned true and the stream closed without throwing.
			Toast.makeText(this, "Image Saved to SD Card", Toast.LENGTH_SHORT).show();
			// Asks the media scanner to index the new file so that gallery apps can list it.
			// Uri.fromFile builds a file URI with the spaces in the path encoded.
			sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
	        }
	        catch(Exception e) {
	        // Any failure, including a missing bitmap or unwritable storage, prints a stack trace
	        // and tells the user.
	        e.printStackTrace();
	        // Shown after a failure at any step, including a failure to open the file, a null
	        // bitmap or a refused compress. A file that was already opened may be left empty or
	        // partly written.
	        Toast.makeText(this, "Image could not be saved", Toast.LENGTH_SHORT).show();
	        }
	        finally {
	        // Closes the file when the write failed before the close above.
	        if (out != null) try { out.close(); } catch (IOException e) { }
	        }

	}

	/**
	 * Inflates R.menu.main into the options menu. Returning true makes the menu show, and its
	 * items appear in the action bar when the theme provides one.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Handles action bar and menu taps. Only the Up button is handled here, and every other item
	 * goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Up arrow enabled in setupActionBar reports the platform id android.R.id.home, not an
		// id from this app's menu.
		switch (item.getItemId()) {
		case android.R.id.home:
			// Respond to the action bar's Up/Home button
			NavUtils.navigateUpFromSameTask(this);
			// Returning true marks the tap as consumed, so the superclass never sees it.
			return true;
		}
		// For any other item, Activity's default handling decides the result.
		return super.onOptionsItemSelected(item);
	}

}
