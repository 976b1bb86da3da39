// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TtsLayoutListener {
    public TtsLayoutListener() {}
    public TtsLayoutListener(android.view.View a0, unnamed.ToolbeltPopup a1) {}
}
