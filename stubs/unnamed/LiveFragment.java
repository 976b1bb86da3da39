// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveFragment {
    public void showFragment(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public unnamed.AccountHolder accountHolder;
    public unnamed.ContinuationListController controller;
    public unnamed.SectionFactory fragmentFactory;
    public void setExpanded(boolean a0) {}
}
