// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickWrapper {
    public int bitField;
    public java.lang.Object clickData;
    public unnamed.Command command;
    public static unnamed.MediaUtils2 listener;
    public unnamed.ClickRecorder recorder;
    public ClickWrapper() {}
    public ClickWrapper(java.lang.Object a0, int a1) {}
}
