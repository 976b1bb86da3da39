// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsRequest extends unnamed.UpdateRequest {
    public unnamed.ProtoDuration duration;
}
