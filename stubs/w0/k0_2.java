package w0;

/** Stand-in for Compose's Shape. */
public interface k0_2 {
}
