// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceSearchHost extends android.app.Activity {
    public void onSoundSearchClosed() {}
}
