package w3;

/** Stand-in for navigation's NavOptionsBuilder: b is launchSingleTop. */
public final class y_2 {
    public boolean b;
}
