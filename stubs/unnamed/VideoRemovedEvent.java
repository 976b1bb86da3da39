// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoRemovedEvent {
    public VideoRemovedEvent() {}
    public VideoRemovedEvent(java.lang.String a0) {}
}
