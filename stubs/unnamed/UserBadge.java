// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserBadge {
    public java.lang.Object binder;
    public java.lang.Object extraQueryParams;
    public unnamed.IconType iconType;
    public java.lang.Object label;
    public java.lang.Object referrer;
    public java.lang.Object targetAppPackageName;
    public java.lang.Object textRun;
    public java.lang.Object tint;
    public UserBadge() {}
    public UserBadge(int a0) {}
    public void setExtraQueryParams(java.util.Map a0) {}
}
