/*
 * Activity that inherits all behavior from NativeApplicationActivity and only adds loading of a
 * native library.
 */
package com.dalmelor.football;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Football_TacticsActivity extends NativeApplicationActivity 
{
	/**
	 * Runs once when the class is initialized, before any instance of this activity is created.
	 */
	static 
	{
	    System.loadLibrary("CocoonJSLib");
	}

}
