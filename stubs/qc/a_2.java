package qc;

/** Stand-in for Koin's defaultExtras: empty. */
public final class a_2 {
    public static t3.a_2 a(androidx.lifecycle.m0_2 owner, g0.i_2 composer) {
        // Always empty, where Koin uses the owner's default extras when it has them.
        return new t3.a_2();
    }
}
