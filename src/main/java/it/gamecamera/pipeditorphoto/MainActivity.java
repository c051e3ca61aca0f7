/*
 * An empty Activity subclass that adds nothing to the platform Activity's default behaviour.
 */
package it.gamecamera.pipeditorphoto;

import android.app.Activity;

public class MainActivity extends Activity {
}
