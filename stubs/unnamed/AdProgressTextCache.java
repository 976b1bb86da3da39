// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdProgressTextCache {
    public java.lang.Object adCount;
    public java.lang.Object adLabel;
    public java.lang.Object infoText;
    public long seconds;
    public java.lang.String secondsText;
    public java.lang.Object timeRemaining;
    public boolean valid;
}
