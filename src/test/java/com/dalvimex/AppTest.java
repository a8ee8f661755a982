/*
 * Runs Splash and Definition under Robolectric against the real bundled database, checking the
 * install, the listed names, the click's intent and the text Definition shows.
 */
package com.dalvimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashInstallsTheDatabaseListsItsDiseasesAndOpensOne() {
		File db = new File("/data/data/com.dalvimex/databases/AyurvedicHerbs.sqlite");
		// Deleting the file first means the length check sees a file written by this run.
		db.delete();
		Splash splash = Robolectric.setupActivity(Splash.class);
		assertEquals(8192, db.length());
		ListView list = splash.getListView();
		assertEquals(5, list.getCount());
		TextView row = (TextView) list.getAdapter().getView(2, null, list);
		assertEquals("Jaundice", row.getText().toString());
		// Position 2 and id 2 reach onListItemClick, which should start Definition with that row's
		// name.
		list.performItemClick(row, 2, 2);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Definition.class.getName(), next.getComponent().getClassName());
		assertEquals("Jaundice", next.getStringExtra("Diseases"));
		// Breaking the shared static stream comes last; the next setupActivity assigns it again.
		Splash.databaseInputStream = null;
		assertThrows(RuntimeException.class, com.dalvimex.database.importdatabase::copyDataBase);
	}

	@Test
	public void definitionShowsTheStoredDefinitionOrLeavesTheLayoutText() {
		Robolectric.setupActivity(Splash.class);
		assertEquals("Insomnia|Persistent difficulty in falling or staying asleep.", show("Insomnia"));
		assertEquals("Scurvy|", show("Scurvy"));
	}

	/**
	 * Joining header and definition with a pipe lets one assertion cover both views, so an empty
	 * definition shows as the name followed by a bare pipe.
	 */
	private static String show(String disease) {
		Definition d = Robolectric.buildActivity(Definition.class, new Intent().putExtra("Diseases", disease))
				.setup().get();
		return ((TextView) d.findViewById(R.id.txt_header)).getText() + "|"
				+ ((TextView) d.findViewById(R.id.txt_definition)).getText();
	}
}
