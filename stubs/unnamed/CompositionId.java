// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionId {
    public static unnamed.CompositionId DEFAULT_INSTANCE;
    public static unnamed.CompositionId a;
    public static unnamed.CompositionId defaultInstance;
    public static java.lang.String value;
    public <R> R oY() { return null; }
}
