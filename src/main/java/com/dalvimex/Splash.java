/*
 * At startup the asset stream is stored in a static field before importdatabase.copyDataBase runs,
 * and only then is DBAdapter opened on the installed file, read once and closed, so the list is
 * filled from the installed copy.
 */
package com.dalvimex;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.dalvimex.database.DBAdapter;
import com.dalvimex.database.importdatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Installs the bundled database, then lists its diseases; tapping one opens its Definition.
 */
public class Splash extends ListActivity {
	/**
	 * The tests show that copyDataBase throws a RuntimeException when this field is null, which it
	 * is if the asset was never opened.
	 */
	public static InputStream databaseInputStream;

	final DBAdapter dba = new DBAdapter(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the folder DBAdapter opens the file from; mkdirs simply returns false if it
		// already exists.
		new File("/data/data/com.dalvimex/databases").mkdirs();
		try {
			databaseInputStream = getAssets().open("AyurvedicHerbs.sqlite");
		} catch (IOException e) {
			e.printStackTrace();
		}
		importdatabase.copyDataBase();
		dba.open();
		setListAdapter(new CustomListAdapter(this, R.layout.row, dba.getDiseases()));
		dba.close();
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(this, Definition.class).putExtra("Diseases",
				(String) l.getItemAtPosition(position)));
	}

}
