// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class yn {
    public static int o(unnamed.agi a0) { return 0; }
}
