// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemModel {
    public unnamed.bbxp command;
    public java.lang.CharSequence getSubtitle() { return null; }
    public java.lang.CharSequence getTitle() { return null; }
}
