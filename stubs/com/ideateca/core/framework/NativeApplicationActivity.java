package com.ideateca.core.framework;

import android.app.Activity;

/**
 * Stand-in for the CocoonJS engine's activity, which no registry serves: a plain Activity.
 */
public class NativeApplicationActivity extends Activity
{
}
