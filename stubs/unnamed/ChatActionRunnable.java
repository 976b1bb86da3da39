// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatActionRunnable implements java.lang.Runnable {
    public ChatActionRunnable() {}
    public ChatActionRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
