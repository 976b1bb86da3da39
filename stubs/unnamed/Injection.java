// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Injection {
    public static void inject(unnamed.RecompositionFragment a0) {}
}
