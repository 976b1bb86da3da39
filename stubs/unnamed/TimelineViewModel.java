// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineViewModel {
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public int flags;
    public int mode;
}
