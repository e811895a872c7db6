/*
 * Checked failures are rethrown wrapped in RuntimeException here, unlike Kotlin.
 */
package com.onesignal;

/** Stand-in for Kotlin's throwOnFailure: a failed result is the Throwable itself. */
public final class c1_2 {
    public static void A(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
