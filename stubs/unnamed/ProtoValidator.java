// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoValidator {
    public static void check(java.lang.Object a0) {}
}
