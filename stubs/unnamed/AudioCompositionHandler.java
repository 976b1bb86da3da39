// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioCompositionHandler {
    public unnamed.AudioMixer audioMixer;
    public unnamed.ItemPresenter frameRenderer;
}
