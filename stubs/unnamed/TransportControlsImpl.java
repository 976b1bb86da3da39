// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransportControlsImpl extends unnamed.LegacyAudioAttributes {
    public TransportControlsImpl() {}
    public TransportControlsImpl(android.media.session.MediaController.TransportControls a0) {}
}
