// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeTheme {
    public java.lang.Object shader;
}
