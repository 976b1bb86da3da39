// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentEditBuilder {
    public java.lang.Object instance;
    public void addAllActions(unnamed.ImmutableList a0) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public void setItem(int a0, unnamed.bbxm a1) {}
}
