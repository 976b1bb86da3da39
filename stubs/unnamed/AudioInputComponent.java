// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioInputComponent extends unnamed.AudioComponent {
    public AudioInputComponent() {}
    public AudioInputComponent(unnamed.AudioInput a0) {}
}
