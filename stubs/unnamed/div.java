// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class div extends unnamed.azhs {
    public div() {}
    public div(int a0) {}
}
