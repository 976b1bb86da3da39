// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoInfoMapper {
    public VideoInfoMapper() {}
    public VideoInfoMapper(unnamed.OfflineContentSyncer a0, int a1) {}
}
