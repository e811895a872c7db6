package v1;

/** Stand-in for Compose's resource Font. */
public final class g0_2 implements j_2 {
    /**
     * Weight and style are dropped, unlike Compose's Font.
     */
    public g0_2(y_2 weight, int style, x_2 settings, int mask) {
    }
}
