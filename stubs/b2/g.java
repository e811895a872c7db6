/*
 * The value is not kept.
 */
package b2;

/** Stand-in for Compose's TextAlign. */
public final class g {
    public g(int value) {
    }
}
