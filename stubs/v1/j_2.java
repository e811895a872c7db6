package v1;

/** Stand-in for Compose's Font. */
public interface j_2 {
}
