// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aali {
    public aali() {}
    public aali(unnamed.btxt a0, int a1) {}
}
