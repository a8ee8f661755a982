/*
 * Copies a database file from a stream held by Splash into the app's databases folder.
 */
package com.dalvimex.database;

import com.dalvimex.Splash;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class importdatabase {
	/**
	 * Overwrites AyurvedicHerbs.sqlite in the app's databases folder with
	 * Splash.databaseInputStream.
	 */
	public static void copyDataBase()
	{
		try{
			OutputStream myOutput = new FileOutputStream("/data/data/" + "com.dalvimex" + "/databases/"+"AyurvedicHerbs.sqlite");

		byte []buffer = new byte[1024];
		int len;
		 InputStream myInput = Splash.databaseInputStream;
		// Copies in chunks of up to 1024 bytes until read returns 0 or -1, and
		// Splash.databaseInputStream must be set before the call.
		while((len = myInput.read(buffer)) > 0) {
		  myOutput.write(buffer, 0, len);
		}

		// Close the streams
		myInput.close();
		myOutput.flush();
		myOutput.close();
		}
		catch(Exception e){
			e.printStackTrace();
			// Any failure is printed and then rethrown as an unchecked exception.
			throw new RuntimeException(e);
		}
	}

}
