/*
 * Fields only; Play services' Status also has methods such as getStatusCode.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** Stand-in for Play services' Status: b is the status code and o the message. */
public final class Status {
    public final int versionCode;
    public final int b;
    public final String o;
    public final PendingIntent pendingIntent;
    public final k6.b_2 connectionResult;

    public Status(int versionCode, int statusCode, String message, PendingIntent pendingIntent, k6.b_2 connectionResult) {
        this.versionCode = versionCode;
        this.b = statusCode;
        this.o = message;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
