// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerFunctions {
    public static unnamed.ReelPlayerFunctions OBSCURED;
}
