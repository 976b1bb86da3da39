// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyStyle {
    public void setDuration(j$.time.Duration a0) {}
}
