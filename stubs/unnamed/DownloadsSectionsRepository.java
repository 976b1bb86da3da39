// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsSectionsRepository {
    public unnamed.bvef observeSections(unnamed.DownloadsPageSectionFilterType a0) { return null; }
}
