package g0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's composer and composition in one: no layout and no pixels. It keeps
 * remembered values by slot position and a record of what the last pass drew.
 */
public final class j_2 implements i_2 {
    /** Compositions that a state change recomposes: those whose first pass went through. */
    private static final Set<j_2> live = Collections.newSetFromMap(new WeakHashMap<>());

    public d_2 a_5 = new d_2() {};
    public boolean L;
    public boolean x;
    /** What the last pass drew, in order. */
    public final ArrayList<Drawn> drawn = new ArrayList<>();
    private final Map<Object, Object> locals;
    private final kb.p root;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private a2_2 scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::compose;

    /** Composes content at once, with locals' values for the CompositionLocals that it reads. */
    public j_2(Map<Object, Object> locals, kb.p content) {
        this.locals = locals;
        this.root = content;
        compose();
        live.add(this);
    }

    /** Schedules one recomposition of every live composition, after the pass that runs now. */
    public static void invalidate() {
        for (j_2 composition : live) {
            composition.handler.removeCallbacks(composition.recompose);
            composition.handler.post(composition.recompose);
        }
    }

    /** One pass: reruns the outermost scope, as Compose does, or the root content at first. */
    private void compose() {
        // The next pass reruns the scope last made by V, or the root when the pass made none.
        kb.p block = scope != null ? scope.d : root;
        scope = null;
        slot = 0;
        drawn.clear();
        block.T(this, 1);
    }

    @Override
    public j_2 r(int key) {
        return this;
    }

    @Override
    public boolean D(Object value) {
        return true;
    }

    @Override
    public boolean i(int value) {
        return true;
    }

    @Override
    public boolean v() {
        return false;
    }

    @Override
    public void e() {
    }

    @Override
    public void f(int key) {
    }

    @Override
    public Object g() {
        // Slots match by call order alone, with no group keys as in Compose.
        if (slot == slots.size()) {
            slots.add(i_2.a_2.a);
        }
        return slots.get(slot++);
    }

    @Override
    public void s(Object value) {
        slots.set(slot - 1, value);
    }

    @Override
    public void y() {
    }

    public a2_2 V() {
        return scope = new a2_2();
    }

    public Object A(Object local) {
        return locals.get(local);
    }

    public void u() {
    }

    public void k(l1.z_2$a factory) {
    }

    public void n() {
    }

    public void h() {
    }

    public void S(boolean value) {
    }

    public boolean I(long value) {
        return true;
    }

    public boolean J(Object value) {
        return true;
    }

    public Object c0() {
        return g();
    }

    public void L0(Object value) {
        s(value);
    }

    public void w0() {
    }

    public boolean Z() {
        return false;
    }

    public void T() {
    }

    /** One thing drawn: an Image (image, description as text, filter), a Text or a layout node. */
    public static final class Drawn {
        public final int image;
        public final String text;
        public final w0.u_2 filter;
        public final long color;
        public final long size;
        public final r0.f_2 modifier;

        public Drawn(int image, String text, w0.u_2 filter, long color, long size, r0.f_2 modifier) {
            this.image = image;
            this.text = text;
            this.filter = filter;
            this.color = color;
            this.size = size;
            this.modifier = modifier;
        }
    }
}
