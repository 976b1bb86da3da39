// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownProperty extends android.util.Property {
    public CountdownProperty() { super(java.lang.Object.class, null); }
    public CountdownProperty(java.lang.Class a0) { super(a0, null); }
    public java.lang.Object get(java.lang.Object a0) { return null; }
}
