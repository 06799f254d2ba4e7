/*
 * Drives MainActivity end to end over HTTP: one WeatherServer serves a temporary file for the
 * whole class, and each test edits its own copy of the Istanbul JSON, writes it with serve, then
 * launches or reloads the activity and checks texts, icons, toasts and stored preferences. The
 * server rereads the file on every request, so calling serve before loadGun or loadyedigun is
 * enough to change what the next load sees. waitFor links the background loads to the paused main
 * looper by polling and idling it.
 */
package com.calrotix.gaziustuntas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import owm.WeatherServer;

/**
 * MainActivity as the app joins it, against the stand-in weather server on this machine. The run's
 * time zone is Europe/Istanbul (surefire) and its locale tr-TR (robolectric.properties).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Start of today in the system zone, in epoch seconds; the observation's times are offsets
     * from it, so sunrise, now and sunset all fall on the day of the run.
     */
    private static final long MIDNIGHT = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    /** Noon of 27 February, local time: the forecast's first day, so that the dates cross a month. */
    private static final long FIRST_DAY = LocalDate.of(2026, 2, 27).atTime(12, 0)
            .atZone(ZoneId.systemDefault()).toEpochSecond();

    /**
     * Shared by every test and rewritten by serve; the server reads whatever it holds at request
     * time.
     */
    private static Path data;

    /**
     * A fresh copy per test, since JUnit builds a new instance for each test method, so one test's
     * edits never carry into another.
     */
    private JsonObject city = istanbul();

    @BeforeClass
    public static void startServer() throws Exception {
        // The file starts empty, so each test has to call serve before the first load.
        data = Files.createTempFile("cities", ".json");
        HttpServer server = WeatherServer.start(0, data);
        // Set once, before any activity is built, to the free port chosen above.
        System.setProperty("endpoint.url", "http://localhost:" + server.getAddress().getPort());
    }

    /** Istanbul now: clear (800) and in daylight, since the sun rises at 00:00:01 and sets at 23:59:58. */
    private JsonObject istanbul() {
        JsonObject now = new JsonObject();
        // One hour after midnight lies between sunrise and sunset; 294.95 K becomes 21.8 °C once
        // the server converts it to metric.
        now.addProperty("dt", MIDNIGHT + 3600);
        now.addProperty("temp", 294.95);
        now.addProperty("humidity", 65);
        now.addProperty("pressure", 1013);
        now.addProperty("wind_speed", 4.9);
        now.addProperty("wind_deg", 200);
        now.addProperty("visibility", 9500);
        now.addProperty("weather_id", 800);
        now.addProperty("sunrise", MIDNIGHT + 1);
        now.addProperty("sunset", MIDNIGHT + 86398);
        // Index i of each array is forecast day i, and the ids pair with the icons asserted in
        // forecastFillsSevenDaysAndStoresTheLastDay.
        int[] ids = {800, 802, 500, 600, 211, 701, 906};
        double[] day = {294.85, 293.15, 269.35, 280.15, 281.15, 282.15, 283.15};
        double[] night = {285.45, 283.15, 263.15, 276.15, 277.15, 278.15, 279.15};
        JsonArray daily = new JsonArray();
        for (int i = 0; i < 7; i++) {
            JsonObject d = new JsonObject();
            // Days are 86400 s apart, starting at noon of the first day, so the dates step by one
            // day each.
            d.addProperty("dt", FIRST_DAY + i * 86400L);
            d.addProperty("day", day[i]);
            d.addProperty("night", night[i]);
            d.addProperty("weather_id", ids[i]);
            daily.add(d);
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", 745044);
        c.addProperty("name", "Istanbul");
        c.add("current", now);
        c.add("daily", daily);
        return c;
    }

    private void serve() throws Exception {
        JsonArray cities = new JsonArray();
        cities.add(city);
        JsonObject all = new JsonObject();
        all.add("cities", cities);
        // Overwrites the whole file with this one city, so whatever the test changed in city is
        // what the next request sees.
        Files.write(data, all.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject now() {
        return city.getAsJsonObject("current");
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 rounds of a 10 ms sleep, about ten seconds; idling the main looper each round
        // runs the callbacks the loads have posted, and the final assert fails the test instead of
        // letting it read a half-filled screen.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("no response in time", condition.getAsBoolean());
    }

    /** Launches the app on the served data and waits until both loads have landed. */
    private MainActivity launch() throws Exception {
        serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A shown toast marks the current-weather load, as reloadGun also relies on, and a filled
        // tex14 marks the forecast; waiting on only one would let the assertions race the other.
        waitFor(() -> ShadowToast.shownToastCount() > 0 && text(activity, R.id.tex14).length() > 0);
        return activity;
    }

    /** Serves the current data again and runs loadGun until its toast shows. */
    private void reloadGun(MainActivity activity) throws Exception {
        serve();
        // Counted before loadGun, so only a toast from this reload ends the wait, not one already
        // shown.
        int toasts = ShadowToast.shownToastCount();
        activity.loadGun();
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int icon(MainActivity activity, int id) {
        // Reads the resource a drawable was built from, so icons compare as R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void openingShowsTheLayoutAndBothLoads() throws Exception {
        MainActivity activity = launch();

        assertTrue(activity.findViewById(R.id.swipe_container) instanceof SwipeRefreshLayout);
        // 294.95 K arrives as 21.8 and shows as 21; the first forecast row pairs 294.85 K (21.7)
        // and 285.45 K (12.3) as 21°/12°.
        assertEquals("21°C", text(activity, R.id.sicaklik));
        assertEquals("21°/12°", text(activity, R.id.tex1));
    }

    @Test
    public void currentWeatherFillsTheUpperScreenWithTruncatedValues() throws Exception {
        MainActivity activity = launch();

        assertEquals("    Hava Tahminleri Güncellendi..\nHava Tahmin Doğruluk Oranı: %95",
                ShadowToast.getTextOfLatestToast());
        assertEquals("21°C", text(activity, R.id.sicaklik));
        assertEquals("Açık", text(activity, R.id.havadurumu));
        assertEquals(R.drawable.clear, icon(activity, R.id.sunrise));
        // The expected values drop their decimals: 4.9 m/s times 3.6 is 17.64 km/h, shown as 17,
        // and 9500 m shows as 9 km.
        assertEquals(": %65", text(activity, R.id.tnem));
        assertEquals(": 17 km/sa", text(activity, R.id.truzgar));
        assertEquals(": Güney Batıdan", text(activity, R.id.tcompass));
        assertEquals(": 1013 Hpa", text(activity, R.id.tbasinc));
        assertEquals(": 9 km", text(activity, R.id.tvisibility));
        assertEquals(": 00:00:01", text(activity, R.id.tgdgm));
        assertEquals(": 23:59:58", text(activity, R.id.tgnbtm));
        int[] views = {R.id.vnem, R.id.vruzgar, R.id.vgundgm, R.id.vgunbtm, R.id.vvisibility, R.id.vbasınc, R.id.vcompas};
        int[] icons = {R.drawable.drop_of_water_nem, R.drawable.ruzgar, R.drawable.gundgm, R.drawable.gunbtm,
                R.drawable.visibility, R.drawable.nem, R.drawable.compass_pointing_north_east};
        for (int i = 0; i < views.length; i++) {
            assertEquals(icons[i], icon(activity, views[i]));
        }

        // 272.55 K is -0.6 °C, and "0°C" rather than "-1°C" shows that the value is cut toward
        // zero, not floored.
        now().addProperty("temp", 272.55);
        reloadGun(activity);
        assertEquals("0°C", text(activity, R.id.sicaklik));
    }

    @Test
    public void failedCurrentWeatherShowsTheWarningAndKeepsTheScreen() throws Exception {
        MainActivity activity = launch();

        // With the file gone the server cannot read its data, so the request fails without a
        // weather answer.
        Files.delete(data);
        int toasts = ShadowToast.shownToastCount();
        activity.loadGun();
        waitFor(() -> ShadowToast.shownToastCount() > toasts);

        assertEquals("İnternet Bağlantınızı Kontrol Ediniz..", ShadowToast.getTextOfLatestToast());
        assertEquals("21°C", text(activity, R.id.sicaklik));
        assertEquals(": 17 km/sa", text(activity, R.id.truzgar));

        // With no Istanbul in the data, both requests get an HTTP 404 and no body.
        city.addProperty("name", "Ankara");
        city.addProperty("id", 323786);
        serve();
        int failures = ShadowToast.shownToastCount();
        activity.loadyedigun();
        activity.loadGun();
        waitFor(() -> ShadowToast.shownToastCount() > failures);
        // The wait above ends on the first failure toast; the extra pause and idle give the second
        // failing load time to finish before the screen is checked.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();

        assertEquals("İnternet Bağlantınızı Kontrol Ediniz..", ShadowToast.getTextOfLatestToast());
        assertEquals("21°C", text(activity, R.id.sicaklik));
        assertEquals("21°/12°", text(activity, R.id.tex1));
    }

    @Test
    public void forecastFillsSevenDaysAndStoresTheLastDay() throws Exception {
        MainActivity activity = launch();

        // -3°/-10° comes from 269.35 K (-3.8) and 263.15 K (-10.0), again cut toward zero.
        String[] temps = {"21°/12°", "20°/10°", "-3°/-10°", "7°/3°", "8°/4°", "9°/5°", "10°/6°"};
        String[] dates = {"27.02", "28.02", "01.03", "02.03", "03.03", "04.03", "05.03"};
        int[] icons = {R.drawable.clear, R.drawable.mostly_cloudy_803, R.drawable.light_rain_500,
                R.drawable.ic_600601602, R.drawable.thunderstorm_200, R.drawable.n_haze_700, R.drawable.ic_906};
        int[] images = {R.id.im1, R.id.im2, R.id.im3, R.id.im4, R.id.im5, R.id.im6, R.id.im7};
        int[] texts = {R.id.tex1, R.id.tex2, R.id.tex3, R.id.tex4, R.id.tex5, R.id.tex6, R.id.tex7,
                R.id.tex8, R.id.tex9, R.id.tex10, R.id.tex11, R.id.tex12, R.id.tex13, R.id.tex14};
        for (int i = 0; i < 7; i++) {
            // The texts alternate per day, temperature at 2i and date at 2i+1, so tex1 and tex2
            // belong to day one and tex13 and tex14 to day seven.
            assertEquals(temps[i], text(activity, texts[2 * i]));
            assertEquals(dates[i], text(activity, texts[2 * i + 1]));
            assertEquals(icons[i], icon(activity, images[i]));
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // All three stored values come from the seventh day, index 6: its weather id 906, its
        // index, and its Date string in the default zone.
        assertEquals(906, preferences.getInt("id1", 0));
        assertEquals(6, preferences.getInt("aa", 0));
        assertEquals(new Date((FIRST_DAY + 6 * 86400L) * 1000L).toString(), preferences.getString("dates", null));

        // With a clear first day, tapping the first row answers with a toast.
        activity.findViewById(R.id.l1).performClick();
        assertEquals("Hava Güzel..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstRowTapIsSilentWhenTheFirstDayIsNotClear() throws Exception {
        // 801 is not clear, and its icon in the first row is the partly sunny one.
        city.getAsJsonArray("daily").get(0).getAsJsonObject().addProperty("weather_id", 801);
        MainActivity activity = launch();
        int toasts = ShadowToast.shownToastCount();

        activity.findViewById(R.id.l1).performClick();

        assertEquals(R.drawable.partly_sunny_802, icon(activity, R.id.im1));
        // An unchanged count shows that the tap produced no toast at all.
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void everyValueIconAndTextShowsItsLabel() throws Exception {
        MainActivity activity = launch();

        int[] views = {R.id.vnem, R.id.vruzgar, R.id.vgundgm, R.id.vgunbtm, R.id.vbasınc, R.id.vcompas,
                R.id.vvisibility, R.id.sicaklik, R.id.havadurumu, R.id.tnem, R.id.truzgar, R.id.tvisibility,
                R.id.tgdgm, R.id.tbasinc, R.id.tgnbtm, R.id.tcompass};
        String[] labels = {"Nem Yüzdesi", "Rüzgar Hızı (KM/SA)", "Gün Doğumu Saati", "Gün Batımı Saati",
                "Hava Basıncı (HPA)", "Rüzgar Yönü", "Görünürlük (KM)", "Şu Anki Sıcaklık", "Havanın Durumu",
                "Nem Yüzdesi", "Rüzgar Hızı (KM/SA)", "Görünürlük(KM)", "Gün Doğumu Saati", "Hava Basıncı (HPA)",
                "Gün Batımı Saati", "Rüzgar Yönü"};
        // Labels line up with views by index, and each click must replace the latest toast with
        // that view's label.
        for (int i = 0; i < views.length; i++) {
            activity.findViewById(views[i]).performClick();
            assertEquals(labels[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void pullingDownShowsTheToastReloadsBothPartsAndStopsTheSpinnerAfterTwoSeconds() throws Exception {
        MainActivity activity = launch();
        // 283.65 K is 10.5 °C and the seventh day's 303.65 K is 30.5 °C, so the wait below matches
        // "10°C" and "30°/6°" only after both parts reload.
        now().addProperty("temp", 283.65);
        city.getAsJsonArray("daily").get(6).getAsJsonObject().addProperty("day", 303.65);
        serve();
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_container);

        // Out of touch mode, a row that becomes clickable takes focus and may scroll the content.
        swipe.getChildAt(0).scrollTo(0, 0);
        long t = SystemClock.uptimeMillis();
        // Down at y 20 and up at y 300 make a 280-pixel pull; the layout only intercepts and
        // refreshes while its child cannot scroll up, which is why the child is scrolled to the
        // top first.
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 20, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 300, 0));

        // Asserted right after the gesture with no idling in between, so the toast comes from the
        // refresh itself, before either reload lands.
        assertEquals("Hava Durumu Bilgisi Güncelleniyor..", ShadowToast.getTextOfLatestToast());
        waitFor(() -> text(activity, R.id.sicaklik).equals("10°C") && text(activity, R.id.tex13).equals("30°/6°"));
        // Subtracting the current clock lands the looper at exactly t + 1999 however far time has
        // moved; the spinner is still on there, and one more millisecond turns it off, which pins
        // the stop at two seconds.
        ShadowLooper.idleMainLooper(t + 1999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertTrue(swipe.isRefreshing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void nightUsesTheNightIconsAndAnUnlistedIdKeepsIconAndText() throws Exception {
        // Sunrise moves to MIDNIGHT + 86397, after the observation at MIDNIGHT + 3600, so the
        // current moment falls before sunrise and counts as night.
        now().addProperty("sunrise", MIDNIGHT + 86397);
        MainActivity activity = launch();
        assertEquals(R.drawable.n_clear_800, icon(activity, R.id.sunrise));
        assertEquals("Açık", text(activity, R.id.havadurumu));

        // 999 matches no listed condition, and both the night icon and the text are expected to
        // stay as the previous load left them.
        now().addProperty("weather_id", 999);
        reloadGun(activity);
        assertEquals(R.drawable.n_clear_800, icon(activity, R.id.sunrise));
        assertEquals("Açık", text(activity, R.id.havadurumu));
    }

    @Test
    public void windDirectionWordsAndAnAbsentDirection() throws Exception {
        MainActivity activity = launch();
        // 15 and 16 sit on either side of the north/north-east boundary, and 345 wraps back to
        // north; the expected text for 300 has two spaces after the colon, as the screen shows it.
        double[] degrees = {15, 16, 90, 130, 180, 270, 300, 345};
        String[] words = {": Kuzeyden", ": Kuzey Doğudan", ": Doğudan", ": Güney Doğudan", ": Güneyden",
                ": Batıdan", ":  Kuzey Batıdan", ": Kuzeyden"};
        for (int i = 0; i < degrees.length; i++) {
            now().addProperty("wind_deg", degrees[i]);
            reloadGun(activity);
            assertEquals(words[i], text(activity, R.id.tcompass));
        }

        // Without wind_deg the server sends no deg, so the compass text is only the colon and two
        // spaces.
        now().remove("wind_deg");
        reloadGun(activity);
        assertEquals(":  ", text(activity, R.id.tcompass));
    }
}
