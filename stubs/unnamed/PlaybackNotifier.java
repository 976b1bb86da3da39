// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackNotifier {
    public unnamed.Receiver receiver;
    public PlaybackNotifier() {}
    public PlaybackNotifier(java.lang.Object a0, unnamed.ChatStateGate a1, unnamed.AccountHolder a2) {}
    public boolean isReady() { return false; }
}
