// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aoon {
    public aoon() {}
    public aoon(unnamed.ahgs a0, java.lang.Object a1) {}
}
