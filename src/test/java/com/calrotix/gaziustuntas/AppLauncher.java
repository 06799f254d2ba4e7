/*
 * Runs MainActivity under Robolectric against a local WeatherServer and prints the screen as text
 * rather than asserting anything. The server starts first so that its free port can go into
 * endpoint.url before the activity is built. The loop then idles the main looper until the
 * humidity text and the last forecast text are both filled, and print walks the decor view tree
 * depth first.
 */
package com.calrotix.gaziustuntas;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import owm.WeatherServer;

/**
 * The README's start command: MainActivity under Robolectric against the stand-in weather server,
 * serving the data file named by -Ddata (stubs/owm/istanbul.json by default). Prints what the
 * screen shows once both loads have landed, then the toast shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        HttpServer server = WeatherServer.start(0, Paths.get(System.getProperty("data", "stubs/owm/istanbul.json")));
        System.setProperty("endpoint.url", "http://localhost:" + server.getAddress().getPort());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView today = activity.findViewById(R.id.tnem), lastDay = activity.findViewById(R.id.tex14);
        // Polls for at most 1000 rounds of 10 ms, about ten seconds; if the loads never land, the
        // screen is printed as it stands.
        for (int i = 0; i < 1000 && (today.length() == 0 || lastDay.length() == 0); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        print(activity.getWindow().getDecorView());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        server.stop(0);
    }

    private static void print(View view) {
        // A top byte of 0x7f marks the app's own resource ids, so framework views and views with
        // no id print nothing, though their children are still visited below.
        if (view.getId() > 0 && view.getId() >>> 24 == 0x7f) {
            String name = view.getResources().getResourceEntryName(view.getId());
            if (view instanceof TextView) {
                System.out.println(name + ": " + ((TextView) view).getText());
            } else if (view instanceof ImageView) {
                Drawable drawable = ((ImageView) view).getDrawable();
                // An image with no drawable, or one not built from a resource, prints as "-".
                int res = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
                System.out.println(name + ": " + (res == 0 ? "-" : view.getResources().getResourceEntryName(res)));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
