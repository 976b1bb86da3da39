// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class juq {
    public boolean c;
    public unnamed.red state;
    public juq() {}
    public juq(unnamed.red a0, boolean a1, boolean a2, boolean a3) {}
}
