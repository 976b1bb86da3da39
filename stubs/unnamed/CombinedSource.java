// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedSource extends unnamed.IndexedSource {
    public CombinedSource() {}
    public CombinedSource(unnamed.ValueSource a0, unnamed.ValueSource a1, unnamed.ValueSource a2, unnamed.ValueSource a3, int a4) {}
    public CombinedSource(unnamed.ValueSource a0, unnamed.ValueSource a1, unnamed.ValueSource a2, unnamed.ValueSource a3, int a4, java.lang.Object a5) {}
    public CombinedSource(java.lang.Object a0, java.lang.Object a1, unnamed.Binding a2) { }
}
