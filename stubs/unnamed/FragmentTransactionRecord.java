// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentTransactionRecord extends unnamed.FragmentTransactionBase {
    public FragmentTransactionRecord() {}
    public FragmentTransactionRecord(unnamed.FragmentController a0) {}
    public FragmentTransactionRecord(unnamed.FragmentManager2 a0) {}
    public void addToBackStack(java.lang.Object a0) {}
    public void commit(boolean a0, boolean a1) {}
    public void replace(int a0, unnamed.ClipTrimFragment a1, java.lang.String a2) {}
    public void setCustomAnimations(int a0, int a1, int a2, int a3) {}
}
