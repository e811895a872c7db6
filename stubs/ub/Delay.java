package ub;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx.coroutines' delay, on the main Looper. */
public final class Delay {
    /** Posts the continuation's resume after millis and suspends. */
    public static Object delay(long millis, db.d_2<?> continuation) {
        // Always suspends, even at zero, where kotlinx returns at once for non-positive delays.
        new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.resume(za.k_2.a), millis);
        return fb.c_2.SUSPENDED;
    }
}
