// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEntryEntity extends unnamed.StoreEntity {
    public unnamed.EntityReference reference;
    public <R> R getAddedTimestampMillis() { return null; }
}
