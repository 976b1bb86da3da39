// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsController {
    public ShortsController() {}
    public ShortsController(java.lang.Object a0, unnamed.SharedConfig a1) {}
}
