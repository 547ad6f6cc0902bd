/*
 * Launcher activity built on a_2 that keeps the inherited j() result unchanged and, once the
 * superclass setup has run, picks the screen orientation by platform version.
 */
package fr.dralaren.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2
{
    @Override
    protected Uri j()
    {
    	return super.j();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only API levels above Oreo (26) request user-rotatable portrait; Oreo itself and earlier
        // leave the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		}
		else
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
    }
}
