// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awje {
    public awje() {}
    public awje(unnamed.awlr a0, unnamed.buab a1, unnamed.ErrorReporter a2) {}
}
