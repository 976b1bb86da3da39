// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GoalDefaults {
    public static unnamed.EndpointCommand DEFAULT;
}
