// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awvc {
    public awvc() {}
    public awvc(int a0) {}
}
