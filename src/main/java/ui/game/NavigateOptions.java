/*
 * Singleton one-argument callback, as super(1) declares, that sets field b of the given options
 * object to true and returns k_2.a.
 */
package ui.game;

import kb.l_2;

import lb.i_2;
import lb.j_2;

import w3.y_2;

import za.k_2;

public final class NavigateOptions extends j_2 implements l_2 {
    public static final NavigateOptions INSTANCE = new NavigateOptions();

    public NavigateOptions() {
        super(1);
    }

    @Override
    public final Object Z(Object obj) {
        y_2 options = (y_2) obj;
        i_2.f(options, "$this$navigate");
        options.b = true;
        return k_2.a;
    }
}
