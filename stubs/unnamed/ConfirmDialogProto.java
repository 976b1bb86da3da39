// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmDialogProto {
    public static unnamed.ConfirmDialogProto DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.Object cancelButton;
    public java.lang.Object cancelable;
    public unnamed.ButtonHolder confirmButton;
    public unnamed.ByteBlob loggingData;
    public java.lang.Object messages;
    public unnamed.FormattedText title;
    public void ensureMessagesIsMutable() {}
    public <R> R createBuilder() { return null; }
    public java.lang.Object additionalItems;
}
