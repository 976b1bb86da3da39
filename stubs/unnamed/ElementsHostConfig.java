// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsHostConfig {
    public static unnamed.ElementsHostConfigBuilder builder(java.lang.Object a0) { return null; }
}
