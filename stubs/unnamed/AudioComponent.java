// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioComponent extends unnamed.AppComponent {
    public java.lang.Object gain;
    public boolean hasAudio;
    public java.util.UUID id;
    public boolean isAuxiliary;
    public unnamed.ComponentSource source;
}
