// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationAsset {
    public int bitField0;
    public int bitField0_;
    public java.util.Collection blocks_;
    public unnamed.CallArgs callArgs_;
    public unnamed.Metadata metadata;
    public unnamed.Metadata metadata_;
    public java.util.Collection parts;
    public unnamed.GenerationStatus status;
    public int type;
}
