// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderUtils {
    public static int headerKind(int a0) { return 0; }
}
