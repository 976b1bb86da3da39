// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSettingsMessage {
    public unnamed.AudioPayload audioPayload;
}
