// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awiy {
    public awiy() {}
    public awiy(unnamed.awmk a0, unnamed.buab a1, unnamed.ErrorReporter a2, int a3) {}
}
