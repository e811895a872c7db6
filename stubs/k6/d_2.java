package k6;

/** Stand-in for Play services' Feature: prints as its name. */
public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
