// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioController {
    public AudioController() {}
    public AudioController(unnamed.AudioSource a0, java.lang.Object a1) {}
}
