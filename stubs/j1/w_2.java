package j1;

/** Stand-in for Compose's MeasurePolicy. */
public interface w_2 {
}
