// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class baib {
    public baib() {}
    public baib(unnamed.aytr a0, unnamed.njj a1, int a2) {}
}
