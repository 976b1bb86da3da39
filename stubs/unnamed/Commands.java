// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Commands {
    public static <R> R fromBuilder(unnamed.bbxo a0) { return null; }
}
