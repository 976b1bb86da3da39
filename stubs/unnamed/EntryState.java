// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryState {
    public unnamed.Command command;
    public unnamed.HeaderRenderer header;
    public static unnamed.Text label;
    public int navigationSource;
    public java.lang.Object panel;
    public j$.util.Optional selectedSegment;
    public android.text.Spanned subtitle;
    public android.text.Spanned title;
    public void applyUpdate(unnamed.EntryUpdate a0) {}
}
