// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionSwitchController {
    public unnamed.ActionProcessor commandHandler;
    public unnamed.PlaybackHelper otherSwitch;
    public unnamed.TouchState primaryButton;
    public j$.util.Optional renderer;
    public void refresh() {}
}
