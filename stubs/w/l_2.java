package w;

/** Stand-in for Compose's MutableInteractionSource. */
public interface l_2 {
}
