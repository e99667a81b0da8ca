/*
 * Empty Activity that the test expects the first image button to launch.
 */
package com.selriren.pinoydubsmash2;

public class AndroidVideoViewExample extends android.app.Activity {
}
