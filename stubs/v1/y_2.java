package v1;

/** Stand-in for Compose's FontWeight. */
public final class y_2 {
    public static final y_2 q = new y_2();
}
