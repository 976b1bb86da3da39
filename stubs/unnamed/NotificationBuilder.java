// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationBuilder {
    public java.lang.Object bigContentView;
    public java.lang.Object channel;
    public java.lang.String channelId;
    public java.lang.Object contentView;
    public java.lang.Object transform;
    public NotificationBuilder() {}
    public NotificationBuilder(java.lang.Object a0, java.lang.String a1) {}
    public android.app.Notification build() { return null; }
    public com.google.common.util.concurrent.ListenableFuture execute() { return null; }
    public void setFlag(int a0, boolean a1) {}
    public void setImage(android.graphics.Bitmap a0) {}
    public void setProgress(int a0, int a1, boolean a2) {}
    public void setSmallIcon(int a0) {}
    public void setStyle(unnamed.CustomViewStyle a0) {}
    public void setText(java.lang.String a0) {}
    public void setTitle(java.lang.CharSequence a0) {}
    public java.lang.Object areaInsets;
    public boolean areaInsetsChanged;
    public boolean built;
    public java.lang.Object modifier;
    public java.lang.Object storage;
    public java.lang.Object detach() { return null; }
    public java.lang.Object ensureMutable() { return null; }
    public java.lang.Object setBooleanField(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object setIntField(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object setPresenceBits(java.lang.Object a0, java.lang.Object a1) { return null; }
}
