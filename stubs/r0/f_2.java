package r0;

/** Stand-in for Compose's Modifier: a chain of elements. */
public interface f_2 {
    default f_2 A(f_2 other) {
        // Always wraps, even the empty modifier, which Compose's then skips by returning the other
        // side.
        return new Then(this, other);
    }

    /** The first element of type type in this chain, or null. */
    default <T> T find(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }

    /** Two modifiers chained, outer first. */
    final class Then implements f_2 {
        private final f_2 outer;
        private final f_2 inner;

        Then(f_2 outer, f_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <T> T find(Class<T> type) {
            T found = outer.find(type);
            return found != null ? found : inner.find(type);
        }
    }

    /** Modifier's companion: the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 a = new a_2();
    }
}
