// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionRegion {
    public unnamed.MatrixProto assetRelativeMatrix;
    public int bitField0_;
    public java.lang.Object videoRelativeMatrix;
    public static unnamed.bbxm toBuilder() { return null; }
}
