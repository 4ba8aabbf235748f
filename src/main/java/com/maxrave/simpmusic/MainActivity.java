/*
 * The app's launcher activity.
 */
package com.maxrave.simpmusic;

import android.app.Activity;

public class MainActivity extends Activity {
}
