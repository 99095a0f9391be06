// Part of the stand-in for the rate-prompt library: told the launch count on each launch.
package lib.config.builder;

public interface ProgressListener {
    void onProgress(int progress);
}
