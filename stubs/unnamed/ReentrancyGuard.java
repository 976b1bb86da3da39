// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReentrancyGuard {
    public static void begin(unnamed.ViewTask a0) {}
    public static void end(unnamed.ViewTask a0) {}
}
