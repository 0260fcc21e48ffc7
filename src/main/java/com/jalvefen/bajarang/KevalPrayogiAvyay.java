/*
 * Displays a static screen from the kevalprayogiavyay layout, switching all twenty-three of its
 * text views to the Shruti font loaded from assets. There are no listeners, ads or stored state.
 * onCreate only looks up the views and sets their typeface, so all displayed text comes from the
 * layout itself.
 */
package com.jalvefen.bajarang;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class KevalPrayogiAvyay extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kevalprayogiavyay);
		
		// Each id from tvname1 to tvname23 must exist in this layout; findViewById returns null
		// for a missing one, and the matching setTypeface call below would then throw.
		TextView tvname1=(TextView)findViewById(R.id.tvname1);
		TextView tvname2=(TextView)findViewById(R.id.tvname2);
		TextView tvname3=(TextView)findViewById(R.id.tvname3);
		TextView tvname4=(TextView)findViewById(R.id.tvname4);
		TextView tvname5=(TextView)findViewById(R.id.tvname5);
		TextView tvname6=(TextView)findViewById(R.id.tvname6);
		TextView tvname7=(TextView)findViewById(R.id.tvname7);
		TextView tvname8=(TextView)findViewById(R.id.tvname8);
		TextView tvname9=(TextView)findViewById(R.id.tvname9);
		TextView tvname10=(TextView)findViewById(R.id.tvname10);
		TextView tvname11=(TextView)findViewById(R.id.tvname11);
		TextView tvname12=(TextView)findViewById(R.id.tvname12);
		TextView tvname13=(TextView)findViewById(R.id.tvname13);
		TextView tvname14=(TextView)findViewById(R.id.tvname14);
		TextView tvname15=(TextView)findViewById(R.id.tvname15);
		TextView tvname16=(TextView)findViewById(R.id.tvname16);
		TextView tvname17=(TextView)findViewById(R.id.tvname17);
		TextView tvname18=(TextView)findViewById(R.id.tvname18);
		TextView tvname19=(TextView)findViewById(R.id.tvname19);
		TextView tvname20=(TextView)findViewById(R.id.tvname20);
		TextView tvname21=(TextView)findViewById(R.id.tvname21);
		TextView tvname22=(TextView)findViewById(R.id.tvname22);
		TextView tvname23=(TextView)findViewById(R.id.tvname23);
		// One Typeface instance is created and shared by all twenty-three views rather than
		// loading the asset once per view.
		Typeface myTypeFace = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF"); //path font
		 
		// Adding or removing a view in the layout means adding or removing both its lookup above
		// and its line in this block.
		tvname1.setTypeface(myTypeFace);
		tvname2.setTypeface(myTypeFace);
		tvname3.setTypeface(myTypeFace);
		tvname4.setTypeface(myTypeFace);
		tvname5.setTypeface(myTypeFace);
		tvname6.setTypeface(myTypeFace);
		tvname7.setTypeface(myTypeFace);
		tvname8.setTypeface(myTypeFace);
		tvname9.setTypeface(myTypeFace);
		tvname10.setTypeface(myTypeFace);
		tvname11.setTypeface(myTypeFace);
		tvname12.setTypeface(myTypeFace);
		tvname13.setTypeface(myTypeFace);
		tvname14.setTypeface(myTypeFace);
		tvname15.setTypeface(myTypeFace);
		tvname16.setTypeface(myTypeFace);
		tvname17.setTypeface(myTypeFace);
		tvname18.setTypeface(myTypeFace);
		tvname19.setTypeface(myTypeFace);
		tvname20.setTypeface(myTypeFace);
		tvname21.setTypeface(myTypeFace);
		tvname22.setTypeface(myTypeFace);
		tvname23.setTypeface(myTypeFace);
}
}
