// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineViewModel {
    public unnamed.ExtendableProto command;
    public java.lang.Object flags;
    public int mode;
}
