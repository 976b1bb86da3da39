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
    public PlayerEvent(int a0, boolean a1, int a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.EventPayload a7, java.lang.Object a8) {}
    public void markFatal() {}
}
