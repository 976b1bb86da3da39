// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventHost {
    public unnamed.PlaybackQueue handlers;
    public unnamed.cwz lifecycle;
    public unnamed.AudioEffectController owner;
    public unnamed.InstanceProvider themeControllerProvider;
}
