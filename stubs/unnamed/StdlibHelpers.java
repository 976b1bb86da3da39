// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StdlibHelpers {
    public static void checkResult(java.lang.Object a0) {}
    public static <R> R copyToMap(java.util.Map a0) { return null; }
    public static <R> R copyToMutableMap(java.util.Map a0) { return null; }
    public static <R> R copyToMutableSet(java.util.Set a0) { return null; }
    public static java.util.List listOfSingle(unnamed.CallbackWrapper a0) { return null; }
    public static <R> R mapOfPair(unnamed.Pair3 a0) { return null; }
}
