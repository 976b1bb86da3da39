// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsRefreshTokenBuilder {
    public void add(unnamed.DownloadRecord a0) {}
    public void addEntity(unnamed.EntityRef a0) {}
    public void addEntityKey(java.lang.Object a0) {}
    public void addRequest(unnamed.PlaylistRequestHolder a0) {}
    public void appendEntityKey(java.lang.Object a0) {}
    public unnamed.bwkv apply() { return null; }
    public unnamed.DownloadsRefreshTokenBuilder build() { return null; }
    public unnamed.Consumer3 commit() { return null; }
    public void delete(java.lang.String a0) {}
    public unnamed.bver execute() { return null; }
    public void put(java.lang.Object a0) {}
    public void put(java.lang.String a0, unnamed.EntityMetadata a1) {}
    public <R> R put(java.lang.String a0, unnamed.ContentKeys a1, byte[] a2) { return null; }
    public static void put(java.lang.String a0, unnamed.EntityMetadata a1, java.lang.Object a2) {}
    public static void put(unnamed.TransferRecord a0, java.lang.Object a1) {}
    public void putBuilder(unnamed.AssetUsageStateBuilder a0) {}
    public void putMetadata(unnamed.PendingRequest a0) {}
    public void putProjectList(unnamed.ProjectListBuilder a0) {}
    public unnamed.Query query() { return null; }
    public <R> R remove(unnamed.ContentKeyHolder a0) { return null; }
    public void setEntity(java.lang.Object a0) {}
    public void setId(java.lang.Object a0) {}
    public <R> R setIdAndRefs(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void setKey(java.lang.String a0) {}
    public void setMetadata(java.lang.Object a0) {}
    public void setRequest(unnamed.FullscreenStateMessage a0) {}
    public void setRequest(unnamed.PendingRequestBuilder a0) {}
    public void setToken(java.lang.Object a0) {}
    public void update(java.lang.Object a0) {}
    public void updateFrom(unnamed.ProjectEditor a0) {}
    public void withItem(unnamed.DownloadItem a0) {}
    public void run() {}
}
