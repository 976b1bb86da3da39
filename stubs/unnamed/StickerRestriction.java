// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerRestriction {
    public int bitField0;
    public java.lang.Object blockedCommand;
    public java.lang.Object hybridCommand;
    public static java.lang.Object extension;
}
