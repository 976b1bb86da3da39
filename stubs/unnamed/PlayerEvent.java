// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerEvent {
    public static unnamed.PlayerEvent RESTART;
    public unnamed.ActionData data;
    public unnamed.AccountIdentity identity;
    public unnamed.ProtoList items;
    public int status;
    public int type;
    public PlayerEvent() {}
    public PlayerEvent(java.lang.String a0, java.lang.Object a1, java.lang.IllegalStateException a2) {}
    public void markFatal() {}
}
