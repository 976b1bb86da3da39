// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComplianceConstants {
    public static int flags;
}
