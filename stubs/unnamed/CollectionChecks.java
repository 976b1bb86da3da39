// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionChecks {
    public static void checkNonnegative(int a0, java.lang.String a1) {}
}
