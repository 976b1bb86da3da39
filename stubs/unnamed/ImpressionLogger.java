// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImpressionLogger {
    public java.util.List audioPings;
    public java.util.List captionPings;
    public unnamed.PingExtension extension;
    public java.util.List impressionPings;
    public java.util.List linkPings;
    public java.util.List pausePings;
    public java.util.List reminderPings;
    public java.util.List resumePings;
    public java.util.List tagPings;
}
