/*
 * Shows a two-button screen whose handlers each launch another activity through an explicit
 * Intent.
 */
package com.selriren.pinoydubsmash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.selriren.ABC2.R;

public class MainActivity4 extends Activity {

	/**
	 * Set in onCreate only after setContentView inflates the layout, so they are null before then.
	 */
	ImageButton imageView1,imageView2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity4);
	                                         imageView1=findViewById(R.id.imageButton1);
	                            	         imageView2=findViewById(R.id.imageButton2);
	                        
	}
	                  
	                 /**
	                  * Public, void and taking one View, the form Android needs for a handler
	                  * named in a layout's onClick attribute.
	                  */
	                 public void onImageClick1(View v)
	                 { 
	                                 Intent intent=new Intent(this,AndroidVideoViewExample.class);
	                                                   startActivity(intent);
	                                
	                }
	                 /**
	                  * Starting MainActivity5 leaves this activity on the back stack, so Back
	                  * returns here.
	                  */
	                 public void onImageClick2(View v)
	                 { 
	                                 Intent intent=new Intent(this,MainActivity5.class);
	                                                   startActivity(intent);
	                                
	                }
	                                
	}
