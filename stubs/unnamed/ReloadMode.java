// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadMode {
    public static unnamed.ReloadMode RELOAD;
}
