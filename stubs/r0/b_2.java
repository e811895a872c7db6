package r0;

/** Stand-in for Compose's Alignment. */
public interface b_2 {
}
