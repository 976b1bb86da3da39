// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awiv {
    public awiv() {}
    public awiv(unnamed.awmk a0, unnamed.buab a1, unnamed.Clock2 a2, unnamed.ErrorReporter a3) {}
}
