// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchCommand extends unnamed.bbxd {
    public static unnamed.DispatchCommand EXTENSION = new unnamed.DispatchCommand();
}
