// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentPayloadBuilder {
    public boolean built;
    public java.lang.Object cachedLabel;
    public java.lang.Object cachedLinkUri;
    public java.lang.Object cachedMimeType;
    public java.lang.Object cachedUri;
    public static unnamed.MessageField labelField;
    public static unnamed.MessageField linkUriField;
    public unnamed.DefaultMessage message;
    public static unnamed.MessageField mimeTypeField;
    public static unnamed.MessageField uriField;
    public void checkField(unnamed.MessageField a0) {}
    public void copyOnWrite() {}
    public void prepareWrite() {}
    public void setBits(int a0, int a1) {}
    public void setBoolean(int a0, boolean a1) {}
    public void setString(java.lang.Object a0, java.lang.String a1) {}
}
