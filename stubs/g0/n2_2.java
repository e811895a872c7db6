package g0;

/** Stand-in for Compose's SkippableUpdater. */
public final class n2_2<T> {
    public n2_2(i_2 composer) {
    }
}
