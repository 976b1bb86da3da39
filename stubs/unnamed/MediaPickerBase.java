// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerBase {
    public java.lang.Object currentPicker;
    public java.lang.Object permissions;
    public <R> R findViewById(int a0) { return null; }
    public <R> R getDrawable(int a0) { return null; }
    public unnamed.InteractionLogger getInteractionLogger() { return null; }
    public <R> R getText(int a0) { return null; }
    public java.lang.Class[] handleEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public static void logAlbumLoadFailure(java.lang.Throwable a0) {}
    public static <R> R of(int a0, int a1) { return null; }
    public void open(unnamed.InnertubeCommand a0) {}
    public void refresh() {}
    public <R> R resolve(java.lang.Object a0, int a1) { return null; }
}
