// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ManualCropToolConfig extends unnamed.ProtoLite {
    public int cropWidth;
    public int cropHeight;
}
