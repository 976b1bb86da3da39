// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChoiceAdapter {
    public ChoiceAdapter() {}
    public ChoiceAdapter(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object registerDataSetObserver(java.lang.Object a0) { return null; }
}
