// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueReceiver {
    public void accept(java.lang.Object a0) {}
}
