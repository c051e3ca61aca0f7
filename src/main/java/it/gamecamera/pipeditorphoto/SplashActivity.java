package it.gamecamera.pipeditorphoto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {

	InterstitialAd mInterstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        // Create an ad.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.admob_intersitials));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        mInterstitial.loadAd(adRequest);
        // Fixed 8000 ms wait; it is not cut short when the ad loads early.
        new Handler().postDelayed(new Runnable() {
	    /*
	     * Showing splash screen with a timer.
	     */
 
	    @Override
	    public void run() {
	        // This method will be executed once the timer is over
	        // Start your app main activity
	    	Intent i = new Intent(SplashActivity.this, MainActivity.class);
	        startActivity(i);
         // Shown only if loading finished within the 8-second wait; otherwise the app goes on to
         // MainActivity without it.
         if (mInterstitial.isLoaded()) {
             mInterstitial.show();
        }
	        // close this activity
	        finish();
	    }
	    }, 8000);
	}
	/**
	 * Swallowing back keeps the splash up until the timer fires.
	 */
	@Override
	public void onBackPressed() {
	// Don't allow back from splash screen
	}
}
