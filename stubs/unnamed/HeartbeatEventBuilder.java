// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatEventBuilder {
    public java.lang.Object instance;
    public void copyOnWrite() {}
}
