// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewModelSupplier {
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
    public java.lang.Object provide() { return null; }
}
