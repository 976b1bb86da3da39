// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolumeTool {
    public static unnamed.VolumeTool MUTE_ELEMENT;
    public unnamed.InteractionLogger interactionLogger;
    public float lastVolume;
    public android.widget.SeekBar seekBar;
    public unnamed.ProtoList segments;
    public unnamed.TimelineSegment selectedSegment;
    public unnamed.FabIconSetter volumeSetter;
    public void applyPreview(float a0) {}
    public void close() {}
    public void updateSeekBar(float a0) {}
    public float volumeForProgress(int a0) { return 0f; }
}
