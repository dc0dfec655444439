// Stand-in for the Intercom Android SDK, whose resources and dependencies cannot be linked in this
// build. present() has no messenger to show: it logs the request and keeps the space it was asked
// for, so a caller can see that the messenger was reached.
package io.intercom.android.sdk;

import android.util.Log;

public final class Intercom {
    private static final Intercom CLIENT = new Intercom();
    private IntercomSpace presentedSpace;

    public static Intercom client() {
        return CLIENT;
    }

    public void present(IntercomSpace space) {
        presentedSpace = space;
        Log.i("Intercom", "stand-in messenger presented: " + space);
    }

    public IntercomSpace getPresentedSpace() {
        return presentedSpace;
    }
}
