// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryEditor {
    public void select(java.lang.Object a0, boolean a1) {}
    public void setKey(java.lang.String a0) {}
    public void setValue(java.lang.String a0) {}
}
