// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceButtonGroup extends unnamed.VoicesTooltipActionProvider {
    public java.lang.Iterable buttons;
    public java.lang.Object voices;
}
