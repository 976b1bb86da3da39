// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteControlSender {
    public static <R> R sendAction(unnamed.RemoteControlSender a0, unnamed.bbxm a1, int a2, java.lang.Object a3, int a4) { return null; }
}
