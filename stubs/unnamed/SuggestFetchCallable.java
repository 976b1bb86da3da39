// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestFetchCallable {
    public SuggestFetchCallable(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, java.lang.Object a4) {}
    public SuggestFetchCallable() {}
}
