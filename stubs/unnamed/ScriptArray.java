// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScriptArray extends unnamed.ScriptValue {
    public <R> R getElement(int a0) { return null; }
    public boolean hasIndex(int a0) { return false; }
    public java.util.Iterator indexIterator() { return null; }
    public int length() { return 0; }
    public void setElement(int a0, unnamed.ScriptValue a1) {}
}
