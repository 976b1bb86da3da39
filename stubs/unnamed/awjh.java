// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awjh {
    public awjh() {}
    public awjh(unnamed.awmk a0, unnamed.buab a1, unnamed.ErrorReporter a2) {}
}
