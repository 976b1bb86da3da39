// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientHolder {
    public unnamed.SuspendLambda getClient() { return null; }
    public <R> R getResolver() { return null; }
    public java.lang.Object client;
}
