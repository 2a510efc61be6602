/*
 * Gives up audio focus held through the given AudioFocusRequest on the given AudioManager.
 */
package app.util.compat;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioFocusReleaser {

    public static void abandonFocus(AudioManager am, AudioFocusRequest af) {
        am.abandonAudioFocusRequest(af);
    }
}
