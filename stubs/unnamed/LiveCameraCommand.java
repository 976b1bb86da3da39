// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCameraCommand {
    public int bitField;
    public unnamed.Command cameraCommand;
    public static unnamed.bbxs extension;
    public unnamed.Command glassesCommand;
}
