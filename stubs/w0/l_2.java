package w0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in for Compose's BlendModeColorFilter helper. */
public final class l_2 {
    public static final l_2 a = new l_2();

    public ColorFilter a(long color, int mode) {
        // Keeps only the low 32 bits of the long as ARGB, whereas Compose first converts its
        // packed Color value to ARGB.
        return new BlendModeColorFilter((int) color, BlendMode.values()[mode]);
    }
}
