// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxConnection {
    public unnamed.EventQueue clock;
    public void disconnect() {}
    public <R> R isConnected() { return null; }
    public void sendMessage(unnamed.MdxMethod a0, unnamed.MessageParams a1) {}
}
