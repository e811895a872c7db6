package w0;

import android.graphics.PorterDuff;

/** Stand-in for Compose's blend mode to PorterDuff mode mapping. */
public final class a_2 {
    public static PorterDuff.Mode b(int mode) {
        // An out-of-range mode throws here; Compose falls back to SRC_OVER.
        return PorterDuff.Mode.values()[mode];
    }
}
