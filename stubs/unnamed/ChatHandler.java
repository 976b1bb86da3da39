// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatHandler {
    public void show(java.lang.String a0) {}
}
