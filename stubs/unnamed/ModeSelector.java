// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeSelector {
    public unnamed.bbxp content;
    public static unnamed.ModeListener listener;
    public ModeSelector() {}
    public ModeSelector(int a0) {}
    public void selectMode(int a0) {}
}
