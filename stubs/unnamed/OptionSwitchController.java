// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionSwitchController {
    public java.lang.Object commandHandler;
    public java.lang.Object otherSwitch;
    public java.lang.Object primaryButton;
    public j$.util.Optional renderer;
    public void refresh() {}
}
