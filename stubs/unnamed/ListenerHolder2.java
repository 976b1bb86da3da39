// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerHolder2 {
    public java.util.Collection panels;
    public void notifyChanged(boolean a0) {}
}
