// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeriodicBuilder extends unnamed.BrowseTabNewContentBuilder {
    public java.lang.String browseId;
    public java.lang.Object tabIdentifier;
    public <R> R build() { return null; }
    public void setCount(int a0) {}
    public void setDeliveryTimestamp(int a0) {}
    public void setForceRefresh(boolean a0) {}
    public void setHasNewContent(boolean a0) {}
    public void setNewContent(boolean a0) {}
    public void setOffset(int a0) {}
    public void setUnseenItemCount(int a0) {}
    public void setVersion(int a0) {}
}
