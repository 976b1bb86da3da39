// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azhf {
    public azhf() {}
    public azhf(unnamed.azhe a0, unnamed.azgt a1) {}
}
