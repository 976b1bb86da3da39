// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableOptions {
    public static unnamed.ExtendableOptions DEFAULT_INSTANCE;
    public <R> R createBuilder() { return null; }
}
