// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupLookupResult {
    public unnamed.UploadRequest3 downloaded;
    public unnamed.UploadRequest3 pending;
}
