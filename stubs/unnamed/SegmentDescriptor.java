// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentDescriptor {
    public boolean shouldCrop;
    public boolean shouldPrivacyProtect;
    public java.util.UUID uuid;
}
