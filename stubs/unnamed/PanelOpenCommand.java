// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelOpenCommand {
    public static unnamed.PanelOpenCommand EXTENSION = new unnamed.PanelOpenCommand();
    public int bitField0_;
    public unnamed.CommandMessage endpoint;
    public static unnamed.bbxs extension = new unnamed.GeneratedExtension();
}
