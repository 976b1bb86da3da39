// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortFilterAdapter {
    public java.lang.Object iconResource;
    public java.util.Collection observers;
    public unnamed.FormattedText title;
    public void setItems(java.util.List a0) {}
}
