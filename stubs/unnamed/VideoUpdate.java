// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoUpdate {
    public int bitField0;
    public java.lang.String deviceModel;
    public static unnamed.bbxm toBuilder() { return null; }
}
