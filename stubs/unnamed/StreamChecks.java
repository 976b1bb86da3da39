// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamChecks {
    public static void verifyPositive(int a0, java.lang.String a1) {}
}
