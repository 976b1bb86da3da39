// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelSession {
    public <R> R request(boolean a0) { return null; }
    public <R> R requestAsync(boolean a0, boolean a1, long a2) { return null; }
    public java.lang.Object dialogFragment;
    public java.lang.Object commandHandler;
    public java.lang.Object errorHandler;
}
