/*
 * Displays one text resource chosen by the key string in the launching intent, with a close button
 * and a banner ad. onCreate reads the key, fills the TextView, then initializes the Audience
 * Network SDK and loads the banner. Both the close button and the system back key go through
 * onBackPressed. It waits 1500 ms behind a loading dialog, starts an interstitial load and returns
 * to MainActivity. The interstitial listener shows the ad once loaded and retries failures up to a
 * fixed count kept in a field.
 */
package com.ralralin.calendar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Showtext_marathi extends AppCompatActivity {
    private ImageView backbutton;
    private String textkey;
    private TextView showtext;
    private AdView bannerAdview;
    private ProgressDial progressDial ;
    private InterstitialAd interstitialAd;
    private boolean shouldLoadAd = true;
    private int retryCount = 0;
    private static final int MAX_NUMBER_OF_RETRIES = 3;
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showtext_marathi);
        getSupportActionBar().hide();
        progressDial = new ProgressDial(context);
        backbutton=findViewById(R.id.btnCloseResultLayout);
        // Routing the close button through onBackPressed gives it the same dialog, delay, ad and
        // navigation as the system back key.
        backbutton.setOnClickListener(v -> {
            onBackPressed();
        });
        showtext=findViewById(R.id.showtext);
        // The key must be present, because both the ganesharoti check and showText call equals on
        // it.
        textkey = getIntent().getStringExtra(Conn.KEY);


        // The "ganesharoti" key is handled here rather than in showText. showText finds no match
        // for it and leaves this text in place, and any other unmatched key keeps the layout's
        // default text.
        if(textkey.equals("ganesharoti"))
            showtext.setText(getString(R.string.ganesharoti));

        showText();

        AudienceNetworkAds.initialize(this);
        loadads();

    }

    private void loadads() {

        bannerAdview = new AdView(this,getString(R.string.bannerads), AdSize.BANNER_HEIGHT_50);

        LinearLayout adcontainer=findViewById(R.id.banner_container);
        adcontainer.addView(bannerAdview);
        bannerAdview.loadAd();
    }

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

                // retryCount is not reset here, so over the activity's lifetime failures cause at
                // most three reloads of the same interstitialAd object.
                if(retryCount < MAX_NUMBER_OF_RETRIES) {
                    retryCount++;
                    interstitialAd.loadAd();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it loads. By then the screen may already be returning
                // to MainActivity, since loading starts just before that navigation.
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
     * Each key is the name of the string resource it selects; for example, "tula" shows
     * R.string.tula. The keys are checked in order and the first match wins.
     */
    private void showText() {
        if(textkey.equals("mesh"))
        {
            showtext.setText(getString(R.string.mesh));
        }
        else if(textkey.equals("bisav"))
        {
            showtext.setText(getString(R.string.bisav));
        }
        else if(textkey.equals("mithun"))
        {
            showtext.setText(getString(R.string.mithun));
        }
        else if(textkey.equals("karkar"))
        {
            showtext.setText(getString(R.string.karkar));
        }
        else if(textkey.equals("singho"))
        {
            showtext.setText(getString(R.string.singho));
        }
        else if(textkey.equals("konna"))
        {
            showtext.setText(getString(R.string.konna));
        }
        else if(textkey.equals("tula"))
        {
            showtext.setText(getString(R.string.tula));
        }
        else if(textkey.equals("bishrik"))
        {
            showtext.setText(getString(R.string.bishrik));
        }
        else if(textkey.equals("dhonu"))
        {
            showtext.setText(getString(R.string.dhonu));
        }
        else if(textkey.equals("mokor"))
        {
            showtext.setText(getString(R.string.mokor));
        }
        else if(textkey.equals("kumvo"))
        {
            showtext.setText(getString(R.string.kumvo));
        }
        else if(textkey.equals("min"))
        {
            showtext.setText(getString(R.string.min));
        }

    }
    /**
     * Unlike the calendar screen, this does not call super: after 1500 ms it starts the
     * interstitial load and goes back to the MainActivity below, which clears this screen.
     */
    @Override
    public void onBackPressed() {

        // The dialog cannot be cancelled, so it blocks interaction for the whole 1500 ms wait.
        progressDial.showDialog();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressDial.dismissDialog();

                loadInterstitialAd();
                // With SINGLE_TOP and CLEAR_TOP together, an existing MainActivity gets the intent
                // in onNewIntent instead of being recreated. If the task has no MainActivity, a
                // new one starts.
                startActivity(new Intent(context,MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));

            }
        },1500);

    }
}
