package w0;

import android.graphics.ColorFilter;

/** Stand-in for Compose's ColorFilter: the android one. */
public final class u_2 {
    public final ColorFilter filter;

    public u_2(ColorFilter filter) {
        this.filter = filter;
    }
}
