// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveFragment {
    public unnamed.AccountHolder accountHolder;
    public java.lang.Object controller;
    public java.lang.Object fragmentFactory;
    public void setExpanded(boolean a0) {}
}
