// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumConversions {
    public static int endpointTypeForNumber(int a0) { return 0; }
}
