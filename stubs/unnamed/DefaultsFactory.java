// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultsFactory {
    public static <R> R create() { return null; }
}
