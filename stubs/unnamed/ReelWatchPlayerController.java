// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchPlayerController {
    public void setCount(unnamed.InsetSource a0, int a1) {}
}
