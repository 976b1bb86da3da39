// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickersCalculatorOptions {
    public static unnamed.StickersCalculatorOptions DEFAULT_INSTANCE = new unnamed.StickersCalculatorOptions();
    public static unnamed.StickersCalculatorOptions EXTENSION = new unnamed.StickersCalculatorOptions();
}
