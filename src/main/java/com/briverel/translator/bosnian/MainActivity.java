/*
 * An Android screen that translates typed or spoken text between two languages set in string
 * resources, and lets the user share or copy the result. The translate buttons read the input,
 * call Translator.translate on a new background thread, and post the result back through a Handler
 * made on the main thread, which fills the output field and re-enables the button. Speech
 * recognition fills the input field through onActivityResult. onCreate must run first, since it
 * binds every view field, the Handler and the clipboard manager that the other methods use.
 */
package com.briverel.translator.bosnian;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Acts as the click listener for both translate buttons; the share and install buttons get their
 * own anonymous listeners.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    private AdView adView;

    private EditText inputText;
    private EditText translatedText;

    private TextToSpeech textToSpeech;

    private ClipData clipData;
    private ClipboardManager clipboardManager;

    private ImageButton shareButton;

    private Button translateBackButton;
    private Button translateToButton;

    private Handler handler;

    /**
     * Nothing happens when no view has focus, since there is no window token to pass.
     */
    private void hideKeyboard(){
        View view = this.getCurrentFocus();

        if(view != null){
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);

            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Translates the input from the language_code resource into the base_language_code resource;
     * translateTo is the same with the direction reversed.
     */
    private void translateBack() {
        final String text = inputText.getText().toString();

        // Cleared before the empty check, so an empty input still wipes any old translation.
        translatedText.setText("");

        if (TextUtils.isEmpty(text)) {
            return;
        }

        // Don't allow multiple clicks to queue up multiple requests
        translateBackButton.setEnabled(false);

        // The network call runs off the main thread; only the posted Runnable touches views.
        new Thread() {
            public void run() {
                final String baseLanguageCode = getString(R.string.base_language_code);
                final String languageCode = getString(R.string.language_code);

                String translation = null;

                try {
                    // Source comes first: the other language into the base language.
                    translation = Translator.translate(languageCode,
                            baseLanguageCode, text);
                } catch (IOException e) {
                    // Unable to retrieve translation so we tell the user
                    // something went wrong
                    e.printStackTrace();

                    translation = getString(R.string.no_translation_available);
                } finally {
                    // Runs on every outcome; the text stays null if the
                    // translation failed unexpectedly
                    final String result = translation;

                    // The Handler was built on the main thread in onCreate, so this Runnable runs
                    // on the UI thread, where changing views is allowed.
                    handler.post(new Runnable() {
                        public void run() {
                            // Allow the button again
                            translateBackButton.setEnabled(true);

                            translatedText.setText(result);

                            hideKeyboard();
                        }
                    });
                }
            }
        }.start();
    }

    private void translateTo() {
        final String text = inputText.getText().toString();

        translatedText.setText("");

        if (TextUtils.isEmpty(text)) {
            return;
        }

        // Don't allow multiple clicks to queue up multiple requests
        translateToButton.setEnabled(false);

        new Thread() {
            public void run() {
                final String baseLanguageCode = getString(R.string.base_language_code);
                final String languageCode = getString(R.string.language_code);

                String translation = null;

                try {
                    // Reversed from translateBack: the base language into the other language.
                    translation = Translator.translate(baseLanguageCode,
                            languageCode, text);
                } catch (IOException e) {
                    // Unable to retrieve translation so we tell the user
                    // something went wrong
                    e.printStackTrace();

                    translation = getString(R.string.no_translation_available);
                } finally {
                    // Runs on every outcome; the text stays null if the
                    // translation failed unexpectedly
                    final String result = translation;

                    handler.post(new Runnable() {
                        public void run() {
                            // Allow the button again
                            translateToButton.setEnabled(true);

                            translatedText.setText(result);

                            hideKeyboard();
                        }
                    });
                }
            }
        }.start();
    }
    
    public void shareText() 
    {
        // Shares whatever the output field holds, including an empty string if nothing has been
        // translated yet.
        final String text = translatedText.getText().toString();
    	
  	    Intent sendIntent = new Intent();
  	    sendIntent.setAction(Intent.ACTION_SEND);
  	    sendIntent.setType("text/plain");
  	    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
  	    // Wrapping the intent in a chooser makes the app picker appear on every share.
  	    startActivity(Intent.createChooser(sendIntent,"Share"));
    }
    
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public void copy(View view) {
		CharSequence text = translatedText.getText().toString();
		
		// Replaces the stored clip on every call; the text goes to the system clipboard as plain
		// text labelled "text".
		clipData = ClipData.newPlainText("text", text);
		clipboardManager.setPrimaryClip(clipData);
		
		Toast.makeText(getApplicationContext(), getText(R.string.toast_copy), Toast.LENGTH_SHORT).show();
		
	}
    
    @SuppressWarnings("deprecation")
	public void micGoogleVoice(View view) {
        // Any earlier engine is shut down first, so repeated mic taps keep only one TextToSpeech
        // instance alive.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() 
        {
            @Override
            public void onInit(int status) 
            {
            }
        });
        
        final String baseLanguagePrefix = getString(R.string.base_language_prefix);
        
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// Recognition uses the base_language_prefix resource, so speech is expected in the base
		// language.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, baseLanguagePrefix);
		try 
		{
			// Request code 1 is the only one onActivityResult handles.
			startActivityForResult(intent, 1);
			// Runs only if the launch succeeded; if no recognizer exists, startActivityForResult
			// throws first and the old input stays.
			inputText.setText("");
		}
		catch (ActivityNotFoundException e) 
		{
			Toast.makeText(getApplicationContext(), getText(R.string.toast_tts),
					Toast.LENGTH_SHORT).show();
		}
	}
    
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		super.onActivityResult(requestCode, resultCode, data);
	
		// Any other request code is passed to the superclass and otherwise ignored.
		switch (requestCode) 
		{
			case 1: 
				// Cancelled recognition or a missing result intent leaves the input field
				// unchanged.
				if (resultCode == RESULT_OK && null != data) 
				{
					ArrayList<String> text = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
					// Only the first candidate is used; the recognizer lists the most likely match
					// first.
					inputText.setText(text.get(0));
				}
			break;
		}
	}

    /**
     * Ids other than the two translate buttons are ignored.
     */
    public void onClick(View view) {
        final int id = view.getId();

        if (id == R.id.translateBack) {
            translateBack();
        } else if (id == R.id.translateTo){
            translateTo();
        }
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        // The ads SDK is initialized before the banner below requests its first ad.
        MobileAds.initialize(this, getString(R.string.ad_id));
        
		adView = findViewById(R.id.adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

        inputText = findViewById(R.id.enterText);
        translatedText = findViewById(R.id.translatedText);

        shareButton = findViewById(R.id.speechButton);

        translateBackButton = findViewById(R.id.translateBack);
        translateBackButton.setOnClickListener(this);

        translateToButton = findViewById(R.id.translateTo);
        translateToButton.setOnClickListener(this);

        // A Handler made with no argument binds to the current thread's looper, which is the main
        // thread here; translateBack and translateTo rely on this.
        handler = new Handler();
        
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        
        // Despite its id, this button shares the translated text rather than starting speech
        // input.
        shareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				shareText();
			}
		});
        
        // With no install-day wait and ten launches, the rate dialog becomes eligible on the tenth
        // launch; monitor() records this launch toward that count.
        AppRate.with(this).setInstallDays(0).setLaunchTimes(10).setRemindInterval(1).setShowLaterButton(true).setDebug(false).setOnClickButtonListener(new OnClickButtonListener() {
        	@Override
        	public void onClickButton(int which) {
        		// The rate dialog's chosen button is only written to the debug log.
        		Log.d(MainActivity.class.getName(), Integer.toString(which));
        	}
        }).monitor();
        
        // Must follow monitor() so the current launch is already counted when the conditions are
        // checked.
        AppRate.showRateDialogIfMeetsConditions(this);
        
        Button installButton = findViewById(R.id.installButton);
        // Hidden by default; it becomes visible only when the check below returns true.
        installButton.setVisibility(View.GONE);

        if(com.google.android.a.a_2.a(this)){
        	installButton.setVisibility(View.VISIBLE);
        	installButton.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					Intent marketIntent = new Intent(Intent.ACTION_VIEW);
					// Opens this app's own store listing, built from the running package name.
					marketIntent.setData(Uri.parse("market://details?id=" + getApplicationContext().getPackageName()));
					startActivity(marketIntent);
				}
			});
        }
    }
}
