// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListBuilder2 {
    public ListBuilder2() {}
    public ListBuilder2(java.lang.Object a0) {}
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public unnamed.PlaybackState build() { return null; }
}
