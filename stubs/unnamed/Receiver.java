// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Receiver {
    public <R> R onResponse(java.lang.Object a0) { return null; }
    public <R> R onValue(java.lang.String a0, java.lang.Object a1) { return null; }
    public Receiver() {}
    public Receiver(unnamed.ServiceContext a0) {}
}
