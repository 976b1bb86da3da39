// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackTaskCommand extends unnamed.bbxd {
    public static unnamed.FallbackTaskCommand EXTENSION = new unnamed.FallbackTaskCommand();
}
