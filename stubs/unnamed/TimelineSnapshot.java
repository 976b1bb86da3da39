// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineSnapshot {
    public android.view.textclassifier.SelectionEvent getInterval() { return null; }
}
