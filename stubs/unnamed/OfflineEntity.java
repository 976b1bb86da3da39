// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntity {
    public unnamed.DataBundle data;
    public static unnamed.OfflineEntityBuilder builder() { return null; }
    public boolean isSyncable() { return false; }
}
