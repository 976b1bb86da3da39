// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceoverController {
    public java.lang.Object trackManager;
    public float volumeFor(unnamed.VolumeType a0) { return 0f; }
}
