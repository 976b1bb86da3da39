// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineViewModel {
    public unnamed.ExtendableProto command;
    public int flags;
    public int mode;
}
