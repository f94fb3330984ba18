/*
 * Shows the entries of a string array as a vertical list, with a banner ad and a share menu.
 * onCreate fetches the array through textArray, wraps each entry in a Data_Model_Font and binds
 * the rows to the RecyclerView; the share item then sends the first entry. The static mantra field
 * links these two steps, so it must be non-empty by the time the menu is used.
 */
package com.pritetec.mahakal;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.pritetec.mahakal.Adapter.RecyclerView_Adapter_Data;
import com.pritetec.mahakal.Modle.Data_Model_Font;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class MantraActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Set in onCreate and read by the share action; because it is static, it keeps the most
     * recently loaded array across instances.
     */
    public static  String[] mantra;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mantra);
        // Called after setContentView because setAd looks up R.id.ad_view.
        setAd();
        // mantra

        mantra = getApplicationContext().getResources().getStringArray(textArray());

        recyclerView =  findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        ArrayList<Data_Model_Font> arrayList_frame = new ArrayList<>();
        for (int i = 0; i < mantra.length; i++) {
            arrayList_frame.add(new Data_Model_Font(mantra[i]));
        }
        RecyclerView_Adapter_Data adapter_frame = new RecyclerView_Adapter_Data(MantraActivity.this, arrayList_frame);
        recyclerView.setAdapter(adapter_frame);
        adapter_frame.notifyDataSetChanged();

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {


            }
        }));
    }


    /**
     * Gives the resource id of the array to display. onCreate reads it through this method rather
     * than inline, so a subclass that overrides it shows a different array with the rest
     * unchanged.
     */
    protected int textArray() {
        return R.array.mantra_item;
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menushare, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        int id = item.getItemId();
        switch (id) {

            case R.id.share:
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // Shares only element 0, as both text and subject; an empty array would throw
                // ArrayIndexOutOfBoundsException.
                shareIntent.putExtra(Intent.EXTRA_TEXT, mantra[0]);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, mantra[0]);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(shareIntent, "send"));
                break;

            default:
                // Any id other than share goes to the framework's default handling.
                handled = super.onOptionsItemSelected(item);
                break;
        }

        return handled;
    }
    private void setAd(){
        // Initialises the SDK and loads a banner request that lists this device's ANDROID_ID as a
        // test device.
        MobileAds.initialize(this, getString(R.string.app_id));
        String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(android_id).build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner becomes visible only after an ad loads.
                mAdView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }
        });
    }


}
