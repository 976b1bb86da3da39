// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextArtResultEvent {
    public TextArtResultEvent() {}
    public TextArtResultEvent(unnamed.ImageSourceList a0) {}
}
