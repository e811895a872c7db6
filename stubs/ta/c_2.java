package ta;

import java.util.ArrayList;

/** Stand-in for the destinations navigator: a back stack of directions. */
public class c_2 {
    public final ArrayList<Object> backStack = new ArrayList<>();

    /** navigate: pushes direction, unless launchSingleTop is set and it is already on top. */
    public void a(Object direction, boolean onlyIfResumed, kb.l_2 builder) {
        w3.y_2 options = new w3.y_2();
        builder.Z(options);
        // onlyIfResumed is ignored; the library skips navigating unless the lifecycle is resumed.
        if (!options.b || backStack.isEmpty() || !backStack.get(backStack.size() - 1).equals(direction)) {
            backStack.add(direction);
        }
    }
}
