/*
 * Wraps read-only access to the installed database file; open must come before either query and
 * close after them, as Splash does.
 */
package com.dalvimex.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DBAdapter {
	Context context;
	SQLiteDatabase db;

	public DBAdapter(Context context) {
		this.context = context;
	}

	public void open() {
		db = SQLiteDatabase.openDatabase("/data/data/com.dalvimex/databases/AyurvedicHerbs.sqlite",
				null, SQLiteDatabase.OPEN_READONLY);
	}

	public void close() {
		db.close();
	}

	public Cursor getDetails(String disease) {
		// The name is bound as a parameter, and the returned cursor stays open for the caller to
		// close.
		return db.rawQuery("SELECT * FROM diseases WHERE name = ?", new String[] { disease });
	}

	public List<String> getDiseases() {
		List<String> names = new ArrayList<String>();
		Cursor c = db.rawQuery("SELECT name FROM diseases", null);
		while (c.moveToNext()) {
			names.add(c.getString(0));
		}
		c.close();
		return names;
	}

}
