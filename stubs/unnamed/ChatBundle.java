// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatBundle {
    public void addDataSource(unnamed.ChatDataSource a0) {}
    public void clear() {}
}
