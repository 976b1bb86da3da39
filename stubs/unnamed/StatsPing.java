// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsPing {
    public void addParam(java.lang.String a0, java.lang.String a1) {}
    public void send(java.lang.Object a0) {}
}
