// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapProtoBuilder {
    public java.lang.Object instance;
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public <R> R putFlag(java.lang.String a0, java.lang.Object a1) { return null; }
    public void putScreen(java.lang.String a0, unnamed.ScreenProto a1) {}
    public <R> R putValue(java.lang.String a0, java.lang.Object a1) { return null; }
    public unnamed.EventStream toObservable() { return null; }
}
