// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerTabBuilder {
    public unnamed.abge direction;
    public unnamed.ClickEndpoint endpoint;
    public java.lang.Object startMode;
    public java.lang.Object tab;
    public unnamed.MediaPickerTabSpec build() { return null; }
    public void setIcon(unnamed.btxt a0) {}
    public void setLabel(int a0) {}
    public void setLoggingId(int a0) {}
    public static void setVisible(boolean a0) {}
}
