package r0;

/** Stand-in for Compose's composed modifier factory. */
public final class e_2 {
    public static f_2 a(f_2 modifier, u.j_2 clickable) {
        return modifier.A(clickable);
    }
}
