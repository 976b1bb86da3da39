// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainThreadCallCommand extends unnamed.bbxd {
    public static unnamed.MainThreadCallCommand EXTENSION = new unnamed.MainThreadCallCommand();
}
