package com.applovin.mediation;

import android.os.Bundle;

/** Stand-in for the AppLovin adapter's network extras (not served here). */
public final class AppLovinExtras {
    public static final class Builder {
        private final Bundle extras = new Bundle();

        public Builder setMuteAudio(boolean muteAudio) {
            extras.putBoolean("mute_audio", muteAudio);
            return this;
        }

        public Bundle build() {
            return extras;
        }
    }
}
