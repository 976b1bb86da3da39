// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutableFlag {
    public java.lang.Object signaled;
    public boolean isSet() { return false; }
    public void setValue(boolean a0) {}
}
