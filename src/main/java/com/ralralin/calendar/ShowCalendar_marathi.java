/*
 * Displays one month's calendar image in a zoomable view, picking the drawable from the month code
 * and year sent in the launching intent. onCreate reads those extras and sets the image. It then
 * initializes the Audience Network SDK and loads a banner ad. Pressing back shows a loading dialog
 * for 1500 ms, starts an interstitial load and finishes the screen. The interstitial listener
 * shows the ad once it loads and retries failed loads, counting them in a field.
 */
package com.ralralin.calendar;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ortiz.touchview.TouchImageView;

public class ShowCalendar_marathi extends AppCompatActivity {
    private TouchImageView calendar;
    private String month;
    private int year;
    private AdView bannerAdview;
    private ProgressDial progressDial ;
    private InterstitialAd interstitialAd;
    private boolean shouldLoadAd = true;
    private int retryCount = 0;
    private static final int MAX_NUMBER_OF_RETRIES = 3;
    /**
     * Set at construction, so the activity itself is the Context given to the progress dialog.
     */
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_calendar_marathi);
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        progressDial = new ProgressDial(context);
        calendar=findViewById(R.id.calendarview);

        // The month comes as a lowercase three-letter code such as "jan" under the "mant" extra.
        // showcalendar calls equals on it, so it must be present when the year is 2022 or 2023.
        month = getIntent().getStringExtra("mant");
        // A missing year extra defaults to 2022, so a caller that sends only the month gets the
        // 2022 images.
        year = getIntent().getIntExtra(Conn.YEAR,2022);



        // The image is set before any ad setup, so it does not wait on the SDK.
        showcalendar();
        AudienceNetworkAds.initialize(this);
        loadads();
    }

    private void loadads() {

        // The banner is built in code with the placement id from resources, added to the
        // banner_container LinearLayout, then loaded.
        bannerAdview = new AdView(this,getString(R.string.bannerads), AdSize.BANNER_HEIGHT_50);

        LinearLayout adcontainer=findViewById(R.id.banner_container);
        adcontainer.addView(bannerAdview);
        bannerAdview.loadAd();

    }
    /**
     * Each call builds a new interstitial and passes the listener in the load config. The
     * listener's onError reloads through the same interstitialAd field.
     */
    private void loadInterstitialAd() {

        interstitialAd = new InterstitialAd(this, getString(R.string.instualads));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

                Log.e("tag","Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

                Log.e("tag","Interstitial ad failed to load: " + adError.getErrorMessage());

                // retryCount is never reset here, so failures cause at most three reloads over the
                // activity's lifetime. For example, if the first load and retries 1, 2 and 3 all
                // fail, the fourth error finds retryCount at 3 and stops.
                if(retryCount < MAX_NUMBER_OF_RETRIES) {
                    retryCount++;
                    interstitialAd.loadAd();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it loads. Loading starts from onBackPressed just
                // before the screen finishes.
                Log.d("tag","Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("tag","Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("tag","Interstitial ad impression logged!");
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Picks the image by year, then by month code. Any other year, or a code outside jan to dec,
     * leaves the view with the layout's image. For example, 2023 with "oct" gives oct2023, while
     * 2022 with "oct" gives the octobor drawable.
     */
    private void showcalendar() {



                if (year == 2022) {
                    if (month.equals("jan")) {
                        calendar.setImageResource(R.drawable.jan_marathi);
                    } else if (month.equals("feb")) {
                        calendar.setImageResource(R.drawable.feb_marathi);
                    } else if (month.equals("mar")) {
                        calendar.setImageResource(R.drawable.mar_marathi);
                    } else if (month.equals("apr")) {
                        calendar.setImageResource(R.drawable.apr_marathi);
                    } else if (month.equals("may")) {
                        calendar.setImageResource(R.drawable.may_marathi);
                    } else if (month.equals("jun")) {
                        calendar.setImageResource(R.drawable.jun_marathi);
                    } else if (month.equals("jul")) {
                        calendar.setImageResource(R.drawable.jul_marathi);
                    } else if (month.equals("aug")) {
                        calendar.setImageResource(R.drawable.aug_marathi);
                    } else if (month.equals("sep")) {
                        calendar.setImageResource(R.drawable.sep_marathi);
                    } else if (month.equals("oct")) {
                        calendar.setImageResource(R.drawable.octobor);
                    } else if (month.equals("nov")) {
                        calendar.setImageResource(R.drawable.nov_marathi);
                    } else if (month.equals("dec")) {
                        calendar.setImageResource(R.drawable.dec_marathi);
                    }
                }
                else if (year == 2023) {
                    if (month.equals("jan")) {
                        calendar.setImageResource(R.drawable.jan2023);
                    } else if (month.equals("feb")) {
                        calendar.setImageResource(R.drawable.feb2023);
                    } else if (month.equals("mar")) {
                        calendar.setImageResource(R.drawable.mar2023);
                    } else if (month.equals("apr")) {
                        calendar.setImageResource(R.drawable.apr2023);
                    } else if (month.equals("may")) {
                        calendar.setImageResource(R.drawable.may2023);
                    } else if (month.equals("jun")) {
                        calendar.setImageResource(R.drawable.jun2023);
                    } else if (month.equals("jul")) {
                        calendar.setImageResource(R.drawable.jul2023);
                    } else if (month.equals("aug")) {
                        calendar.setImageResource(R.drawable.aug2023);
                    } else if (month.equals("sep")) {
                        calendar.setImageResource(R.drawable.sep2023);
                    } else if (month.equals("oct")) {
                        calendar.setImageResource(R.drawable.oct2023);
                    } else if (month.equals("nov")) {
                        calendar.setImageResource(R.drawable.nov2023);
                    } else if (month.equals("dec")) {
                        calendar.setImageResource(R.drawable.dec2023);
                    }
                }
            }

    @Override
    public void onBackPressed() {
        // Shows the dialog, then 1500 ms later on this thread's looper dismisses it, starts the
        // interstitial load, and only then runs the default back action, which finishes the
        // activity.
        progressDial.showDialog();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressDial.dismissDialog();
                loadInterstitialAd();
                // The qualified super call reaches the default back handling from inside the
                // Runnable; calling onBackPressed() here would re-enter this override and start
                // the delay again.
                ShowCalendar_marathi.super.onBackPressed();
            }
        },1500);

    }
}
