// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRowConfig {
    public int backgroundStyle;
    public unnamed.InnerTubeCommand command;
}
