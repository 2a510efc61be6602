package f3;

import android.content.Context;

/** Stand-in for an internal class of Google Mobile Ads (not served here): the loader factory. */
public class mr1 {
    public lr1 a(dr1 format, Context context, xq1 adUnit, km0 errorLogger) {
        return new lr1(new ar1(adUnit), errorLogger);
    }
}
