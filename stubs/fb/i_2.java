/*
 * arity is not kept here.
 */
package fb;

/** Stand-in for Kotlin's SuspendLambda. */
public abstract class i_2 extends c_2 {
    public i_2(int arity, db.d_2 completion) {
        super(completion);
    }

    /** create: a fresh instance of the lambda that resumes completion. */
    public abstract db.d_2<za.k_2> a(Object value, db.d_2<?> completion);
}
