// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumNames {
    public static <R> R assuranceLevelToString(int a0) { return null; }
    public static <R> R statusToString(int a0) { return null; }
}
