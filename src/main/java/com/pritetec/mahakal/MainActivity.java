/*
 * Home screen that lists section titles from the title_name string array and opens a matching
 * activity when a row is tapped. The row position selects the target, so the order of title_name
 * must match the position chain in the click listener. setAd runs from both onCreate and onResume
 * and loads a banner and an interstitial. onBackPressed shows the interstitial when it is ready
 * and otherwise goes straight to FirstActivity; closing the interstitial leads there too, through
 * openFirstActivity.
 */
package com.pritetec.mahakal;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pritetec.mahakal.Adapter.RecyclerView_Adapter_Title;
import com.pritetec.mahakal.Modle.Data_Model_Font;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {


 private AdView mAdView;
/**
 * Replaced with a new instance by every setAd call, so after each resume it reports not loaded
 * until its fresh request completes.
 */
InterstitialAd mInterstitialAd;
    private   RecyclerView recyclerView;
    /**
     * Titles in display order; index i here is the position later passed to onItemClick.
     */
    public static  String[] title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setAd();

        title = getApplicationContext().getResources().getStringArray(R.array.title_name);
        // adapter loader   // word list recycler view========================================

        recyclerView =  findViewById(R.id.recycler_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        ArrayList<Data_Model_Font> arrayList_frame = new ArrayList<>();

        // One row per title in array order, so each row's position equals its array index.
        for (int i = 0; i <title.length; i++) {
            arrayList_frame.add(new Data_Model_Font(title[i]));
        }

        RecyclerView_Adapter_Title adapter_frame = new RecyclerView_Adapter_Title(MainActivity.this, arrayList_frame);
        recyclerView.setAdapter(adapter_frame);
        adapter_frame.notifyDataSetChanged();

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {

                // Targets are chosen by hard-coded index. Position 0 is the only case that also
                // finishes this activity, so going back from StatusActivity will not return here;
                // every other target keeps this screen on the back stack.
                if (position == 0) {

                    Intent i = new Intent(getApplicationContext(), StatusActivity.class);
                    startActivity(i);
                    finish();
                    // overridePendingTransition(0, 0) turns off the enter and exit animations for
                    // the switch.
                    overridePendingTransition(0, 0);
                } else if (position == 1) {

                    Intent i = new Intent(getApplicationContext(), MantraActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                } else if (position == 2) {

                    Intent i = new Intent(getApplicationContext(), ShivchalisaActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                } else if (position == 3) {

                    Intent i = new Intent(getApplicationContext(), ShivmanasActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                }  else if (position == 4) {

                    Intent i = new Intent(getApplicationContext(), BilvastakamActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                } else if (position == 5) {

                    Intent i = new Intent(getApplicationContext(), RudraActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                }  else if (position == 6) {

                    Intent i = new Intent(getApplicationContext(), LingastakamActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                }  else if (position == 7) {

                    Intent i = new Intent(getApplicationContext(), AstakamActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                }
                 else if (position == 8) {

                    Intent i = new Intent(getApplicationContext(), NivaranshtakamActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                }
                else if (position == 9) {

                    Intent i = new Intent(getApplicationContext(), shivpancharActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                }
                else if (position == 10) {

                    Intent i = new Intent(getApplicationContext(), shivastmurtiActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                }
                else if (position == 11) {
                    Intent i = new Intent(getApplicationContext(), ShivNandiActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                }
                else if (position == 12) {
                    Intent i = new Intent(getApplicationContext(), DwardashJyotilingActivity.class);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                }
                else if (position == 13) {
                        Intent i = new Intent(getApplicationContext(), ShivtandavActivity.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                }
                    else if (position == 14) {
                        Intent i = new Intent(getApplicationContext(), NatrajActivity.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                    }
                       else if (position == 15) {
                        Intent i = new Intent(getApplicationContext(), ShivmahimanActivity.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                    }
                        else if (position == 16) {
                        Intent i = new Intent(getApplicationContext(), ShivPushpanjaliActivity.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                    }
                        else if (position == 17) {
                        Intent i = new Intent(getApplicationContext(), VedsarActivity.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                    }
                        else if (position == 18) {
                        Intent i = new Intent(getApplicationContext(), ShivAartiActivity.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                    }

                    else if (position == 19) {
                        Intent i = new Intent(getApplicationContext(), ShivSahastraActivity.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                    }
                    else if (position == 20) {
                        // This is the last mapped position; if title_name has more than 21
                        // entries, the extra rows do nothing when tapped.
                        Intent i = new Intent(getApplicationContext(), ShivKavachActivity.class);
                        startActivity(i);
                        overridePendingTransition(0, 0);
                    }


            }

        }));
    }


    /**
     * Initialises the SDK and creates a new interstitial for the configured unit id. It then sends
     * one AdRequest, tagged with this device's ANDROID_ID as a test device, to both the banner and
     * the interstitial.
     */
    private void setAd(){
        MobileAds.initialize(this, getString(R.string.app_id));
        String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(android_id).build();
        mAdView.loadAd(adRequest);

        // The same request object is reused for the interstitial, which is loaded right away so it
        // may be ready by the time back is pressed.
        mInterstitialAd.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }
        });
        // Closing the interstitial continues the back navigation that onBackPressed paused when it
        // called show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openFirstActivity();
                super.onAdClosed();
            }
        });

    }


    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is pending or has failed; in that case navigation
        // goes on at once without an ad.
        if(mInterstitialAd != null && mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            // Returning here defers navigation until the ad is dismissed, when onAdClosed calls
            // openFirstActivity.
            return;
        }
        else
        {
            openFirstActivity();
        }

        // Reached only when no interstitial was shown, after FirstActivity has been started and
        // finish has been called on this activity.
        super.onBackPressed();
    }

    /**
     * Starts FirstActivity with FLAG_ACTIVITY_CLEAR_TOP, which clears any activities above an
     * existing FirstActivity in the task, then finishes this activity with no transition
     * animation.
     */
    private void openFirstActivity() {
        Intent intent = new Intent(this, FirstActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(0,0);
        finish();
    }
@Override
    protected void onResume() {
        // Ads are reloaded on every resume, including the first one right after onCreate, so each
        // return to this screen brings a fresh interstitial request.
        setAd();
        super.onResume();
    }
}
