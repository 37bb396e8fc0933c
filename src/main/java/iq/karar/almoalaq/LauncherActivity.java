/*
 * Launcher activity built on h_2 that runs the inherited creation and then sets the screen
 * orientation based on the platform version.
 */
package iq.karar.almoalaq;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Portrait lock only above API 26; older versions keep the default orientation
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			// User portrait allows both portrait and reverse portrait, following the user's
			// rotation setting.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

	@Override
	protected Uri i() {
		// Returns the launch Uri chosen by h_2 without changing it.
		return super.i();
	}
}
