// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownCombiner {
    public static unnamed.CountdownCombiner INSTANCE = new unnamed.CountdownCombiner();
}
