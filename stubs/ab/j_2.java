package ab;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's asList. */
public final class j_2 {
    public static List u0(Object[] items) {
        return Arrays.asList(items);
    }
}
