// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgrammingListener {
    public ProgrammingListener() {}
    public ProgrammingListener(java.lang.Object a0) {}
}
