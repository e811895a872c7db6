package rc;

import androidx.lifecycle.h0_2;

import java.util.Map;

/** Stand-in for Koin's resolveViewModel: one instance a class in the store. */
public final class a_2 {
    public static h0_2 a(Object kclass, Map<String, h0_2> store, Object qualifier, t3.a_2 extras, Object key,
            gd.a_2 scope, Object parameters) {
        Class<?> type = (Class<?>) kclass;
        // Keyed by class name alone, ignoring the qualifier and key that Koin uses.
        h0_2 model = store.get(type.getName());
        if (model == null) {
            try {
                model = (h0_2) type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            store.put(type.getName(), model);
        }
        return model;
    }
}
