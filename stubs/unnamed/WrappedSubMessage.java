// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedSubMessage extends unnamed.WrappedSubMessageData {
    public WrappedSubMessage() {}
    public WrappedSubMessage(java.lang.Object a0) {}
}
