// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBus {
    public ActionBus() {}
    public ActionBus(unnamed.VoiceoverPanelState a0) {}

    public void updateValue(unnamed.IndexUpdater a0) {}
}
