package c2;

/** Stand-in for Compose's Density. */
public interface c_2 {
}
