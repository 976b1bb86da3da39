// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandRunner {
    public <R> R handle(java.lang.Object a0) { return null; }
    public void run(unnamed.Endpoint a0) {}
    public CommandRunner() {}
    public CommandRunner(java.lang.Object a0, java.lang.Object a1) {}
}
