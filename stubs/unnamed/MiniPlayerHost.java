// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniPlayerHost {
    public java.lang.Object miniPlayerController;
    public boolean visible;
}
