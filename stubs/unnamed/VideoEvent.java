// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEvent {
    public java.lang.Object effectSelector;
    public java.lang.Object formatInfo;
    public java.lang.String videoId;
}
