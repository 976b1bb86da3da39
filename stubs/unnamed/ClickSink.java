// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickSink {
    public void click() {}
    public <R> R completer() { return null; }
    public boolean isClickable() { return false; }
    public static boolean isDone() { return false; }
    public <R> R notifyClicked() { return null; }
}
