// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmDialogProto {
    public static unnamed.ConfirmDialogProto DEFAULT_INSTANCE = new unnamed.ConfirmDialogProto();
    public int bitField0_;
    public java.lang.Object cancelButton;
    public java.lang.Object cancelable;
    public unnamed.InlineMenuItem confirmButton;
    public unnamed.ByteBlob loggingData;
    public java.lang.Object messages;
    public java.lang.String title;
    public void ensureMessagesIsMutable() {}
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public unnamed.ProtoList additionalItems;
}
