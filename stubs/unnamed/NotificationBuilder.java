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
    public NotificationBuilder(android.content.Context a0, unnamed.ChimeConfig a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, unnamed.baka a5, java.lang.Object a6, unnamed.AccountStore a7) {}
    public NotificationBuilder(android.content.Context a0, unnamed.PreferenceStore a1, unnamed.EventStream a2, unnamed.Clock2 a3, unnamed.SubscriptionTracker a4, unnamed.PlaybackHelper a5, unnamed.SharedConfig a6) {}
    public NotificationBuilder(unnamed.EventLogger a0, unnamed.SessionService a1, unnamed.ChatMessageSender a2, unnamed.Binding a3, unnamed.Binding a4, java.util.Set a5, java.util.Set a6, java.util.Set a7, java.util.Set a8, java.util.Set a9, java.util.Set a10, unnamed.FrozenList a11, unnamed.FrozenList a12) {}
    public NotificationBuilder(android.content.Context a0, unnamed.RequestQueue a1, unnamed.Clock2 a2, unnamed.ResourceLoader a3, int a4) { }
    public NotificationBuilder(android.content.Context a0, unnamed.RequestQueue a1, unnamed.ResourceLoader a2, unnamed.JobPlanner a3, int a4) { }
}
