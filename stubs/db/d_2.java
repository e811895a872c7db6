package db;

/** Stand-in for Kotlin's Continuation. */
public interface d_2<T> {
    /** Resumes with a result, or with the Throwable that the suspended call failed with. */
    void resume(Object result);
}
