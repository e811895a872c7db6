package n1;

/** Stand-in for Compose's painterResource. */
public final class b_2 {
    public static z0.b_2 a(int id, g0.i_2 composer) {
        // Keeps only the id, where Compose loads the resource into a painter.
        return new z0.b_2(id);
    }
}
