// Stand-in for the Bugtags SDK options (com.bugtags.library.BugtagsOptions): the Builder takes
// every setting BaseApplication chains and build() returns an options object holding them.
// Nothing is tracked or reported.
package com.bugtags.library;

public class BugtagsOptions {

    /** Told when a start has finished. */
    public interface StartCallback {
        void onStarted();
    }

    /** Told when remote configuration has arrived. */
    public interface RemoteConfigCallback {
        void onRemoteConfigChanged();
    }

    private final boolean trackingLocation;
    private final boolean trackingCrashLog;
    private final boolean trackingConsoleLog;
    private final boolean trackingUserSteps;
    private final boolean crashWithScreenshot;
    private final boolean trackingAnr;
    private final boolean trackingBackgroundCrash;
    private final String versionName;
    private final int versionCode;
    private final String trackingNetworkURLFilter;
    private final boolean enableUserSignIn;
    private final boolean startAsync;
    private final StartCallback startCallback;
    private final int remoteConfigDataMode;
    private final RemoteConfigCallback remoteConfigCallback;
    private final boolean enableCapturePlus;

    private BugtagsOptions(Builder b) {
        trackingLocation = b.trackingLocation;
        trackingCrashLog = b.trackingCrashLog;
        trackingConsoleLog = b.trackingConsoleLog;
        trackingUserSteps = b.trackingUserSteps;
        crashWithScreenshot = b.crashWithScreenshot;
        trackingAnr = b.trackingAnr;
        trackingBackgroundCrash = b.trackingBackgroundCrash;
        versionName = b.versionName;
        versionCode = b.versionCode;
        trackingNetworkURLFilter = b.trackingNetworkURLFilter;
        enableUserSignIn = b.enableUserSignIn;
        startAsync = b.startAsync;
        startCallback = b.startCallback;
        remoteConfigDataMode = b.remoteConfigDataMode;
        remoteConfigCallback = b.remoteConfigCallback;
        enableCapturePlus = b.enableCapturePlus;
    }

    public static class Builder {
        private boolean trackingLocation;
        private boolean trackingCrashLog;
        private boolean trackingConsoleLog;
        private boolean trackingUserSteps;
        private boolean crashWithScreenshot;
        private boolean trackingAnr;
        private boolean trackingBackgroundCrash;
        private String versionName;
        private int versionCode;
        private String trackingNetworkURLFilter;
        private boolean enableUserSignIn;
        private boolean startAsync;
        private StartCallback startCallback;
        private int remoteConfigDataMode;
        private RemoteConfigCallback remoteConfigCallback;
        private boolean enableCapturePlus;

        public Builder trackingLocation(boolean v) {
            trackingLocation = v;
            return this;
        }

        public Builder trackingCrashLog(boolean v) {
            trackingCrashLog = v;
            return this;
        }

        public Builder trackingConsoleLog(boolean v) {
            trackingConsoleLog = v;
            return this;
        }

        public Builder trackingUserSteps(boolean v) {
            trackingUserSteps = v;
            return this;
        }

        public Builder crashWithScreenshot(boolean v) {
            crashWithScreenshot = v;
            return this;
        }

        public Builder trackingAnr(boolean v) {
            trackingAnr = v;
            return this;
        }

        public Builder trackingBackgroundCrash(boolean v) {
            trackingBackgroundCrash = v;
            return this;
        }

        public Builder versionName(String v) {
            versionName = v;
            return this;
        }

        public Builder versionCode(int v) {
            versionCode = v;
            return this;
        }

        public Builder trackingNetworkURLFilter(String v) {
            trackingNetworkURLFilter = v;
            return this;
        }

        public Builder enableUserSignIn(boolean v) {
            enableUserSignIn = v;
            return this;
        }

        public Builder startAsync(boolean v) {
            startAsync = v;
            return this;
        }

        public Builder startCallback(StartCallback v) {
            startCallback = v;
            return this;
        }

        public Builder remoteConfigDataMode(int v) {
            remoteConfigDataMode = v;
            return this;
        }

        public Builder remoteConfigCallback(RemoteConfigCallback v) {
            remoteConfigCallback = v;
            return this;
        }

        public Builder enableCapturePlus(boolean v) {
            enableCapturePlus = v;
            return this;
        }

        public BugtagsOptions build() {
            return new BugtagsOptions(this);
        }
    }
}
