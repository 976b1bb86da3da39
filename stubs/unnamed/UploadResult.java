// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadResult {
    public unnamed.UploadRequest3 downloadedGroup;
    public unnamed.EffectInfo info;
    public unnamed.UploadRequest3 pendingGroup;
    public unnamed.UploadRecord record;
}
