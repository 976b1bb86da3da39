// Stand-in for the app's media-generation prompt message that AsyncStepFunction case 15 builds and keeps as a bbxu (read there as ProtoMessage; the ProtoMessage stand-in's chain ends elsewhere).
package unnamed;

public class ProtoMessageCap0 extends unnamed.bbxu {
    public static unnamed.ProtoMessageCap0 DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.String prompt_;
}
