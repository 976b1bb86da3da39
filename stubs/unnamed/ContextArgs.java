// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextArgs {
    public static void attach(unnamed.CoolOffFragment a0, unnamed.ScopedContext a1) {}
}
