package g0;

/** Stand-in for Compose's Composer. */
public interface i_2 {
    j_2 r(int key);

    boolean D(Object value);

    boolean i(int value);

    boolean v();

    void e();

    void f(int key);

    Object g();

    void s(Object value);

    void y();

    final class a_2 {
        /** Composer.Empty: a slot that holds nothing yet. */
        public static final Object a = new Object();
    }
}
