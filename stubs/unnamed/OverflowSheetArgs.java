// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverflowSheetArgs {
    public int bitField0_;
    public unnamed.ProtoList excludedModuleTypes_;
    public java.lang.Object overflowItems_;
    public java.lang.Object profileIdentifier_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.OverflowSheetArgs(); return b; }
    }
}
