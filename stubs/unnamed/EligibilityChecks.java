// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EligibilityChecks {
    public static <R> R isEligible(java.lang.Object a0) { return null; }
}
