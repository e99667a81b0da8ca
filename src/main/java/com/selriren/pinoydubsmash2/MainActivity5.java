/*
 * Empty Activity that the test expects the second image button to launch.
 */
package com.selriren.pinoydubsmash2;

public class MainActivity5 extends android.app.Activity {
}
