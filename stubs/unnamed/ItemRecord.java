// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRecord {
    public unnamed.CurrentItem item;
    public static java.lang.String key;
    public ItemRecord() {}
    public ItemRecord(unnamed.ItemEntry a0, java.lang.String a1) {}
    public <R> R find(java.lang.String a0) { return null; }
    public <R> R getIdentifier() { return null; }
    public unnamed.AudioComponent getSource() { return null; }
    public void setActive(java.lang.String a0, boolean a1) {}
    public void updateTimestamp(java.lang.String a0, long a1) {}
}
