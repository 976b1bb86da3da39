// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JoinedSource {
    public JoinedSource() {}
    public JoinedSource(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) {}
}
