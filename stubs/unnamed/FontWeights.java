// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontWeights {
    public static <R> R snapWeight(int a0) { return null; }
}
