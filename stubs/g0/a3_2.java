/*
 * Every set recomposes, even one with an equal value.
 */
package g0;

/** Stand-in for Compose's MutableState: a change schedules a recomposition. */
public final class a3_2 {
    private Object value;

    public a3_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        j_2.invalidate();
    }
}
