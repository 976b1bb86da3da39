// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionId {
    public static unnamed.CompositionId DEFAULT_INSTANCE;
    public static unnamed.aznl a;
    public static unnamed.ProjectRef defaultInstance;
    public static java.lang.String value;
    public <R> R oY() { return null; }
}
