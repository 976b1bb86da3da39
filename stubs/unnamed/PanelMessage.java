// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelMessage {
    public unnamed.HeaderRenderer header;
    public java.lang.String subtitle;
    public unnamed.FormattedText title;
}
