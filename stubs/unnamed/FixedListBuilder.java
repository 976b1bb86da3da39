// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FixedListBuilder {
    public FixedListBuilder() {}
    public FixedListBuilder(int a0) {}
    public void add(android.view.View a0) {}
    public void add(java.lang.Object a0) {}
    public <R> R build() { return null; }
}
