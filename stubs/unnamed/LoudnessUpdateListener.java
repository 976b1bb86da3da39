// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoudnessUpdateListener implements android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
