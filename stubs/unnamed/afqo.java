// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afqo {
    public afqo() {}
    public afqo(int a0) {}
}
