// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class yf {
    public yf() {}
    public yf(unnamed.ErrorReporter a0, int a1) {}
}
