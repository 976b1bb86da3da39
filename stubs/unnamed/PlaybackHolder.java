// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackHolder {
    public java.lang.Object controller;
    public java.lang.Object target;
}
