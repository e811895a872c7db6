/*
 * Here background draws nothing, and viewModelScope is new on every call.
 */
package androidx.activity;

/** Stand-in for Compose's sp, toArgb and background(brush), and lifecycle's viewModelScope. */
public final class t_2 {
    public static long s(int value) {
        return value;
    }

    public static int I(long color) {
        return (int) color;
    }

    public static r0.f_2 i(r0.f_2 modifier, w0.n_2 brush) {
        return modifier;
    }

    public static ub.b0_2 t(androidx.lifecycle.h0_2 viewModel) {
        return new ub.b0_2() {};
    }
}
