package z;

/** Stand-in for Compose's LazyGridItemScope. */
public interface a0_2 {
}
