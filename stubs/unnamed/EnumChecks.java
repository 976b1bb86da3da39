// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumChecks {
    public static void checkNonZero(int a0) {}
    public static void verifyValue(int a0) {}
}
