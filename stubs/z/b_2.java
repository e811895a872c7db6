package z;

/** Stand-in for Compose's GridCells. */
public interface b_2 {
    final class a_2 implements b_2 {
    }
}
