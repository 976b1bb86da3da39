// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredElementsCommand extends unnamed.bbxd {
    public static unnamed.DeferredElementsCommand EXTENSION = new unnamed.DeferredElementsCommand();
}
