/*
 * Drives the launched screen through its views under Robolectric: translation both ways, input and
 * network mistakes, copy, share, speech input, the install button, the rate prompt, and agreement
 * of resource ids with ResourceIds. Each test gets its activity from Start.launch, so it starts
 * through the manifest's launcher intent. The translation tests send real requests to the server
 * named by translator.url, by default the public one. The mistake test points that property at a
 * closed local port and restores it afterwards.
 */
package com.briverel.translator.bosnian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import hotchemi.android.rate.AppRate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Types the text, clicks the given translate button and waits for the request to finish, then
     * returns the output text. While a request runs, the clicked button is disabled and the other
     * stays enabled; the clicked button turning enabled again marks the end of the work.
     */
    private static String translate(Activity activity, int button, String text) throws InterruptedException {
        ((TextView) activity.findViewById(R.id.enterText)).setText(text);
        View clicked = activity.findViewById(button);
        clicked.performClick();
        assertFalse(clicked.isEnabled());
        assertTrue(activity.findViewById(button == R.id.translateTo ? R.id.translateBack : R.id.translateTo).isEnabled());
        // Polls at most 600 times with 50 ms sleeps, about 30 seconds, and drains the main looper
        // each round so that work posted back to the UI thread runs.
        for (int i = 0; i < 600 && !clicked.isEnabled(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Fails here if the request did not finish within that time.
        assertTrue(clicked.isEnabled());
        return ((TextView) activity.findViewById(R.id.translatedText)).getText().toString();
    }

    @Test
    public void startShowsTheScreenAndTheInstallButtonOnlyOutsideTheStore() throws Exception {
        Activity activity = Start.launch();
        assertTrue(activity instanceof MainActivity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.enterText).getVisibility());
        // No installer is recorded for the package yet, and the button is expected visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.installButton).getVisibility());

        Context context = RuntimeEnvironment.getApplication();
        // Recording this installer package name for the app makes the next launch hide the install
        // button.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
        assertEquals(View.GONE, Start.launch().findViewById(R.id.installButton).getVisibility());
    }

    @Test
    public void translatesEnglishToBosnian() throws Exception {
        // Checks only that the output contains jutro, so other wording in the server's reply does
        // not fail it.
        assertTrue(translate(Start.launch(), R.id.translateTo, "Good morning, my friend.").contains("jutro"));
    }

    @Test
    public void translatesBosnianToEnglish() throws Exception {
        assertEquals("Good morning", translate(Start.launch(), R.id.translateBack, "Dobro jutro"));
    }

    @Test
    public void translateMistakes() throws Exception {
        Activity activity = Start.launch();
        TextView output = activity.findViewById(R.id.translatedText);
        output.setText("old");
        ((TextView) activity.findViewById(R.id.enterText)).setText("");
        activity.findViewById(R.id.translateTo).performClick();
        assertEquals("", output.getText().toString());
        assertTrue(activity.findViewById(R.id.translateTo).isEnabled());

        // Saved so the original server is used again once this check is done.
        String url = System.getProperty("translator.url");
        int closedPort;
        // Binds a free port and closes it at once, so the request made next is most likely refused
        // by nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("translator.url", "http://127.0.0.1:" + closedPort + "/translate");
        try {
            // A failed request shows the no_translation_available text in the output rather than
            // throwing.
            assertEquals(activity.getString(R.string.no_translation_available),
                    translate(activity, R.id.translateTo, "Good morning"));
        } finally {
            System.setProperty("translator.url", url);
        }

        // Calls Translator directly against the real server with a pair it does not offer; the
        // server's 400 status ends up in the message of the IOException that Translator builds.
        try {
            Translator.translate("en", "xx", "Good morning");
            throw new AssertionError("a pair the server lacks must fail");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("400"));
        }
    }

    @Test
    public void copyPutsTheOutputOnTheClipboard() throws Exception {
        Activity activity = Start.launch();
        ((TextView) activity.findViewById(R.id.translatedText)).setText("Dobro jutro");
        ((ViewGroup) activity.findViewById(R.id.speechButton).getParent()).getChildAt(0).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Dobro jutro", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.toast_copy), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheOutput() throws Exception {
        Activity activity = Start.launch();
        ((TextView) activity.findViewById(R.id.translatedText)).setText("Dobro jutro");
        // The view with id speechButton shares the output: its click starts a chooser that wraps
        // an ACTION_SEND intent carrying the text as plain text.
        activity.findViewById(R.id.speechButton).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Dobro jutro", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void speechInputFillsTheInput() throws Exception {
        Activity activity = Start.launch();
        TextView input = activity.findViewById(R.id.enterText);
        input.setText("old");
        // The mic click starts speech recognition for a result with request code 1 and clears the
        // input before any result comes back.
        activity.findViewById(R.id.mic).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        assertEquals(1, request.requestCode);
        assertEquals("", input.getText().toString());

        Intent results = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("good morning", "good mourning")));
        // Of the two recognized alternatives, only the first is put into the input.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, results);
        assertEquals("good morning", input.getText().toString());
        // A cancelled result with no data leaves the input as it was.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals("good morning", input.getText().toString());

        // With checkActivities on, starting an activity that nothing resolves throws, so the click
        // shows the toast_tts message instead and the input keeps its text.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.mic).performClick();
        assertEquals(activity.getString(R.string.toast_tts), ShadowToast.getTextOfLatestToast());
        assertEquals("good morning", input.getText().toString());
    }

    @Test
    public void installOpensTheStorePage() throws Exception {
        Activity activity = Start.launch();
        activity.findViewById(R.id.installButton).performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The store page address uses the app's package name as its id.
        assertEquals("market://details?id=com.briverel.translator.bosnian", market.getDataString());
    }

    @Test
    public void ratePromptShowsFromTheTenthLaunch() throws Exception {
        // AppRate stays across tests, with the launches of the tests before.
        AppRate.with(RuntimeEnvironment.getApplication()).clearSettingsParam();
        // Launches one to nine show no dialog; the tenth launch is the first to show the rate
        // dialog.
        for (int launch = 1; launch < 10; launch++) {
            Start.launch();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
        Start.launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rate_dialog_title),
                shadowOf(dialog).getTitle().toString());
        // A neutral click is expected to make the app log the button's value under the
        // MainActivity class name as tag; idling the looper first runs the work the click posted.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        ShadowLog.LogItem choice = ShadowLog.getLogsForTag(MainActivity.class.getName()).get(0);
        assertEquals(Integer.toString(AlertDialog.BUTTON_NEUTRAL), choice.msg);
    }

    @Test
    public void resourceIdsEqualTheGeneratedIds() throws Exception {
        // Pairs each generated R class with its ResourceIds counterpart; every public field of the
        // R class must exist under the same name in the counterpart with the same int value, else
        // getField throws NoSuchFieldException and the test fails.
        Class<?>[][] pairs = {{R.layout.class, ResourceIds.LayoutIds.class},
                {R.string.class, ResourceIds.StringIds.class}, {R.id.class, ResourceIds.ViewIds.class}};
        for (Class<?>[] pair : pairs) {
            for (Field generated : pair[0].getFields()) {
                assertEquals(generated.getName(), generated.getInt(null), pair[1].getField(generated.getName()).getInt(null));
            }
        }
    }
}
