// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Conversions {
    public static <R> R wrap(unnamed.PresenterData a0) { return null; }
}
