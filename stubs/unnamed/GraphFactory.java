// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GraphFactory {
    public static void createMultiEffect(java.util.List a0, unnamed.GraphCallback a1) {}
}
