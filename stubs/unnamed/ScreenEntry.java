// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenEntry {
    public unnamed.FeedbackScreen screen;
    public int state;
}
