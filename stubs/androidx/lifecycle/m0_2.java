/*
 * s() gives a plain Map, not a ViewModelStore.
 */
package androidx.lifecycle;

import java.util.Map;

/** Stand-in for lifecycle's ViewModelStoreOwner: the store keeps view models by class name. */
public interface m0_2 {
    Map<String, h0_2> s();
}
