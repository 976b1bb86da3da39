// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecorderPresenter {
    public unnamed.RecorderState state;
    public unnamed.RecorderSession getRecorder() { return null; }
}
