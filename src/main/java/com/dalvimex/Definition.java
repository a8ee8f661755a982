/*
 * Shows one disease's name and definition on a screen that also loads a banner ad. onCreate reads
 * the name from the Diseases extra of the starting intent and puts it in the header. It then opens
 * the database, looks the name up through getDetails, shows the third column of the first row as
 * the definition and closes the database.
 */
package com.dalvimex;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.dalvimex.database.DBAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Definition extends Activity {
	TextView txt_header, txt_defintion;
	String get_Diseases, definition;

	final DBAdapter dba = new DBAdapter(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_definition);
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		Typeface tf;

		
		System.out.println("1...");

		tf = Typeface.createFromAsset(getAssets(),
				"GABRIOLA.TTF");
		txt_header = findViewById(R.id.txt_header);

		Bundle b = getIntent().getExtras();
		get_Diseases = b.getString("Diseases");

		txt_header.setText(get_Diseases);
		System.out.println("2...");

		tf = Typeface.createFromAsset(getAssets(),
				"GABRIOLA.TTF");
		txt_defintion = findViewById(R.id.txt_definition);
		dba.open();
		System.out.println("3...");
		try {

			Cursor c = dba.getDetails(get_Diseases);
			c.moveToFirst();

			// With no matching row the definition view keeps the text it got from the layout.
			if (c.getCount() > 0) {
				definition = c.getString(2);

				txt_defintion.setText(definition);
				System.out.println("4...");

			}
			c.close();

			System.out.println("5...");

		} catch (Exception e) {
			e.printStackTrace();

		}

		dba.close();
	}

}
