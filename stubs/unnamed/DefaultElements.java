// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultElements {
    public static java.lang.Object forLogger(java.lang.Object a0) { return null; }
}
