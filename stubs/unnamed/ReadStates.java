// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadStates {
    public static int forNumber(int a0) { return 0; }
}
