// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextResponse {
    public java.util.List assetEntries;
    public int bits;
    public unnamed.WatchNextContents contents;
    public unnamed.EndScreenContainer endScreenContainer;
    public int fieldFlags;
    public unnamed.FormatMetadata formatMetadata;
    public unnamed.Endpoint headerEndpoint;
    public int moreFieldFlags;
    // A repeated field: an empty list until items are added, never null.
    public java.util.Collection relatedItems = new java.util.ArrayList();
    public unnamed.bbwp serializedData;
    public int state;
    public unnamed.Text title;
    public unnamed.WatchNextRawScrim rawResponse;
}
