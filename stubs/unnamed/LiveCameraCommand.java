// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCameraCommand {
    public int bitField;
    public java.lang.Object cameraCommand;
    public static unnamed.bbxs extension;
    public java.lang.Object glassesCommand;
}
