package v1;

/** Stand-in for Compose's FontVariation settings. */
public final class x_2 {
}
