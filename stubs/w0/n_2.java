package w0;

import java.util.List;

/** Stand-in for Compose's Brush. */
public interface n_2 {
    final class a_2 {
        /** A gradient through colors. */
        public static n_2 a(List colors) {
            // The colours are dropped, and no gradient is built.
            return new n_2() {};
        }
    }
}
