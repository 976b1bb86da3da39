// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackDefaults {
    public static java.lang.Object value;
}
