/*
 * One shared destination whose route is always "result"; MainActivityTest expects it alone on the
 * back stack after a won game.
 */
package destinations;

/**
 * The result screen's destination, where a completed game navigates.
 */
public final class ResultDestination {
    public static final ResultDestination INSTANCE = new ResultDestination();

    public final String getRoute() {
        return "result";
    }
}
