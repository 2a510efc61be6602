package k3;

import com.google.android.ump.ConsentInformation;

/** Stand-in for UMP's consent information (not served here). */
public final class a1_2 implements ConsentInformation {
    /** The consent requester. */
    public final g1_2 b = new g1_2(this);
    int consentStatus = ConsentStatus.UNKNOWN;

    @Override
    public int getConsentStatus() {
        return consentStatus;
    }
}
