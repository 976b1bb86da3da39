// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioAction extends unnamed.SignalPayload {
    public static unnamed.AudioAction DEFAULT = new unnamed.AudioAction();
    public java.lang.Object source;
    public int sourceCase;
}
