// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionedAdapter extends unnamed.SectionAdapter {
    public int countItems() { return 0; }
    public java.lang.Object recyclerHelper;
}
