package com.google.android.gms.common.api;

/** Stand-in for Play services' Scope. */
public final class Scope {
    public final int versionCode;
    public final String name;

    /**
     * Unlike Play services, which rejects a null or empty name, this stub stores any name.
     */
    public Scope(int versionCode, String name) {
        this.versionCode = versionCode;
        this.name = name;
    }
}
