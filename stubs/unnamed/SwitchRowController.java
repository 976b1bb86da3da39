// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchRowController {
    public unnamed.SwitchState resolveState(java.lang.Object a0) { return null; }
    public unnamed.CommandExecutor commandExecutor;
    public boolean commandSent;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.SettingRenderer settingRenderer;
    public unnamed.SwitchRendererProto switchRenderer;
    public void setBlocked(boolean a0) {}
}
