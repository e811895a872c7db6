package t3;

/** Stand-in for lifecycle's CreationExtras. */
public final class a_2 {
}
