/*
 * Exceptions from j escape resume here; Kotlin hands them to completion instead.
 */
package fb;

/** Stand-in for Kotlin's ContinuationImpl. */
public abstract class c_2 implements db.d_2<Object> {
    /** What a suspend call returns when it will resume later. */
    public static final Object SUSPENDED = new Object();

    private final db.d_2 completion;

    public c_2(db.d_2 completion) {
        this.completion = completion;
    }

    /** invokeSuspend: runs on from the saved label. */
    public abstract Object j(Object result);

    @Override
    public void resume(Object result) {
        Object outcome = j(result);
        if (outcome != SUSPENDED && completion != null) {
            completion.resume(outcome);
        }
    }
}
