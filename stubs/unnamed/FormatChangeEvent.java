// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatChangeEvent {
    public static unnamed.FormatChangeEvent EMPTY = new unnamed.FormatChangeEvent();
    public FormatChangeEvent() {}
    public FormatChangeEvent(unnamed.StreamFormat a0, unnamed.StreamFormat a1, java.lang.Object a2, unnamed.VideoFormatInfo[] a3, unnamed.AudioFormatInfo[] a4, unnamed.StreamConfig a5, int a6, long a7, int a8, unnamed.SlideState a9, java.lang.Object a10, java.lang.String a11, java.lang.Object a12, unnamed.TrackSelectionInfo a13) {}
}
