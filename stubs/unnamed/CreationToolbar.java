// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationToolbar {
    public android.view.View anchorView;
    public android.view.View container;
    public java.util.concurrent.ScheduledFuture hideTask;
    public android.view.View[] panels;
    public unnamed.ValueProvider provider;
    public int state;
    public unnamed.InteractionLogger stateHolder;
    public static java.lang.Object visibilityKey;
    public android.view.View[] visiblePanels;
    public <R> R getButtons() { return null; }
    public void refreshButtons() {}
    public void refreshLayout() {}
    public static <R> R reset() { return null; }
    public void setAlphaValue(float a0) {}
    public void setPosition(boolean a0, int a1) {}
}
