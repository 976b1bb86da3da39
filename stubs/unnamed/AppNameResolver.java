// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppNameResolver {
    public static unnamed.AppNameResolver getInstance() { return null; }
    public <R> R transliterate(java.lang.String a0) { return null; }
}
