/*
 * HashMap here loses the pair order, which Kotlin's mapOf keeps.
 */
package ab;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Kotlin's mapOf. */
public final class v_2 {
    public static Map w0(za.f_2[] pairs) {
        Map map = new HashMap();
        for (za.f_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
