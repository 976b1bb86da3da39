// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerRequest extends unnamed.ActionRequest {
    public int bitField0_;
    public java.lang.Object filter;
    public int mode;
    public unnamed.PickerOptions options;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.PickerRequest(); return b; }
    }
}
