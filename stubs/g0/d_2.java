package g0;

/** Stand-in for Compose's Applier. */
public interface d_2 {
}
