// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeEnums {
    public static int toTypeCode(int a0) { return 0; }
}
