// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalHolder {
    public unnamed.EventStream signal;
    public SignalHolder() {}
    public SignalHolder(unnamed.ChatMessageSender a0, int a1) {}
    public SignalHolder(unnamed.btxt a0, int a1) {}
}
