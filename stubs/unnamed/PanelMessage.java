// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelMessage {
    public unnamed.HeaderText header;
    public java.lang.String subtitle;
    public java.lang.String title;
}
