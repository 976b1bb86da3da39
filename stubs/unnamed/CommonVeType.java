// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommonVeType extends unnamed.VeType {
    public static unnamed.CommonVeType UNKNOWN;
}
