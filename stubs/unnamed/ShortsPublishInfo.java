// Stand-in for an app class: the Shorts publish info (flags, upload command) that CallbackDispatcher names ShortsUploadInfo (not the first commit's ShortsUploadInfo, which holds neither).
package unnamed;

public class ShortsPublishInfo {
    public int flags;
    public unnamed.CommandProto onUploadCommand;
}
