// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickersCalculatorOptions {
    public static unnamed.StickersCalculatorOptions DEFAULT_INSTANCE;
    public static unnamed.StickersCalculatorOptions EXTENSION;
}
