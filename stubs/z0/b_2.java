package z0;

/** Stand-in for Compose's Painter: the drawable that it paints. */
public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
