// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSender {
    public unnamed.AccountCommandRequest forIdentity(java.lang.Object a0) { return null; }
    public void handle(java.lang.Object a0) {}
    public <R> R send(unnamed.CommandType a0, java.util.Map a1) { return null; }
}
