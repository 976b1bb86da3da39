// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class opc {
    public opc() {}
    public opc(java.lang.Object a0) {}
}
