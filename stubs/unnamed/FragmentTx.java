// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentTx {
    public void add(int a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public void add(int a0, unnamed.LanguageSelectorFragment a1, java.lang.String a2, int a3) {}
    public void commit() {}
}
