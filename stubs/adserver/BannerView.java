package adserver;

import android.content.Context;
import android.widget.FrameLayout;

/** Base of the banner stand-ins: a filled banner holds the plain ad view. */
public class BannerView extends FrameLayout {
    public BannerView(Context context) {
        super(context);
    }

    protected void load(Runnable loaded, Runnable failed) {
        AdServer.answer(() -> {
            removeAllViews();
            addView(AdServer.view(getContext()));
            loaded.run();
        }, failed);
    }
}
