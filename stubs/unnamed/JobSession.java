// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JobSession {
    public java.lang.Object executor;
    public <R> R fetch(java.lang.String a0) { return null; }
    public <R> R prepare(java.lang.String a0) { return null; }
}
