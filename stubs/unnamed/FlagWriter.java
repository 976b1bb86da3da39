// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagWriter {
    public static void write(unnamed.FlagRequest a0, boolean a1) {}
}
