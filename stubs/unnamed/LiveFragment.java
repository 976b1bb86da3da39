// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveFragment {
    public unnamed.AccountHolder accountHolder;
    public unnamed.ContinuationListController controller;
    public unnamed.SectionFactory fragmentFactory;
    public void setExpanded(boolean a0) {}
}
