package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModel. */
public abstract class h0_2 {
}
