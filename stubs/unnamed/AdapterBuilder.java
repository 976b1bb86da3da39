// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterBuilder {
    public AdapterBuilder() {}
    public AdapterBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public void setSelected(boolean a0) {}
}
