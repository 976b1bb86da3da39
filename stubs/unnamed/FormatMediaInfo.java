// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatMediaInfo extends unnamed.StreamLoadContext {
    public FormatMediaInfo() {}
    public FormatMediaInfo(com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo a0, com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo a1) {}
}
