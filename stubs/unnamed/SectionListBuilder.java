// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListBuilder {
    public java.lang.Object instance;
    public void addItem(java.lang.Object a0) {}
    public unnamed.ProtoLite build() { return null; }
    public void copyOnWrite() {}
}
