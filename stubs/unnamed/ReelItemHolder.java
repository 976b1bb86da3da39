// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelItemHolder extends unnamed.AccountHolder {
    public static unnamed.ReelItemHolder DEFAULT_INSTANCE = new unnamed.ReelItemHolder();
    public java.lang.Object delegate;
    public unnamed.ReelItemData item;
    public unnamed.CacheStatus status;
    public unnamed.ErrorListener target;
    public <R> R get() { return null; }
    public boolean isReady() { return false; }
    public void notifyRefresh() {}
    public void setShown(boolean a0, boolean a1) {}
    public void setShown(boolean a0, java.lang.Object a1) {}
}
