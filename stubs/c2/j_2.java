package c2;

/** Stand-in for Compose's LayoutDirection. */
public interface j_2 {
}
