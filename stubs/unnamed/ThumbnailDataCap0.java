// Stand-in for an app class: the view tag that CreationUtils2 reads as ThumbnailData, a list of thumbnail entries (not the first commit's ThumbnailData, which holds a path and an entity).
package unnamed;

public class ThumbnailDataCap0 {
    public java.util.List entries;
}
