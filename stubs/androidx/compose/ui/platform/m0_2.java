/*
 * Context and start are ignored, and no Job is returned.
 */
package androidx.compose.ui.platform;

/** Stand-in for kotlinx.coroutines' launch, on the main immediate dispatcher. */
public final class m0_2 {
    /** Runs block at once; a failure when it resumes later is rethrown. */
    public static void q(ub.b0_2 scope, Object context, int start, kb.p block, int mask) {
        block.T(scope, (db.d_2<Object>) com.onesignal.c1_2::A);
    }
}
