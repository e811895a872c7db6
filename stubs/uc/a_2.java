package uc;

/** Stand-in for Koin's LocalKoinScope. */
public final class a_2 {
    public static final Object a_5 = new Object();
}
