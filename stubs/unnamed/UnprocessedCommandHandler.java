// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnprocessedCommandHandler {
    public java.lang.Object scope;
    public void removeCommand(java.lang.Object a0) {}
}
