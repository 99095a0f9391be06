// Stand-in for the rate-prompt library: counts launches and, once enough have passed, asks the
// user to rate the app in the store.
package lib.config.builder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class ConfigBuilder {
    private static ConfigBuilder current;

    private final SharedPreferences preferences;
    private int delay;
    private int count;
    private int interval;
    private boolean enabled;
    private boolean verbose;
    private ProgressListener listener;

    private ConfigBuilder(Context context) {
        preferences = context.getSharedPreferences("lib.config.builder", Context.MODE_PRIVATE);
    }

    /** The builder that showIfReady reads. */
    public static ConfigBuilder with(Context context) {
        current = new ConfigBuilder(context);
        return current;
    }

    /** Days since the first launch before the prompt may show. */
    public ConfigBuilder setDelay(int days) {
        delay = days;
        return this;
    }

    /** Launches before the prompt may show. */
    public ConfigBuilder setCount(int launches) {
        count = launches;
        return this;
    }

    /** Days to wait after the user chose "later". */
    public ConfigBuilder setInterval(int days) {
        interval = days;
        return this;
    }

    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ConfigBuilder setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public ConfigBuilder setListener(ProgressListener listener) {
        this.listener = listener;
        return this;
    }

    /** Counts this launch. */
    public void apply() {
        int launches = preferences.getInt("launches", 0) + 1;
        SharedPreferences.Editor editor = preferences.edit().putInt("launches", launches);
        if (!preferences.contains("first")) {
            editor.putLong("first", System.currentTimeMillis());
        }
        editor.apply();
        log("launch " + launches);
        if (listener != null) {
            listener.onProgress(launches);
        }
    }

    public static void showIfReady(final Activity activity) {
        final ConfigBuilder config = current;
        if (config == null || !config.isReady()) {
            return;
        }
        DialogInterface.OnClickListener choice = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_NEUTRAL) {
                    config.preferences.edit().putLong("later", System.currentTimeMillis()).apply();
                    return;
                }
                config.preferences.edit().putBoolean("done", true).apply();
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                }
            }
        };
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_dialog_title)
                .setMessage(R.string.rate_dialog_message)
                .setPositiveButton(R.string.rate_dialog_ok, choice)
                .setNeutralButton(R.string.rate_dialog_cancel, choice)
                .setNegativeButton(R.string.rate_dialog_no, choice)
                .show();
    }

    private boolean isReady() {
        long now = System.currentTimeMillis();
        boolean ready = enabled && !preferences.getBoolean("done", false)
                && preferences.getInt("launches", 0) >= count
                && now - preferences.getLong("first", now) >= TimeUnit.DAYS.toMillis(delay)
                && now - preferences.getLong("later", 0) >= TimeUnit.DAYS.toMillis(interval);
        log("ready " + ready);
        return ready;
    }

    private void log(String message) {
        if (verbose) {
            Log.d(ConfigBuilder.class.getName(), message);
        }
    }
}
