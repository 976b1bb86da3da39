// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureChecks {
    public static <R> R isDataSavingEnabled(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
}
