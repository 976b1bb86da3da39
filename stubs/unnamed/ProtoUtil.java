// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoUtil {
    public static unnamed.TextOverlay build(java.lang.Object a0) { return null; }
    public static <R> R buildBmbc(java.lang.Object a0) { return null; }
    public static unnamed.RemoteControlMessage buildMessage(java.lang.Object a0) { return null; }
    public static <R> R buildMessage(unnamed.bbxo a0) { return null; }
    public static <R> R buildRequest(java.lang.Object a0) { return null; }
    public static unnamed.RegistrationResponse buildResponse(java.lang.Object a0) { return null; }
    public static void prepare(unnamed.MessageBuilderHolder a0) {}
    public static <R> R setAlignment(unnamed.TextAlignmentType a0, java.lang.Object a1) { return null; }
    public static void setAndroidId(long a0, java.lang.Object a1) {}
    public static void setBmbcValue(java.lang.Object a0, java.lang.Object a1) {}
    public static void setConfig(unnamed.ConfigProto a0, java.lang.Object a1) {}
    public static void setDeviceId(java.lang.Object a0, java.lang.Object a1) {}
    public static void setElapsed(long a0, java.lang.Object a1) {}
    public static void setPackageName(java.lang.String a0, java.lang.Object a1) {}
    public static void setRequest(java.lang.Object a0, java.lang.Object a1) {}
    public static void setStyleId(int a0, java.lang.Object a1) {}
    public static void setText(java.lang.String a0, java.lang.Object a1) {}
    public static void writeTarget(unnamed.RemoteControlTarget a0, java.lang.Object a1) {}
    public static java.lang.Object buildResult(java.lang.Object a0) { return null; }
    public static <R> R buildTextCommand(java.lang.String a0) { return null; }
    public static <R> R setExtension(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.bvef buildRequest(unnamed.ErrorMapper a0) { return null; }
    public static <R> R buildToggleData(boolean a0) { return null; }
}
