// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InitMode {
    public static unnamed.InitMode DEFAULT = new unnamed.InitMode();
}
