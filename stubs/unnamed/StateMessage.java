// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateMessage extends unnamed.MessageLite {
    public int bits;
    public java.util.concurrent.atomic.AtomicReference current;
    public int state;
    public <R> R observe() { return null; }
}
