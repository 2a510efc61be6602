package k3;

import java.util.concurrent.Executor;

/** Stand-in for UMP's consent requester (not served here). */
public final class g1_2 {
    /** Runs update requests. */
    public final Executor c = Runnable::run;
    final a1_2 consentInformation;

    g1_2(a1_2 consentInformation) {
        this.consentInformation = consentInformation;
    }
}
