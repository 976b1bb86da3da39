// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioProbe {
    public AudioProbe() {}
    public AudioProbe(android.content.Context a0) {}
}
