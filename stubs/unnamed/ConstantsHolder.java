// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantsHolder implements unnamed.ValueProvider {
    public static unnamed.ConstantsHolder NONE;
    public static int value;
}
