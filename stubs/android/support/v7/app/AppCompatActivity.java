/*
 * Stand-in for the Android support library's AppCompatActivity (android.support.v7.app), which no
 * registry reached here serves. It is a plain Activity; the app calls nothing of its own on it.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the library's class, this one needs no AppCompat theme and adds no action bar.
 */
public class AppCompatActivity extends Activity {
}
