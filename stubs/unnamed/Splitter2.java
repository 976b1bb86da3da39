// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Splitter2 {
    public static java.lang.Object on(java.lang.Object a0) { return null; }
}
