/*
 * Shows a full-screen promotion for one app picked at random from a fixed list. onCreate first
 * calls setRandomPromoContent, which fills the ad fields that the background, icon, description
 * text and the background's click handler then read. Tapping the background opens the chosen store
 * page, and the close button finishes the activity. A 12-second CountDownTimer shows a countdown,
 * changes the close button's image and hides the counter once under 7 s remain, and finishes the
 * activity when it runs out; onDestroy cancels it.
 */
package com.mivera.android.activity.promo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivera.android.R;

import java.text.MessageFormat;
import java.util.Random;

public class HouseAdActivity extends Activity {
	
	/**
	 * A package id is appended to this prefix to build each promo's store page URL.
	 */
	public static final String PLAYSTORE_PREFIX = "https://play.google.com/store/apps/details?id=";
	
	/**
	 * Resource ids and URL of the chosen promo, written only by setRandomPromoContent; if
	 * appSources is empty they keep their defaults of 0 and null.
	 */
	private int adDescription;
	private int adImage;
	private int adIcon;
	private String adUrl;
	/**
	 * Started at the end of onCreate and cancelled in onDestroy.
	 */
	private CountDownTimer countdownTimer;
	
	/**
	 * Hold the configuration of submitted promo apps.
	 */
	public static Promo[] appSources = 
		{
			new Promo(R.drawable.icon_2014best,
					R.drawable.full_page_ad_2014best,
					PLAYSTORE_PREFIX + "com.mivera.ringtones.alltimebest",
					R.string.ringtonecloud_alltimebest_promo),
			new Promo(R.drawable.icon_animals,
					R.drawable.full_page_ad_animals,
					PLAYSTORE_PREFIX + "com.mivera.ringtones.animalsounds",
					R.string.ringtonecloud_animalsounds_promo),
			new Promo(R.drawable.icon_funny,
					R.drawable.full_page_ad_funny,
					PLAYSTORE_PREFIX + "com.mivera.ringtones.funnysounds",
					R.string.ringtonecloud_funnysounds_promo),
			new Promo(R.drawable.icon_notification,
					R.drawable.full_page_ad_notification,
					PLAYSTORE_PREFIX + "com.mivera.ringtones.notificationsounds",
					R.string.ringtonecloud_notificationsounds_promo),
			new Promo(R.drawable.icon_popular,
					R.drawable.full_page_ad_popular,
					PLAYSTORE_PREFIX + "com.mivera.ringtones.popularsounds",
					R.string.ringtonecloud_popularsounds_promo)
		};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.activity_housead);
		
		final FrameLayout container = findViewById(R.id.root);
		final ImageButton closeAdButton = findViewById(R.id.not_now);
		final TextView countdownTimerField = findViewById(R.id.countdown_timer);
		final TextView adDescriptionField = findViewById(R.id.promo_description);
		final TextView adTitleField = findViewById(R.id.promo_title);
		final ImageView appIconField = findViewById(R.id.promo_icon);
		
		// Must run before the lines below, since they read the fields it sets.
		setRandomPromoContent();
		container.setBackgroundResource(adImage);
		appIconField.setImageResource(adIcon);
		// The promo_description pattern is filled in through MessageFormat with the chosen promo's
		// string as its argument.
		adDescriptionField.setText(MessageFormat.format(
				getString(R.string.promo_description), getString(adDescription)));
		initTextView(this, adDescriptionField, "fonts/futura.ttf");
		initTextView(this, adTitleField, "fonts/futura.ttf");
		initTextView(this, countdownTimerField, "fonts/futura.ttf");
		// The whole background acts as the ad's link, sending adUrl as a VIEW intent.
		container.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adUrl)));
			}
		});
		
		closeAdButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		
		Animation a = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down_from_top);
		appIconField.setAnimation(a);
		
		// Ticks every second for 12 s. While 7 s or more remain, the countdown shows remaining
		// seconds, rounded up, minus 7: the first tick, a few ms under 12000, shows 5, and 7500 ms
		// shows 1.
		countdownTimer = new CountDownTimer(12000, 1000) {
			// Makes the image change and the hiding of the counter happen only on the first tick
			// under 7000 ms.
			private boolean once = true;
			
            public void onTick(long millisUntilFinished) {
                if (millisUntilFinished < 7000) {
                	if (once) {
	            		closeAdButton.setImageResource(R.drawable.ic_pane_close);
	                    countdownTimerField.setVisibility(View.GONE);
	                    once = false;
                	}
                } else {
                	countdownTimerField.setText("" + ((millisUntilFinished + 999) / 1000 - 7));  
                }
            }
            
            // Runs after the full 12 s, closing the ad even if the user never taps it.
            public void onFinish() {
            	finish();
            }
		}.start();
	}
	
	@Override
	protected void onDestroy() {
		// A promo closed early must not be finished again when the timer runs out.
		countdownTimer.cancel();
		super.onDestroy();
	}
	
	
	// Utils
    protected static TextView initTextView(Activity a, TextView textView, String fontType) {
    	// A new Typeface is loaded from the asset on every call, so the three calls in onCreate
    	// each read the font file.
    	Typeface font = Typeface.createFromAsset(a.getAssets(), fontType);
    	textView.setTypeface(font);
    	return textView; 
    }
    
    /**
     * Picks a random promo from {@link #appSources} and stores its content.
     */
    public void setRandomPromoContent() {
    	final Random r = new Random();
    	// Keeps nextInt from getting a bound of 0, which would throw IllegalArgumentException.
    	if (appSources.length > 0) {
        	// With five entries, nextInt(5) returns 0 to 4, each equally likely.
        	final int chosenPromoIdx = r.nextInt(appSources.length);
    		final Promo promo = appSources[chosenPromoIdx];
			adDescription = promo.getTitleRes();
			adImage = promo.getImg();
			adIcon = promo.getIcon();
			adUrl = promo.getUrl();
    	}
    }
}
