/*
 * Shows current weather and a forecast of seven entries, fetched over HTTP with Retrofit and Gson,
 * alongside a banner ad. onCreate sets the layout, enqueues both requests and makes
 * pull-to-refresh enqueue them again; the two run independently and may finish in either order.
 * Each callback finds its views by id when it runs, so the layout is the only state they share,
 * besides the default SharedPreferences that the forecast callback writes. The current-weather
 * callback converts units, names a wind direction and picks day or night icons from sunrise and
 * sunset; the forecast callback fills dates, temperatures and icons for list entries 0 to 6.
 */
package com.calrotix.gaziustuntas;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.calrotix.gaziustuntas.GUNBAT.GunBatimi;
import com.calrotix.gaziustuntas.YEDIGUN.Yedigun;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Keeps what it shows only in its views. Each callback reads its response and writes straight into
 * text and image views found by id, and no earlier response is kept to compare with. On Android,
 * Retrofit delivers enqueue callbacks on the main thread. That is why both callbacks can call
 * findViewById, setText and setImageResource directly without switching threads, and why a slow
 * response never races with another callback on the same views.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Base URL for every Retrofit instance built below. The relative paths declared on GetResult
     * are resolved against it, so changing the host here changes both the current-weather and the
     * forecast request. The system property endpoint.url replaces the default host.
     */
    public static final String ENDPOINT_URL=System.getProperty("endpoint.url", "http://api.openweathermap.org");
    SharedPreferences preferences;
    SharedPreferences ayarlar;
    private SwipeRefreshLayout swipeLayout;
    private ImageView sunrise;


    /**
     * Order matters here. setContentView has to come first, because every findViewById in this
     * class depends on the inflated layout. loadGun and loadyedigun only enqueue their calls and
     * return at once, so the ad setup and the refresh wiring run while both requests are in
     * flight. The responses are handled after onCreate returns, as separate main-thread tasks, so
     * the refresh listener is already in place when the first data arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up in this class has to exist in swip_layout: adView and swipe_container
        // here, and sicaklik, tnem, im1, tex1, l1 and the rest in the callbacks. findViewById
        // returns null for an id that is not in the inflated layout, and the first method call on
        // that null view throws NullPointerException inside the callback.
        setContentView(R.layout.swip_layout);
        // Only the enqueue happens at this point. Retrofit posts each callback to the main thread,
        // and that thread is busy running onCreate until it returns. So neither response can touch
        // the views before the ad and the refresh listener below are set up, however fast the
        // network answers.
        loadGun();
        loadyedigun();
        // Initialization is given the application context rather than the activity. It runs on
        // every onCreate, including each re-creation of the activity, and always before the banner
        // request built just below is loaded.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The banner view comes from the same swip_layout, so this lookup must follow
        // setContentView. A default AdRequest with no extra parameters is built and loaded on each
        // onCreate, independently of the two weather requests.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This local is declared final because both the anonymous refresh listener and the
        // Runnable nested inside it read it. Inner classes can only capture final or effectively
        // final locals.
        final SwipeRefreshLayout swipeLayout= findViewById(R.id.swipe_container);
       // Pulling down on the container calls onRefresh on the main thread. The listener restarts
       // both requests and schedules the spinner to stop. It does not wait for either response and
       // learns nothing about whether they succeed.
       swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
          @Override
            public void onRefresh(){
                // This toast appears on every pull, before either request has been sent. When the
                // current-weather call later succeeds, a second toast follows. When it fails, the
                // connection toast from onFailure follows instead.
                Toast.makeText(MainActivity.this, "Hava Durumu Bilgisi Güncelleniyor..", Toast.LENGTH_SHORT).show();
                // Both loads start again from scratch, each with a new Retrofit instance and a new
                // Call. A second pull while earlier calls are still in flight adds more pending
                // callbacks. Whichever response arrives last decides what the views finally show,
                // since each callback overwrites the same views.
                loadGun();
                loadyedigun();
                // A Handler created without arguments binds to the Looper of the current thread.
                // onRefresh runs on the main thread, so the Runnable runs there too, which view
                // updates need. The spinner is hidden exactly 2000 ms after the pull, whatever the
                // requests are doing. A fast reply leaves it spinning for the rest of the two
                // seconds. A slow one updates the views after the spinner is already gone.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeLayout.setRefreshing(false);                    }
                },2000);

            }
        });

    }
    /**
     * Fetches current weather and writes it into the upper part of the screen. The method itself
     * only builds a client and enqueues the call; everything visible happens later in onResponse
     * or onFailure. It relies on setContentView having run, because the callback looks views up by
     * id, and on GetResult.gundb supplying the relative path of the request. Calling it twice in
     * quick succession produces two independent callbacks that both write to the same views.
     */
    public void loadGun(){
        // Retrofit resolves the relative path declared on GetResult against ENDPOINT_URL.
        // GsonConverterFactory maps the JSON body onto GunBatimi and its nested objects by field
        // name. A client is built on every call, so a change to the base URL or converter takes
        // effect on the next load.
        Retrofit retrofit= new Retrofit.Builder()
                .baseUrl(ENDPOINT_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // create returns a runtime proxy that implements the GetResult interface. Each method call
        // on that proxy produces a fresh Call that has not been executed yet.
        GetResult getResult = retrofit.create(GetResult.class);
        // The Call is only created here and not yet sent. Nothing reaches the network until
        // enqueue runs on the next statement.
        Call<GunBatimi>call1 = getResult.gundb();

        // enqueue runs the request on a background thread, and on Android Retrofit posts the
        // callback back to the main thread. A Call can be executed only once, which is why each
        // refresh goes through loadGun again and builds a new Call instead of reusing call1.
        call1.enqueue(new Callback<GunBatimi>() {
            @Override
            public void onResponse(Call<GunBatimi> call, Response<GunBatimi> response) {
                // An HTTP error status comes with no body; it is handled as a failed request.
                if (response.body() == null) { onFailure(call, new Exception("HTTP " + response.code())); return; }

                // This point is reached only when a body arrived. The toast is shown before any
                // field of the body is read.
                Toast.makeText(MainActivity.this,"    Hava Tahminleri Güncellendi..\nHava Tahmin Doğruluk Oranı: %95",Toast.LENGTH_LONG).show();
                // These lookups run again on every successful response rather than once in
                // onCreate, so the callback always works on the views of the current layout. If
                // one of these ids is missing from swip_layout, findViewById returns null, and the
                // setOnClickListener call on it throws NullPointerException.
                final ImageView mainIcon=findViewById(R.id.sunrise);
                final ImageView nmv = findViewById(R.id.vnem);
                final ImageView rzgv = findViewById(R.id.vruzgar);
                final ImageView gndgmv = findViewById(R.id.vgundgm);
                final ImageView gnbtmv = findViewById(R.id.vgunbtm);
                final ImageView visiv = findViewById(R.id.vvisibility);
                final ImageView basincv = findViewById(R.id.vbasınc);
                final ImageView compasv = findViewById(R.id.vcompas);
                // A view holds only one click listener. Setting it again on each refresh replaces
                // the earlier listener, so repeated refreshes do not stack toasts. These listeners
                // are attached only here, once a response with a body has arrived, not in
                // onCreate.
                nmv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Nem Yüzdesi", Toast.LENGTH_SHORT).show();
                    }
                });

                // The wind icon and the wind value share the hint text 'Rüzgar Hızı (KM/SA)'. It
                // matches the ' km/sa' unit that the speed conversion further down appends to the
                // value.
                rzgv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Rüzgar Hızı (KM/SA)", Toast.LENGTH_SHORT).show();
                    }
                });

                gndgmv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Gün Doğumu Saati", Toast.LENGTH_SHORT).show();
                    }
                });
                gnbtmv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Gün Batımı Saati", Toast.LENGTH_SHORT).show();
                    }
                });
                // The pressure icon shows the hint 'Hava Basıncı (HPA)', matching the ' Hpa'
                // suffix the pressure value gets below. The drawable later placed on this view is
                // R.drawable.nem.
                basincv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Hava Basıncı (HPA)", Toast.LENGTH_SHORT).show();
                    }
                });

                compasv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Rüzgar Yönü", Toast.LENGTH_SHORT).show();
                    }
                });
                visiv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Görünürlük (KM)", Toast.LENGTH_SHORT).show();
                    }
                });
                // Most value views carry the same hint as their icon, so tapping either the icon
                // or its number gives the same toast. Temperature sc and description hd also get
                // hints, but neither has a paired icon listener: the main icon gets no listener at
                // all. All nine text listeners are replaced on each successful refresh, just like
                // the icon ones.
                final TextView sc = findViewById(R.id.sicaklik);
                final TextView hd = findViewById(R.id.havadurumu);
                final TextView nm = findViewById(R.id.tnem);
                final TextView rzg = findViewById(R.id.truzgar);
                final TextView tvisi =findViewById(R.id.tvisibility);
                final TextView tgndgm = findViewById(R.id.tgdgm);
                final TextView tgnbtm = findViewById(R.id.tgnbtm);
                final TextView tbasinc = findViewById(R.id.tbasinc);
                final TextView tcompas = findViewById(R.id.tcompass);
                sc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Şu Anki Sıcaklık", Toast.LENGTH_SHORT).show();
                    }
                });
                hd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Havanın Durumu", Toast.LENGTH_SHORT).show();
                    }
                });
                nm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Nem Yüzdesi", Toast.LENGTH_SHORT).show();
                    }
                });
                rzg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Rüzgar Hızı (KM/SA)", Toast.LENGTH_SHORT).show();
                    }
                });
                tvisi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Görünürlük(KM)", Toast.LENGTH_SHORT).show();
                    }
                });
                tgndgm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Gün Doğumu Saati", Toast.LENGTH_SHORT).show();
                    }
                });
                tbasinc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Hava Basıncı (HPA)", Toast.LENGTH_SHORT).show();
                    }
                });

                tgnbtm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Gün Batımı Saati", Toast.LENGTH_SHORT).show();
                    }
                });

                tcompas.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Toast.makeText(MainActivity.this, "Rüzgar Yönü", Toast.LENGTH_SHORT).show();
                    }
                });

                // Wind speed is multiplied by 3.6, the factor from metres per second to kilometres
                // per hour, and then cut to an int. For example, 4.2 × 3.6 = 15.12, which is shown
                // as ': 15 km/sa'.
                Double b= response.body().getWind().getSpeed();
                Double q = b*3.6;
                // intValue truncates toward zero instead of rounding, so 15.9 km/h is shown as 15
                // as well.
                int aa = q.intValue();
                rzg.setText(": "+aa+" km/sa");

                // The temperature is truncated the same way, toward zero. 21.8 shows as 21°C, and
                // -3.7 shows as -3°C rather than -4°C.
                Double a= response.body().getMain().getTemp();
                int cc = a.intValue();
                sc.setText(cc+"°C");
                // Humidity is written as returned, with no conversion. The percent sign goes
                // before the number, so a humidity of 65 is shown as ': %65'.
                nm.setText( ": %"+response.body().getMain().getHumidity());
                // Pressure is concatenated as returned, with no rounding or conversion, and
                // followed by ' Hpa'.
                tbasinc.setText(": "+response.body().getMain().getPressure()+" Hpa");
                // The visibility value is divided by 1000 to fit the km label. If getVisibility
                // returns an integer type, the division truncates: 9999 would show as 9 km and
                // 10000 as 10 km.
                tvisi.setText(": "+response.body().getVisibility()/1000 + " km");

                // When no direction is present, the view gets only a colon and spaces. The
                // previous direction text is cleared, not kept.
                if (response.body().getWind().getDeg()==null ) {
                    tcompas.setText(":  ");
                }else
                if (response.body().getWind().getDeg()<=15 || response.body().getWind().getDeg()>=345  ) {
                    tcompas.setText(": Kuzeyden");
                }else if (response.body().getWind().getDeg()<=75 && response.body().getWind().getDeg()>=15  ) {
                    tcompas.setText(": Kuzey Doğudan");
                }else if (response.body().getWind().getDeg()<=105 && response.body().getWind().getDeg()>=75  ) {
                    tcompas.setText(": Doğudan");
                }else if (response.body().getWind().getDeg()<=165 && response.body().getWind().getDeg()>=105  ) {
                    tcompas.setText(": Güney Doğudan");
                }else if (response.body().getWind().getDeg()<=195 && response.body().getWind().getDeg()>=165  ) {
                    tcompas.setText(": Güneyden");
                }else if (response.body().getWind().getDeg()<=255 && response.body().getWind().getDeg()>=195  ) {
                    tcompas.setText(": Güney Batıdan");
                }else if (response.body().getWind().getDeg()<=285 && response.body().getWind().getDeg()>=255  ) {
                    tcompas.setText(": Batıdan");
                }else if (response.body().getWind().getDeg()<=345 && response.body().getWind().getDeg()>=285  ) {
                    tcompas.setText(":  Kuzey Batıdan");
                }


                // The small icons are set on every successful response, so until the first one
                // arrives they show whatever the layout gives them. compasv always gets the same
                // drawable; it does not turn with the wind direction computed above.
                rzgv.setImageResource(R.drawable.ruzgar);
                nmv.setImageResource(R.drawable.drop_of_water_nem);
                gndgmv.setImageResource(R.drawable.gundgm);
                gnbtmv.setImageResource(R.drawable.gunbtm);
                visiv.setImageResource(R.drawable.visibility);
                basincv.setImageResource(R.drawable.nem);
                compasv.setImageResource(R.drawable.compass_pointing_north_east);
                // Current device time as a 24-hour string, the same shape as the sunrise and
                // sunset strings compared with it below, so that the strings sort as the times do.
                Date date = new Date();
                // Locale.US keeps the digits and the layout the same whatever the device locale.
                // The zero-padded, fixed-width strings then compare character by character in time
                // order: '06:45:10' < '12:00:00' < '19:30:00'. The same formatter is reused for
                // the sunrise and sunset strings, so all three share one shape.
                DateFormat saat24 = new SimpleDateFormat("HH:mm:ss", Locale.US);
                String stringDate = saat24.format(date);

                // Only the first entry of the weather list is used. The list must hold at least
                // one entry, because get(0) on an empty list throws IndexOutOfBoundsException
                // before any icon or description is set.
                int id1=response.body().getWeather().get(0).getId();

                // Sunrise and sunset are epoch seconds, while Date expects milliseconds. The long
                // literal 1000L makes the product long. For example, 1,500,000,000 s × 1000 =
                // 1,500,000,000,000 ms, which is far above the int limit of 2,147,483,647.
                // They are formatted in the device's default time zone and locale, not the
                // location's own time zone.
                Date dateg = new java.util.Date(response.body().getSys().getSunrise()*1000L);
                Date dateb= new java.util.Date(response.body().getSys().getSunset()*1000L);
                // getTimeInstance uses the default style and the device locale, so the displayed
                // times may use a 12-hour clock with a marker. These display strings are only
                // shown to the user. The day or night test relies on the saat24 strings, whose
                // order always follows the time of day.
                String dategg = DateFormat.getTimeInstance().format(dateg);
                String datebb = DateFormat.getTimeInstance().format(dateb);
                // Only the time of day is kept here, so the comparison ignores the calendar day. A
                // sunrise of '05:50:00' and a current time of '14:10:00' compare the same way
                // whichever dates the two instants fall on.
                String dateg24 = saat24.format(dateg);
                String dateb24 = saat24.format(dateb);

                tgndgm.setText(": "+dategg);
                tgnbtm.setText(": "+datebb);

                // Selects the daytime icon set when the current 24-hour time string lies strictly
                // between the sunrise and sunset ones, and the night set in the other branch. If the
                // current string equals either of them, neither branch runs and the main icon and
                // description keep their previous values. The two switches differ only in the
                // drawables for 800, 801, 802 and 904; every other case sets the same icon and
                // text in both.
                if (stringDate.compareTo(dateg24) > 0 && stringDate.compareTo(dateb24) < 0) {
                    // The switch has no default case. An id it does not list leaves mainIcon and
                    // hd with what they showed before, which on a first load is whatever the
                    // layout gives them. Only the id of the first weather entry reaches this
                    // switch.
                    switch(id1){
                        // The ten ids from 200 to 232 all pick thunderstorm_200. 200 to 211 show
                        // the short text, and 212 to 232 the longer one ending in 'Sağanak
                        // Yağışlı'. The night switch keeps its own copy of these cases, so a
                        // change here has to be made there too.
                        case 200:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü");
                            break;
                        case 201:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü");
                            break;
                        case 202:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü");
                            break;
                        case 210:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü");
                            break;
                        case 211:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("Gök Gürültülü");
                            break;
                        case 212:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü Sağanak Yağışlı");
                            break;
                        case 221:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü Sağanak Yağışlı");
                            break;
                        case 230:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü Sağanak Yağışlı");
                            break;
                        case 231:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü Sağanak Yağışlı");
                            break;
                        case 232:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü Sağanak Yağışlı");
                            break;
                        // The nine ids from 300 to 321 share drizzle_300. 300 to 311 show 'Hafif
                        // Yağmurlu', and 312 to 321 the form ending in 'Sağanak Yağışlı'. 500
                        // shows the same 'Hafif Yağmurlu' text with a different drawable, so the
                        // text alone does not reveal which id arrived.
                        case 300:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu");
                            break;
                        case 301:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu");
                            break;
                        case 302:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu");
                            break;

                        case 310:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu");
                            break;
                        case 311:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu");
                            break;
                        case 312:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu Sağanak Yağışlı");
                            break;
                        case 313:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu Sağanak Yağışlı");
                            break;
                        case 314:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu Sağanak Yağışlı");
                            break;
                        case 321:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu Sağanak Yağışlı");
                            break;
                        // Ids 500 to 504 share light_rain_500, but each step has its own text,
                        // except 503 and 504, which both read 'Sağanak Yağışlı'.
                        case 500:
                            mainIcon.setImageResource(R.drawable.light_rain_500);
                            hd.setText("Hafif Yağmurlu");
                            break;
                        case 501:
                            mainIcon.setImageResource(R.drawable.light_rain_500);
                            hd.setText("Yağmurlu");
                            break;
                        case 502:
                            mainIcon.setImageResource(R.drawable.light_rain_500);
                            hd.setText("Hafif Sağanak Yağışlı");
                            break;
                        case 503:
                            mainIcon.setImageResource(R.drawable.light_rain_500);
                            hd.setText("Sağanak Yağışlı");
                            break;
                        case 504:
                            mainIcon.setImageResource(R.drawable.light_rain_500);
                            hd.setText("Sağanak Yağışlı");
                            break;
                        // Ids 511, 520, 521, 522 and 531 use cloudy_rain_511_531. 511 and 520
                        // share one text, and 521, 522 and 531 share the 'Kuvvetli' form.
                        case 511:
                            mainIcon.setImageResource(R.drawable.cloudy_rain_511_531);
                            hd.setText("Sağanak Yağışlı");
                            break;
                        case 520:
                            mainIcon.setImageResource(R.drawable.cloudy_rain_511_531);
                            hd.setText("Sağanak Yağışlı");
                            break;
                        case 521:
                            mainIcon.setImageResource(R.drawable.cloudy_rain_511_531);
                            hd.setText("Kuvvetli Sağanak Yağışlı");
                            break;
                        case 522:
                            mainIcon.setImageResource(R.drawable.cloudy_rain_511_531);
                            hd.setText("Kuvvetli Sağanak Yağışlı");
                            break;
                        case 531:
                            mainIcon.setImageResource(R.drawable.cloudy_rain_511_531);
                            hd.setText("Kuvvetli Sağanak Yağışlı");
                            break;

                        // The 600 ids are split into three drawables by range: 600–602 use
                        // ic_600601602, 611–616 use ic_611612615616, and 620–622 use ic_620621622.
                        // The texts change within each range.
                        case 600:
                            mainIcon.setImageResource(R.drawable.ic_600601602);
                            hd.setText("Hafif Kar");
                            break;
                        case 601:
                            mainIcon.setImageResource(R.drawable.ic_600601602);
                            hd.setText("Karlı");
                            break;
                        case 602:
                            mainIcon.setImageResource(R.drawable.ic_600601602);
                            hd.setText("Karlı");
                            break;

                        // Ids 611, 612, 615 and 616 each have their own text. 613 and 614 are not
                        // listed, so they match no case and leave the views as they were.
                        case 611:
                            mainIcon.setImageResource(R.drawable.ic_611612615616);
                            hd.setText("Sulu Kar");
                            break;
                        case 612:
                            mainIcon.setImageResource(R.drawable.ic_611612615616);
                            hd.setText("Karla Karışık Yağmur");
                            break;
                        case 615:
                            mainIcon.setImageResource(R.drawable.ic_611612615616);
                            hd.setText("Hafif Yağmur ve Kar");
                            break;
                        case 616:
                            mainIcon.setImageResource(R.drawable.ic_611612615616);
                            hd.setText("Yağmur ve Kar");
                            break;

                        // Ids 620, 621 and 622 step the text from 'Hafif Kar Yağışı' through 'Kar
                        // Yağışı' to 'Kuvvetli Kar Yağışı', all with one drawable.
                        case 620:
                            mainIcon.setImageResource(R.drawable.ic_620621622);
                            hd.setText("Hafif Kar Yağışı");
                            break;
                        case 621:
                            mainIcon.setImageResource(R.drawable.ic_620621622);
                            hd.setText("Kar Yağışı");
                            break;

                        case 622:
                            mainIcon.setImageResource(R.drawable.ic_620621622);
                            hd.setText("Kuvvetli Kar Yağışı");
                            break;

                        // All ten ids from 701 to 781 collapse to n_haze_700 and the single text
                        // 'Sisli'. The same drawable is used in the night branch, so these ids
                        // look identical by day and by night.
                        case 701:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 711:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 721:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 731:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 741:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 751:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 761:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 762:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 771:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 781:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        // 800 uses the daytime drawable clear here; the night branch uses
                        // n_clear_800 in its place. 904 further down reuses clear in this branch
                        // as well.
                        case 800:
                            mainIcon.setImageResource(R.drawable.clear);
                            hd.setText("Açık");
                            break;
                        // 801 and 802 also differ between the branches. Here they use
                        // partly_sunny_802 and mostly_cloudy_803; at night they use the n_
                        // prefixed drawables instead.
                        case 801:
                            mainIcon.setImageResource(R.drawable.partly_sunny_802);
                            hd.setText("Az Bulutlu");
                            break;
                        case 802:
                            mainIcon.setImageResource(R.drawable.mostly_cloudy_803);
                            hd.setText("Parçalı Bulutlu");
                            break;
                        // 803 and 804 use cloudy_803_804 in both branches and differ only in their
                        // text, 'Bulutlu' versus 'Çok Bulutlu'.
                        case 803:
                            mainIcon.setImageResource(R.drawable.cloudy_803_804);
                            hd.setText("Bulutlu");
                            break;
                        case 804:
                            mainIcon.setImageResource(R.drawable.cloudy_803_804);
                            hd.setText("Çok Bulutlu");
                            break;
                        // Ids 900 to 906 each have their own case. 900, 901, 902 and 905 share
                        // ic_900901902905, while 903, 904 and 906 have drawables of their own. 900
                        // and 902 both read 'Kasırga', the same text that 962 shows.
                        case 900:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Kasırga");
                            break;
                        case 901:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Fırtına");
                            break;
                        case 902:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Kasırga");
                            break;
                        case 903:
                            mainIcon.setImageResource(R.drawable.ic_903);
                            hd.setText("Aşırı Soğuk");
                            break;
                        case 904:
                            mainIcon.setImageResource(R.drawable.clear);
                            hd.setText("Aşırı Sıcak");
                            break;
                        case 905:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Rüzgarlı");
                            break;
                        case 906:
                            mainIcon.setImageResource(R.drawable.ic_906);
                            hd.setText("Dolu");
                            break;


                        // The twelve ids from 951 to 962 all reuse ic_900901902905 and differ only
                        // in text. The range 907 to 950 is not listed, so an id there leaves the
                        // main icon and description unchanged.
                        case 951:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Sakin");
                            break;
                        case 952:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Hafif Esinti");
                            break;
                        case 953:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Hafif Esinti");
                            break;
                        case 954:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Esinti");
                            break;
                        case 955:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Esinti");
                            break;

                        case 956:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Kuvvetli Esinti");
                            break;

                        case 957:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Rüzgar");
                            break;
                        case 958:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Şiddetli Rüzgar");
                            break;
                        case 959:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Şiddetli Rüzgar");
                            break;
                        case 960:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Fırtına");
                            break;
                        case 961:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Şiddetli Fırtına");
                            break;
                        case 962:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Kasırga");
                            break;
                    }

                } else if (stringDate.compareTo(dateb24) > 0 || stringDate.compareTo(dateg24) < 0){
                    // This switch has the same 73 cases as the daytime one, in the same order and
                    // with the same texts. Any edit to a case has to be repeated here, or day and
                    // night will disagree for that id. As by day, there is no default, so an
                    // unlisted id keeps the previous icon and text.
                    switch(id1){
                        // The thunder ids 200 to 232 map exactly as by day, drawable and text
                        // alike, so crossing sunset changes nothing for them.
                        case 200:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü");
                            break;
                        case 201:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü");
                            break;
                        case 202:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü");
                            break;
                        case 210:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü");
                            break;
                        case 211:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("Gök Gürültülü");
                            break;
                        case 212:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü Sağanak Yağışlı");
                            break;
                        case 221:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü Sağanak Yağışlı");
                            break;
                        case 230:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü Sağanak Yağışlı");
                            break;
                        case 231:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü Sağanak Yağışlı");
                            break;
                        case 232:
                            mainIcon.setImageResource(R.drawable.thunderstorm_200);
                            hd.setText("GökGürültülü Sağanak Yağışlı");
                            break;
                        // The 300 range likewise repeats the daytime pairs case for case. Only the
                        // 800 group and 904 differ in this switch.
                        case 300:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu");
                            break;
                        case 301:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu");
                            break;
                        case 302:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu");
                            break;

                        case 310:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu");
                            break;
                        case 311:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu");
                            break;
                        case 312:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu Sağanak Yağışlı");
                            break;
                        case 313:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu Sağanak Yağışlı");
                            break;
                        case 314:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu Sağanak Yağışlı");
                            break;
                        case 321:
                            mainIcon.setImageResource(R.drawable.drizzle_300);
                            hd.setText("Hafif Yağmurlu Sağanak Yağışlı");
                            break;
                        case 500:
                            mainIcon.setImageResource(R.drawable.light_rain_500);
                            hd.setText("Hafif Yağmurlu");
                            break;
                        case 501:
                            mainIcon.setImageResource(R.drawable.light_rain_500);
                            hd.setText("Yağmurlu");
                            break;
                        case 502:
                            mainIcon.setImageResource(R.drawable.light_rain_500);
                            hd.setText("Hafif Sağanak Yağışlı");
                            break;
                        case 503:
                            mainIcon.setImageResource(R.drawable.light_rain_500);
                            hd.setText("Sağanak Yağışlı");
                            break;
                        case 504:
                            mainIcon.setImageResource(R.drawable.light_rain_500);
                            hd.setText("Sağanak Yağışlı");
                            break;
                        case 511:
                            mainIcon.setImageResource(R.drawable.cloudy_rain_511_531);
                            hd.setText("Sağanak Yağışlı");
                            break;
                        case 520:
                            mainIcon.setImageResource(R.drawable.cloudy_rain_511_531);
                            hd.setText("Sağanak Yağışlı");
                            break;
                        case 521:
                            mainIcon.setImageResource(R.drawable.cloudy_rain_511_531);
                            hd.setText("Kuvvetli Sağanak Yağışlı");
                            break;
                        case 522:
                            mainIcon.setImageResource(R.drawable.cloudy_rain_511_531);
                            hd.setText("Kuvvetli Sağanak Yağışlı");
                            break;
                        case 531:
                            mainIcon.setImageResource(R.drawable.cloudy_rain_511_531);
                            hd.setText("Kuvvetli Sağanak Yağışlı");
                            break;

                        // The 600 ids use the same three drawables by day and by night. Their icon
                        // therefore does not change when the current time crosses sunrise or
                        // sunset.
                        case 600:
                            mainIcon.setImageResource(R.drawable.ic_600601602);
                            hd.setText("Hafif Kar");
                            break;
                        case 601:
                            mainIcon.setImageResource(R.drawable.ic_600601602);
                            hd.setText("Karlı");
                            break;
                        case 602:
                            mainIcon.setImageResource(R.drawable.ic_600601602);
                            hd.setText("Karlı");
                            break;

                        case 611:
                            mainIcon.setImageResource(R.drawable.ic_611612615616);
                            hd.setText("Sulu Kar");
                            break;
                        case 612:
                            mainIcon.setImageResource(R.drawable.ic_611612615616);
                            hd.setText("Karla Karışık Yağmur");
                            break;
                        case 615:
                            mainIcon.setImageResource(R.drawable.ic_611612615616);
                            hd.setText("Hafif Yağmur ve Kar");
                            break;
                        case 616:
                            mainIcon.setImageResource(R.drawable.ic_611612615616);
                            hd.setText("Yağmur ve Kar");
                            break;

                        case 620:
                            mainIcon.setImageResource(R.drawable.ic_620621622);
                            hd.setText("Hafif Kar Yağışı");
                            break;
                        case 621:
                            mainIcon.setImageResource(R.drawable.ic_620621622);
                            hd.setText("Kar Yağışı");
                            break;

                        case 622:
                            mainIcon.setImageResource(R.drawable.ic_620621622);
                            hd.setText("Kuvvetli Kar Yağışı");
                            break;

                        // 701 to 781 keep n_haze_700 and 'Sisli', exactly as in the daytime
                        // branch.
                        case 701:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 711:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 721:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 731:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 741:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 751:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 761:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 762:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 771:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        case 781:
                            mainIcon.setImageResource(R.drawable.n_haze_700);
                            hd.setText("Sisli");
                            break;
                        // 800 and 904 both take n_clear_800 at night, mirroring how both take
                        // clear by day. Their texts stay the same in both branches.
                        case 800:
                            mainIcon.setImageResource(R.drawable.n_clear_800);
                            hd.setText("Açık");
                            break;
                        // 801 and 802 take n_mostly_sunny_802 and n_mostly_cloudy_803. 803 and 804
                        // below keep the shared cloudy_803_804, which has no night variant in this
                        // code.
                        case 801:
                            mainIcon.setImageResource(R.drawable.n_mostly_sunny_802);
                            hd.setText("Az Bulutlu");
                            break;
                        case 802:
                            mainIcon.setImageResource(R.drawable.n_mostly_cloudy_803);
                            hd.setText("Parçalı Bulutlu");
                            break;
                        case 803:
                            mainIcon.setImageResource(R.drawable.cloudy_803_804);
                            hd.setText("Bulutlu");
                            break;
                        case 804:
                            mainIcon.setImageResource(R.drawable.cloudy_803_804);
                            hd.setText("Çok Bulutlu");
                            break;
                        case 900:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Kasırga");
                            break;
                        case 901:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Fırtına");
                            break;
                        case 902:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Kasırga");
                            break;
                        case 903:
                            mainIcon.setImageResource(R.drawable.ic_903);
                            hd.setText("Aşırı Soğuk");
                            break;
                        // 904 uses n_clear_800 here, the same drawable as 800 in this branch,
                        // while its text stays 'Aşırı Sıcak'.
                        case 904:
                            mainIcon.setImageResource(R.drawable.n_clear_800);
                            hd.setText("Aşırı Sıcak");
                            break;
                        case 905:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Rüzgarlı");
                            break;
                        case 906:
                            mainIcon.setImageResource(R.drawable.ic_906);
                            hd.setText("Dolu");
                            break;


                        // 951 to 962 are identical to the daytime cases. Ids from 907 to 950, and
                        // any id above 962, leave the views untouched at night just as they do by
                        // day.
                        case 951:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Sakin");
                            break;
                        case 952:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Hafif Esinti");
                            break;
                        case 953:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Hafif Esinti");
                            break;
                        case 954:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Esinti");
                            break;
                        case 955:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Esinti");
                            break;

                        case 956:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Kuvvetli Esinti");
                            break;

                        case 957:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Rüzgar");
                            break;
                        case 958:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Şiddetli Rüzgar");
                            break;
                        case 959:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Şiddetli Rüzgar");
                            break;
                        case 960:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Fırtına");
                            break;
                        case 961:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Şiddetli Fırtına");
                            break;
                        case 962:
                            mainIcon.setImageResource(R.drawable.ic_900901902905);
                            hd.setText("Kasırga");
                            break;
                    }
                }
            }
            // Reached on network errors, on body conversion failures and, through onResponse, on
            // HTTP error statuses. No view is touched, so the screen keeps the last successful values.
            @Override
            public void onFailure(Call<GunBatimi> call, Throwable t) {
                // The same toast text appears whatever the cause: a network error, a body that
                // failed to convert, or an HTTP status passed in from onResponse. The message
                // alone cannot tell these cases apart.
                Toast.makeText(MainActivity.this,"İnternet Bağlantınızı Kontrol Ediniz..", Toast.LENGTH_LONG).show();
                // Only the fixed message goes to the log, under the tag 'Tag'. The Throwable t is
                // not passed to Log.e, so its type and message are not recorded.
                Log.e("Tag","onResponse onFailure");
            }
        });
    }


    /**
     * Fetches the forecast and fills seven slots, each with a date, a day/night temperature pair
     * and an icon, from list entries 0 to 6. Like loadGun, it only enqueues; the work happens in
     * the callback on the main thread. The response needs at least seven list entries, each with a
     * non-empty weather list. Otherwise a get call in onResponse throws IndexOutOfBoundsException
     * before the later slots are filled.
     */
    public void loadyedigun() {
        // This is a separate Retrofit instance with the same base URL and converter as in loadGun;
        // nothing is shared between the two methods. Each refresh builds it again.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ENDPOINT_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        GetResult getResult = retrofit.create(GetResult.class);
        // yedigun() builds the forecast Call. Gson maps its JSON onto Yedigun, whose list of
        // entries is read below by index.
        Call<Yedigun> call1 = getResult.yedigun();


        // The callback runs on the main thread like the current-weather one, so it can write to
        // views directly. It never shows a success toast; only loadGun's callback does.
        call1.enqueue(new Callback<Yedigun>() {
            @Override
            public void onResponse(Call<Yedigun> call, Response<Yedigun> response) {
                // An HTTP error status is passed to this callback's onFailure, which is empty. The
                // forecast views keep their previous contents and no message appears.
                if (response.body() == null) { onFailure(call, new Exception("HTTP " + response.code())); return; }
                // v1 to v7 pair with list indices 0 to 6 in order. Each one gets its icon from the
                // matching switch further down.
                final ImageView v1 = findViewById(R.id.im1);
                final ImageView v2 = findViewById(R.id.im2);
                final ImageView v3 = findViewById(R.id.im3);
                final ImageView v4 = findViewById(R.id.im4);
                final ImageView v5 = findViewById(R.id.im5);
                final ImageView v6 = findViewById(R.id.im6);
                final ImageView v7 = findViewById(R.id.im7);
                // This is final so the click listener below can capture it. It holds the first
                // entry's weather id from this response. The next successful refresh replaces both
                // the value and the listener.
                final int t1=response.body().getList().get(0).getWeather().get(0).getId();
                LinearLayout l1 = findViewById(R.id.l1);
                // Only id 800 produces a toast. A tap with any other id does nothing, because the
                // switch has no other case and no default.
                l1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        switch(t1){
                            case 800:
                                Toast.makeText(MainActivity.this,"Hava Güzel..",Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                });
                // The text views alternate. Odd-numbered tex ids take temperature pairs and
                // even-numbered ones take dates: tex1 and tex2 for index 0, up to tex13 and tex14
                // for index 6.
                final TextView sc1 = findViewById(R.id.tex1);
                final TextView d1=findViewById(R.id.tex2);
                final TextView sc2 = findViewById(R.id.tex3);
                final TextView d2=findViewById(R.id.tex4);
                final TextView sc3 = findViewById(R.id.tex5);
                final TextView d3=findViewById(R.id.tex6);
                final TextView sc4 = findViewById(R.id.tex7);
                final TextView d4=findViewById(R.id.tex8);
                final TextView sc5 = findViewById(R.id.tex9);
                final TextView d5=findViewById(R.id.tex10);
                final TextView sc6 = findViewById(R.id.tex11);
                final TextView d6=findViewById(R.id.tex12);
                final TextView sc7 = findViewById(R.id.tex13);
                final TextView d7=findViewById(R.id.tex14);

                // Each dt is in epoch seconds. The 1000L factor turns it into milliseconds using
                // long arithmetic, the same conversion applied to sunrise and sunset in loadGun.
                // The seven get calls here are the first place a list shorter than seven entries
                // would throw.
                Date date0= new java.util.Date(response.body().getList().get(0).getDt()*1000L);
                Date date1= new java.util.Date(response.body().getList().get(1).getDt()*1000L);
                Date date2= new java.util.Date(response.body().getList().get(2).getDt()*1000L);
                Date date3= new java.util.Date(response.body().getList().get(3).getDt()*1000L);
                Date date4= new java.util.Date(response.body().getList().get(4).getDt()*1000L);
                Date date5= new java.util.Date(response.body().getList().get(5).getDt()*1000L);
                Date date6= new java.util.Date(response.body().getList().get(6).getDt()*1000L);
                // These are declared outside the try so that the formatting after it can read
                // them.
                Date dates = null;
                Date dates1= null;
                Date dates2= null;
                Date dates3=null;
                Date dates4= null;
                Date dates5= null;
                Date dates6= null;
                // The pattern follows the layout of Date.toString: abbreviated weekday,
                // abbreviated month, day, time, zone name and year. Date.toString always spells
                // the names in English, so Locale.ENGLISH is needed for them to parse on devices
                // whose default language is different.
                SimpleDateFormat formatter = new SimpleDateFormat("EE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                try {
                    // String.valueOf calls Date.toString, and parse reads that text back into a
                    // Date. The text keeps whole seconds only. Nothing is lost here, because each
                    // dt was a whole number of seconds times 1000.
                    dates = formatter.parse(String.valueOf(date0));
                    dates1= formatter.parse(String.valueOf(date1));
                    dates2= formatter.parse(String.valueOf(date2));
                    dates3= formatter.parse(String.valueOf(date3));
                    dates4= formatter.parse(String.valueOf(date4));
                    dates5= formatter.parse(String.valueOf(date5));
                    dates6= formatter.parse(String.valueOf(date6));

                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Format the date using this pattern
                SimpleDateFormat son = new SimpleDateFormat("dd.MM");
                // dd.MM prints a two-digit day, a dot and a two-digit month, with no year. The
                // formatter uses the device's default time zone, so each label shows the local
                // calendar day of its dt instant.
                d1.setText(son.format(dates));
                d2.setText(son.format(dates1));
                d3.setText(son.format(dates2));
                d4.setText(son.format(dates3));
                d5.setText(son.format(dates4));
                d6.setText(son.format(dates5));
                d7.setText(son.format(dates6));
                // Each entry's day and night temperatures are truncated toward zero and joined as
                // 'day°/night°'. For example, 18.6 and 9.2 show as '18°/9°', and -0.4 becomes 0.
                Double a1= response.body().getList().get(0).getTemp().getDay();
                Double b1= response.body().getList().get(0).getTemp().getNight();
                int aa = a1.intValue();
                int bb = b1.intValue();
                sc1.setText(aa + "°"+"/"+bb+"°");
                // Indices 1 to 6 repeat the same steps into sc2 to sc7. cc to nn hold the
                // truncated values, and the editor reads them again at the end.
                Double a2= response.body().getList().get(1).getTemp().getDay();
                Double b2= response.body().getList().get(1).getTemp().getNight();
                int cc = a2.intValue();
                int dd = b2.intValue();

                sc2.setText(cc + "°"+"/"+dd+"°");

                Double a3= response.body().getList().get(2).getTemp().getDay();
                Double b3= response.body().getList().get(2).getTemp().getNight();
                int ee = a3.intValue();
                int ff = b3.intValue();

                sc3.setText(ee + "°"+"/"+ff+"°");

                Double a4= response.body().getList().get(3).getTemp().getDay();
                Double b4= response.body().getList().get(3).getTemp().getNight();
                int gg = a4.intValue();
                int hh = b4.intValue();

                sc4.setText(gg + "°"+"/"+hh+"°");

                Double a5= response.body().getList().get(4).getTemp().getDay();
                Double b5= response.body().getList().get(4).getTemp().getNight();
                int ii = a5.intValue();
                int jj = b5.intValue();

                sc5.setText(ii + "°"+"/"+jj+"°");

                Double a6= response.body().getList().get(5).getTemp().getDay();
                Double b6= response.body().getList().get(5).getTemp().getNight();
                int kk = a6.intValue();
                int ll = b6.intValue();

                sc6.setText(kk + "°"+"/"+ll+"°");

                Double a7= response.body().getList().get(6).getTemp().getDay();
                Double b7= response.body().getList().get(6).getTemp().getNight();
                int mm = a7.intValue();
                int nn = b7.intValue();

                sc7.setText(mm + "°"+"/"+nn+"°");

                // itt reads the same id as t1 again, from entry 0 of this response, this time to
                // pick v1's icon.
                int itt=response.body().getList().get(0).getWeather().get(0).getId();

                // This switch and the six that follow give each slot the same id-to-drawable pairs
                // as the daytime branch of the current-weather switch. They set no text and have
                // no night variant, so 800 and 904 always use clear. There is no default, so an
                // unlisted id leaves the slot's previous image.
                switch (itt) {
                    // The ten ids from 200 to 232 share thunderstorm_200. This block is repeated
                    // for v2 to v7, so a change to a drawable here has to be repeated in all seven
                    // switches.
                    case 200:
                        v1.setImageResource(R.drawable.thunderstorm_200);

                        break;
                    case 201:
                        v1.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 202:
                        v1.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 210:
                        v1.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 211:
                        v1.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 212:
                        v1.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 221:
                        v1.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 230:
                        v1.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 231:
                        v1.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 232:
                        v1.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 300:
                        v1.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 301:
                        v1.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 302:
                        v1.setImageResource(R.drawable.drizzle_300);
                        break;

                    case 310:
                        v1.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 311:
                        v1.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 312:
                        v1.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 313:
                        v1.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 314:
                        v1.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 321:
                        v1.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 500:
                        v1.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 501:
                        v1.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 502:
                        v1.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 503:
                        v1.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 504:
                        v1.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 511:
                        v1.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 520:
                        v1.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 521:
                        v1.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 522:
                        v1.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 531:
                        v1.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;

                    case 600:
                        v1.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 601:
                        v1.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 602:
                        v1.setImageResource(R.drawable.ic_600601602);
                        break;

                    // 613 and 614 are absent here, as in the other switches, and leave the image
                    // as it was.
                    case 611:
                        v1.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 612:
                        v1.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 615:
                        v1.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 616:
                        v1.setImageResource(R.drawable.ic_611612615616);
                        break;

                    case 620:
                        v1.setImageResource(R.drawable.ic_620621622);
                        break;
                    case 621:
                        v1.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 622:
                        v1.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 701:
                        v1.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 711:
                        v1.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 721:
                        v1.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 731:
                        v1.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 741:
                        v1.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 751:
                        v1.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 761:
                        v1.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 762:
                        v1.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 771:
                        v1.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 781:
                        v1.setImageResource(R.drawable.n_haze_700);
                        break;
                    // 800 takes the daytime clear drawable even when the forecast is viewed at
                    // night. Only the current-weather icon chooses between day and night.
                    case 800:
                        v1.setImageResource(R.drawable.clear);
                        break;
                    case 801:
                        v1.setImageResource(R.drawable.partly_sunny_802);
                        break;
                    case 802:
                        v1.setImageResource(R.drawable.mostly_cloudy_803);
                        break;
                    case 803:
                        v1.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 804:
                        v1.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 900:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 901:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 902:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 903:
                        v1.setImageResource(R.drawable.ic_903);
                        break;
                    case 904:
                        v1.setImageResource(R.drawable.clear);
                        break;
                    case 905:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 906:
                        v1.setImageResource(R.drawable.ic_906);
                        break;


                    // 951 to 962 all use the shared ic_900901902905 drawable. Ids from 907 to 950
                    // match no case.
                    case 951:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 952:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 953:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 954:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 955:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 956:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 957:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 958:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 959:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 960:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 961:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 962:
                        v1.setImageResource(R.drawable.ic_900901902905);
                        break;
                }


                // Index 1 drives v2. Apart from the index and the target view, this switch is
                // identical to the one for v1. It reads only the first weather entry of that list
                // item, so get(0) needs a non-empty weather list.
                int itk=response.body().getList().get(1).getWeather().get(0).getId();
                switch (itk) {
                    case 200:
                        v2.setImageResource(R.drawable.thunderstorm_200);

                        break;
                    case 201:
                        v2.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 202:
                        v2.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 210:
                        v2.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 211:
                        v2.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 212:
                        v2.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 221:
                        v2.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 230:
                        v2.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 231:
                        v2.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 232:
                        v2.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 300:
                        v2.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 301:
                        v2.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 302:
                        v2.setImageResource(R.drawable.drizzle_300);
                        break;

                    case 310:
                        v2.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 311:
                        v2.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 312:
                        v2.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 313:
                        v2.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 314:
                        v2.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 321:
                        v2.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 500:
                        v2.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 501:
                        v2.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 502:
                        v2.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 503:
                        v2.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 504:
                        v2.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 511:
                        v2.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 520:
                        v2.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 521:
                        v2.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 522:
                        v2.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 531:
                        v2.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;

                    case 600:
                        v2.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 601:
                        v2.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 602:
                        v2.setImageResource(R.drawable.ic_600601602);
                        break;

                    case 611:
                        v2.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 612:
                        v2.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 615:
                        v2.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 616:
                        v2.setImageResource(R.drawable.ic_611612615616);
                        break;

                    case 620:
                        v2.setImageResource(R.drawable.ic_620621622);
                        break;
                    case 621:
                        v2.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 622:
                        v2.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 701:
                        v2.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 711:
                        v2.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 721:
                        v2.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 731:
                        v2.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 741:
                        v2.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 751:
                        v2.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 761:
                        v2.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 762:
                        v2.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 771:
                        v2.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 781:
                        v2.setImageResource(R.drawable.n_haze_700);
                        break;
                    // The 800 group here uses the same four daytime drawables as v1: clear,
                    // partly_sunny_802, mostly_cloudy_803 and cloudy_803_804.
                    case 800:
                        v2.setImageResource(R.drawable.clear);
                        break;
                    case 801:
                        v2.setImageResource(R.drawable.partly_sunny_802);
                        break;
                    case 802:
                        v2.setImageResource(R.drawable.mostly_cloudy_803);
                        break;
                    case 803:
                        v2.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 804:
                        v2.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 900:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 901:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 902:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 903:
                        v2.setImageResource(R.drawable.ic_903);
                        break;
                    case 904:
                        v2.setImageResource(R.drawable.clear);
                        break;
                    case 905:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 906:
                        v2.setImageResource(R.drawable.ic_906);
                        break;

                    case 951:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 952:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 953:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 954:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 955:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 956:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 957:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 958:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 959:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 960:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 961:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 962:
                        v2.setImageResource(R.drawable.ic_900901902905);
                        break;
                }


                // Index 2 drives v3 with the same table. An id missing from the table leaves v3
                // with the image from an earlier response, or whatever the layout gives it.
                int itm=response.body().getList().get(2).getWeather().get(0).getId();
                switch (itm) {
                    case 200:
                        v3.setImageResource(R.drawable.thunderstorm_200);

                        break;
                    case 201:
                        v3.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 202:
                        v3.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 210:
                        v3.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 211:
                        v3.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 212:
                        v3.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 221:
                        v3.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 230:
                        v3.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 231:
                        v3.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 232:
                        v3.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 300:
                        v3.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 301:
                        v3.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 302:
                        v3.setImageResource(R.drawable.drizzle_300);
                        break;

                    case 310:
                        v3.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 311:
                        v3.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 312:
                        v3.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 313:
                        v3.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 314:
                        v3.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 321:
                        v3.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 500:
                        v3.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 501:
                        v3.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 502:
                        v3.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 503:
                        v3.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 504:
                        v3.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 511:
                        v3.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 520:
                        v3.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 521:
                        v3.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 522:
                        v3.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 531:
                        v3.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;

                    case 600:
                        v3.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 601:
                        v3.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 602:
                        v3.setImageResource(R.drawable.ic_600601602);
                        break;

                    case 611:
                        v3.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 612:
                        v3.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 615:
                        v3.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 616:
                        v3.setImageResource(R.drawable.ic_611612615616);
                        break;

                    case 620:
                        v3.setImageResource(R.drawable.ic_620621622);
                        break;
                    case 621:
                        v3.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 622:
                        v3.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 701:
                        v3.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 711:
                        v3.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 721:
                        v3.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 731:
                        v3.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 741:
                        v3.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 751:
                        v3.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 761:
                        v3.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 762:
                        v3.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 771:
                        v3.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 781:
                        v3.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 800:
                        v3.setImageResource(R.drawable.clear);
                        break;
                    case 801:
                        v3.setImageResource(R.drawable.partly_sunny_802);
                        break;
                    case 802:
                        v3.setImageResource(R.drawable.mostly_cloudy_803);
                        break;
                    case 803:
                        v3.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 804:
                        v3.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 900:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 901:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 902:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 903:
                        v3.setImageResource(R.drawable.ic_903);
                        break;
                    case 904:
                        v3.setImageResource(R.drawable.clear);
                        break;
                    case 905:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 906:
                        v3.setImageResource(R.drawable.ic_906);
                        break;


                    case 951:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 952:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 953:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 954:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 955:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 956:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 957:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 958:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 959:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 960:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 961:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 962:
                        v3.setImageResource(R.drawable.ic_900901902905);
                        break;

                }





                // Index 3 drives v4 with the same table as v1. A new id has to be added to this
                // switch as well as the other six for the fourth slot to show it.
                int itc=response.body().getList().get(3).getWeather().get(0).getId();
                switch (itc) {
                    case 200:
                        v4.setImageResource(R.drawable.thunderstorm_200);

                        break;
                    case 201:
                        v4.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 202:
                        v4.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 210:
                        v4.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 211:
                        v4.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 212:
                        v4.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 221:
                        v4.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 230:
                        v4.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 231:
                        v4.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 232:
                        v4.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 300:
                        v4.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 301:
                        v4.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 302:
                        v4.setImageResource(R.drawable.drizzle_300);
                        break;

                    case 310:
                        v4.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 311:
                        v4.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 312:
                        v4.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 313:
                        v4.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 314:
                        v4.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 321:
                        v4.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 500:
                        v4.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 501:
                        v4.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 502:
                        v4.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 503:
                        v4.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 504:
                        v4.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 511:
                        v4.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 520:
                        v4.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 521:
                        v4.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 522:
                        v4.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 531:
                        v4.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;

                    case 600:
                        v4.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 601:
                        v4.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 602:
                        v4.setImageResource(R.drawable.ic_600601602);
                        break;

                    case 611:
                        v4.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 612:
                        v4.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 615:
                        v4.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 616:
                        v4.setImageResource(R.drawable.ic_611612615616);
                        break;

                    case 620:
                        v4.setImageResource(R.drawable.ic_620621622);
                        break;
                    case 621:
                        v4.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 622:
                        v4.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 701:
                        v4.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 711:
                        v4.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 721:
                        v4.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 731:
                        v4.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 741:
                        v4.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 751:
                        v4.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 761:
                        v4.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 762:
                        v4.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 771:
                        v4.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 781:
                        v4.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 800:
                        v4.setImageResource(R.drawable.clear);
                        break;
                    case 801:
                        v4.setImageResource(R.drawable.partly_sunny_802);
                        break;
                    case 802:
                        v4.setImageResource(R.drawable.mostly_cloudy_803);
                        break;
                    case 803:
                        v4.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 804:
                        v4.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 900:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 901:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 902:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 903:
                        v4.setImageResource(R.drawable.ic_903);
                        break;
                    case 904:
                        v4.setImageResource(R.drawable.clear);
                        break;
                    case 905:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 906:
                        v4.setImageResource(R.drawable.ic_906);
                        break;


                    case 951:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 952:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 953:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 954:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 955:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 956:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 957:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 958:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 959:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 960:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 961:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 962:
                        v4.setImageResource(R.drawable.ic_900901902905);
                        break;
                }


                // Index 4 drives v5. The cases and drawables match v1's switch one for one,
                // including clear for 904.
                int itp=response.body().getList().get(4).getWeather().get(0).getId();
                switch (itp) {
                    case 200:
                        v5.setImageResource(R.drawable.thunderstorm_200);

                        break;
                    case 201:
                        v5.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 202:
                        v5.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 210:
                        v5.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 211:
                        v5.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 212:
                        v5.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 221:
                        v5.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 230:
                        v5.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 231:
                        v5.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 232:
                        v5.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 300:
                        v5.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 301:
                        v5.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 302:
                        v5.setImageResource(R.drawable.drizzle_300);
                        break;

                    case 310:
                        v5.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 311:
                        v5.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 312:
                        v5.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 313:
                        v5.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 314:
                        v5.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 321:
                        v5.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 500:
                        v5.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 501:
                        v5.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 502:
                        v5.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 503:
                        v5.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 504:
                        v5.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 511:
                        v5.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 520:
                        v5.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 521:
                        v5.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 522:
                        v5.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 531:
                        v5.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;

                    case 600:
                        v5.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 601:
                        v5.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 602:
                        v5.setImageResource(R.drawable.ic_600601602);
                        break;

                    case 611:
                        v5.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 612:
                        v5.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 615:
                        v5.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 616:
                        v5.setImageResource(R.drawable.ic_611612615616);
                        break;

                    case 620:
                        v5.setImageResource(R.drawable.ic_620621622);
                        break;
                    case 621:
                        v5.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 622:
                        v5.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 701:
                        v5.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 711:
                        v5.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 721:
                        v5.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 731:
                        v5.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 741:
                        v5.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 751:
                        v5.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 761:
                        v5.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 762:
                        v5.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 771:
                        v5.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 781:
                        v5.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 800:
                        v5.setImageResource(R.drawable.clear);
                        break;
                    case 801:
                        v5.setImageResource(R.drawable.partly_sunny_802);
                        break;
                    case 802:
                        v5.setImageResource(R.drawable.mostly_cloudy_803);
                        break;
                    case 803:
                        v5.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 804:
                        v5.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 900:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 901:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 902:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 903:
                        v5.setImageResource(R.drawable.ic_903);
                        break;
                    case 904:
                        v5.setImageResource(R.drawable.clear);
                        break;
                    case 905:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 906:
                        v5.setImageResource(R.drawable.ic_906);
                        break;


                    case 951:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 952:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 953:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 954:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 955:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 956:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 957:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 958:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 959:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 960:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 961:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 962:
                        v5.setImageResource(R.drawable.ic_900901902905);
                        break;
                }




                // Index 5 drives v6, with the same table as every other forecast slot.
                int ita=response.body().getList().get(5).getWeather().get(0).getId();
                switch (ita) {
                    case 200:
                        v6.setImageResource(R.drawable.thunderstorm_200);

                        break;
                    case 201:
                        v6.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 202:
                        v6.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 210:
                        v6.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 211:
                        v6.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 212:
                        v6.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 221:
                        v6.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 230:
                        v6.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 231:
                        v6.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 232:
                        v6.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 300:
                        v6.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 301:
                        v6.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 302:
                        v6.setImageResource(R.drawable.drizzle_300);
                        break;

                    case 310:
                        v6.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 311:
                        v6.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 312:
                        v6.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 313:
                        v6.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 314:
                        v6.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 321:
                        v6.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 500:
                        v6.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 501:
                        v6.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 502:
                        v6.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 503:
                        v6.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 504:
                        v6.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 511:
                        v6.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 520:
                        v6.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 521:
                        v6.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 522:
                        v6.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 531:
                        v6.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;

                    case 600:
                        v6.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 601:
                        v6.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 602:
                        v6.setImageResource(R.drawable.ic_600601602);
                        break;

                    case 611:
                        v6.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 612:
                        v6.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 615:
                        v6.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 616:
                        v6.setImageResource(R.drawable.ic_611612615616);
                        break;

                    case 620:
                        v6.setImageResource(R.drawable.ic_620621622);
                        break;
                    case 621:
                        v6.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 622:
                        v6.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 701:
                        v6.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 711:
                        v6.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 721:
                        v6.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 731:
                        v6.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 741:
                        v6.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 751:
                        v6.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 761:
                        v6.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 762:
                        v6.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 771:
                        v6.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 781:
                        v6.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 800:
                        v6.setImageResource(R.drawable.clear);
                        break;
                    case 801:
                        v6.setImageResource(R.drawable.partly_sunny_802);
                        break;
                    case 802:
                        v6.setImageResource(R.drawable.mostly_cloudy_803);
                        break;
                    case 803:
                        v6.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 804:
                        v6.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 900:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 901:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 902:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 903:
                        v6.setImageResource(R.drawable.ic_903);
                        break;
                    case 904:
                        v6.setImageResource(R.drawable.clear);
                        break;
                    case 905:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 906:
                        v6.setImageResource(R.drawable.ic_906);
                        break;


                    case 951:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 952:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 953:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 954:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 955:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 956:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 957:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 958:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 959:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 960:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 961:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 962:
                        v6.setImageResource(R.drawable.ic_900901902905);
                        break;
                }




                // Index 6, the last entry read, drives v7. Entries beyond index 6 in the response
                // are never used.
                int itb=response.body().getList().get(6).getWeather().get(0).getId();
                switch (itb) {
                    case 200:
                        v7.setImageResource(R.drawable.thunderstorm_200);

                        break;
                    case 201:
                        v7.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 202:
                        v7.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 210:
                        v7.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 211:
                        v7.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 212:
                        v7.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 221:
                        v7.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 230:
                        v7.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 231:
                        v7.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 232:
                        v7.setImageResource(R.drawable.thunderstorm_200);
                        break;
                    case 300:
                        v7.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 301:
                        v7.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 302:
                        v7.setImageResource(R.drawable.drizzle_300);
                        break;

                    case 310:
                        v7.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 311:
                        v7.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 312:
                        v7.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 313:
                        v7.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 314:
                        v7.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 321:
                        v7.setImageResource(R.drawable.drizzle_300);
                        break;
                    case 500:
                        v7.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 501:
                        v7.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 502:
                        v7.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 503:
                        v7.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 504:
                        v7.setImageResource(R.drawable.light_rain_500);
                        break;
                    case 511:
                        v7.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 520:
                        v7.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 521:
                        v7.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 522:
                        v7.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;
                    case 531:
                        v7.setImageResource(R.drawable.cloudy_rain_511_531);
                        break;

                    case 600:
                        v7.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 601:
                        v7.setImageResource(R.drawable.ic_600601602);
                        break;
                    case 602:
                        v7.setImageResource(R.drawable.ic_600601602);
                        break;

                    case 611:
                        v7.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 612:
                        v7.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 615:
                        v7.setImageResource(R.drawable.ic_611612615616);
                        break;
                    case 616:
                        v7.setImageResource(R.drawable.ic_611612615616);
                        break;

                    case 620:
                        v7.setImageResource(R.drawable.ic_620621622);
                        break;
                    case 621:
                        v7.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 622:
                        v7.setImageResource(R.drawable.ic_620621622);
                        break;

                    case 701:
                        v7.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 711:
                        v7.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 721:
                        v7.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 731:
                        v7.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 741:
                        v7.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 751:
                        v7.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 761:
                        v7.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 762:
                        v7.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 771:
                        v7.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 781:
                        v7.setImageResource(R.drawable.n_haze_700);
                        break;
                    case 800:
                        v7.setImageResource(R.drawable.clear);
                        break;
                    case 801:
                        v7.setImageResource(R.drawable.partly_sunny_802);
                        break;
                    case 802:
                        v7.setImageResource(R.drawable.mostly_cloudy_803);
                        break;
                    case 803:
                        v7.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 804:
                        v7.setImageResource(R.drawable.cloudy_803_804);
                        break;
                    case 900:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 901:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 902:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 903:
                        v7.setImageResource(R.drawable.ic_903);
                        break;
                    case 904:
                        v7.setImageResource(R.drawable.clear);
                        break;
                    case 905:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 906:
                        v7.setImageResource(R.drawable.ic_906);
                        break;


                    case 951:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 952:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 953:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 954:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 955:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 956:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;

                    case 957:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 958:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 959:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 960:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 961:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                    case 962:
                        v7.setImageResource(R.drawable.ic_900901902905);
                        break;
                }


                // The default SharedPreferences of the application context are edited here.
                // Changes collect in the editor and reach storage only when commit runs.
                SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

                edit.putInt("id1", itt);
                edit.putInt("id1", itk);
                edit.putInt("id1", itm);
                edit.putInt("id1", itc);
                edit.putInt("id1", itp);
                edit.putInt("id1", ita);
                edit.putInt("id1", itb);

                edit.putInt("aa", aa);
                edit.putInt("aa", bb);
                edit.putInt("aa", cc);
                edit.putInt("aa", dd);
                edit.putInt("aa", ee);
                edit.putInt("aa", ff);
                edit.putInt("aa", gg);
                edit.putInt("aa", hh);
                edit.putInt("aa", ii);
                edit.putInt("aa", jj);
                edit.putInt("aa", kk);
                edit.putInt("aa", ll);
                edit.putInt("aa", mm);
                edit.putInt("aa", nn);
                edit.putString("dates", dates.toString());
                edit.putString("dates", dates1.toString());
                edit.putString("dates", dates2.toString());
                edit.putString("dates", dates3.toString());
                edit.putString("dates", dates4.toString());
                edit.putString("dates", dates5.toString());
                edit.putString("dates", dates6.toString());
                // commit writes synchronously on the calling thread, which here is the main
                // thread, and returns a boolean.
                edit.commit();
            }

            // This method is empty. Network failures, conversion errors and the HTTP statuses
            // passed from onResponse show nothing, and the forecast views keep what they had. The
            // refresh spinner still stops on its 2000 ms timer.
            @Override
            public void onFailure(Call<Yedigun> call, Throwable t) {
            }
        });}}
