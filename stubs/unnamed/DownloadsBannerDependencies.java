// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsBannerDependencies {
    public android.content.Context context;
    public unnamed.BannerElementBuilder elementBuilder;
    public unnamed.ExperimentFlags2 flags;
    public unnamed.BannerMetadataSource metadataSource;
}
