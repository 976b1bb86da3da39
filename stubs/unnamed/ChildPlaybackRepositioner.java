// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildPlaybackRepositioner {
    public java.lang.Object contentHolder;
    public java.lang.Object loggerProvider;
}
