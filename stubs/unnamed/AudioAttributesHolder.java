// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioAttributesHolder {
    public android.media.AudioAttributes toPlatform() { return null; }
}
