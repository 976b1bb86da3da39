// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorSectionItem {
    public int bitField0_;
    public unnamed.CommandData command;
    public unnamed.FormattedText subtitle;
    public java.lang.String title;
}
