// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class iiv implements unnamed.buab {
    public iiv() {}
    public iiv(unnamed.ActivityComponent2 a0, unnamed.ActivityComponent3 a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public <R> R oY() { return null; }
}
