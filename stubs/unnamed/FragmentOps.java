// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentOps {
    public void commit() {}
    public void replace(int a0, unnamed.DraftPickerFragment a1, java.lang.String a2) {}
}
