// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubberSeekListener implements android.widget.SeekBar.OnSeekBarChangeListener {
    public ScrubberSeekListener() {}
    public ScrubberSeekListener(java.lang.Object a0, int a1) {}
    public void onProgressChanged(android.widget.SeekBar a0, int a1, boolean a2) {}
    public void onStartTrackingTouch(android.widget.SeekBar a0) {}
    public void onStopTrackingTouch(android.widget.SeekBar a0) {}
}
