// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProducerScope<T> {
    public boolean awaitClose;
    public void j(boolean a0) {}
    public void u(java.lang.Exception a0) {}
}
