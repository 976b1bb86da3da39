// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionId {
    public static unnamed.CompositionId DEFAULT_INSTANCE = new unnamed.CompositionId();
    public static unnamed.CompositionId a = new unnamed.CompositionId();
    public static unnamed.CompositionId defaultInstance = new unnamed.CompositionId();
    public static java.lang.String value;
    public <R> R oY() { return null; }
}
