// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigSender {
    public <R> R send(java.lang.Object a0) { return null; }
}
