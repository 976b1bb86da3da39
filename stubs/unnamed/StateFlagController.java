// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateFlagController {
    public StateFlagController() {}
    public StateFlagController(java.lang.Object a0, unnamed.Clock2 a1, unnamed.FlagsProvider a2) {}
}
