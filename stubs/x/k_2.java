package x;

/** Stand-in for Compose's fill modifier type. */
public interface k_2 {
}
