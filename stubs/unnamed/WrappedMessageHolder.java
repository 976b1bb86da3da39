// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedMessageHolder {
    public WrappedMessageHolder() {}
    public WrappedMessageHolder(unnamed.WrappedMessage a0) {}
}
