// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumConversions {
    public static <R> R endpointTypeForNumber(int a0) { return null; }
}
