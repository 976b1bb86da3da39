// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSender {
    public void checkThread() {}
    public void send(java.lang.Object a0, java.lang.Object a1) {}
}
