// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestHandler {
    public void complete(int a0) {}
    public <R> R handle(unnamed.Request a0) { return null; }
    public <R> R handleRequest(java.lang.String a0, int a1, java.util.Collection a2) { return null; }
    public <R> R post(int a0, int a1, unnamed.CaseCallback a2) { return null; }
    public <R> R run(unnamed.BaseRequestEndpoint a0, java.util.concurrent.Executor a1) { return null; }
}
