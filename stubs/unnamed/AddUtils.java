// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddUtils {
    public static void addAll(java.util.List a0, java.util.Collection a1) {}
}
