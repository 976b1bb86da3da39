// Stand-in for an app class: the video a download entry holds, read for its download state.
package unnamed;

public class DownloadEntryVideo {
    public java.lang.Object state;
}
