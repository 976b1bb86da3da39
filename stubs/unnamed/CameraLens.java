// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraLens {
    public static unnamed.CameraLens BACK;
    public static unnamed.CameraLens FRONT;
}
