// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceSearchHost extends unnamed.HostActivity {
    public void onSoundSearchClosed() {}
}
