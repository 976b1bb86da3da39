// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MergedProtoBuilder extends unnamed.MessageBuilderHolder {
    public void addAllEntries(java.lang.Object a0) {}
    public void addProperties(java.lang.Object a0) {}
    public void addSource(java.lang.Object a0) {}
    public void addStatus(unnamed.SourceState a0) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
}
