// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryState {
    public unnamed.ExtendableProto command;
    public unnamed.HeaderRenderer header;
    public static unnamed.Text label;
    public int navigationSource;
    public unnamed.Panel panel;
    public j$.util.Optional selectedSegment;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
    public void applyUpdate(unnamed.EntryUpdate a0) {}
}
