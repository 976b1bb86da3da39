// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainDownloadedVideoListBuilder {
    public void setAddedTimestampMillis(long a0) {}
    public void setChannelAvatar(unnamed.BadgeTextRun a0) {}
    public void setChannelId(java.lang.String a0) {}
    public void setChannelTitle(java.lang.String a0) {}
    public void setHasChannel(boolean a0) {}
    public void setId(java.lang.String a0) {}
    public void setIsChannelOwner(boolean a0) {}
    public void setIsPrivate(boolean a0) {}
    public void setNumUnapprovedVideos(long a0) {}
    public void setSize(int a0) {}
    public void setSubtitle(java.lang.String a0) {}
    public void setThumbnail(unnamed.BadgeTextRun a0) {}
    public void setTitle(java.lang.String a0) {}
    public void setTotalVideoCount(int a0) {}
    public void setUpdatedTimestampMillis(long a0) {}
    public void setVideoIds(unnamed.aznl a0) {}
    public void setVideos(unnamed.aznl a0) {}
    public void setViewCount(long a0) {}
}
