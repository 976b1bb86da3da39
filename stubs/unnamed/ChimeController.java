// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeController {
    public ChimeController() {}
    public ChimeController(unnamed.FlagsHolder a0, unnamed.Clock2 a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, unnamed.buab a5, java.lang.Object a6) {}
}
