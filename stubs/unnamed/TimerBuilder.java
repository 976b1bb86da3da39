// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerBuilder {
    public int bitField0;
    public java.lang.Object dialogMessageId;
    public java.lang.Object helpUrl;
    public unnamed.ByteBlob id;
    public int setBits;
    public unnamed.StatusBytes status;
    public void setEditInfoDialogMessageId(int a0) {}
    public static <R> R toBuilder() { return null; }
}
