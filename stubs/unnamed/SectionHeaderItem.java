// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionHeaderItem {
    public boolean showAction;
    public java.lang.CharSequence title;
}
