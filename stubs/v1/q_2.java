package v1;

import java.util.List;

/** Stand-in for Compose's FontFamily. */
public final class q_2 {
    /**
     * The fonts are dropped; Compose's FontFamily keeps them.
     */
    public q_2(List fonts) {
    }
}
