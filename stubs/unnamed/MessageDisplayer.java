// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageDisplayer {
    public void show(java.lang.Object a0) {}
}
