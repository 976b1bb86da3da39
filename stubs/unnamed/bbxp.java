// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbxp extends unnamed.ActionCommand {
    public static unnamed.ProtoLite DEFAULT_INSTANCE = new unnamed.bbxp();
    public unnamed.BadgeTextRun badge;
    public unnamed.BadgeTextRun badgeRun;
    public int bitField0;
    public unnamed.WatchNextContents contents;
    public unnamed.SearchContext context;
    public int count;
    public unnamed.ColorPalette darkColors;
    public java.lang.Object deCurrentMutationList;
    public int deInitialMutationList;
    public int deIsMix;
    public java.util.List<unnamed.PlaylistMutation> deMutationList;
    public java.lang.CharSequence deUpdateReasonTypes;
    public unnamed.FormattedText description;
    public unnamed.IconSpec entityArtworkSourceCase_;
    public unnamed.ExtensionSet extensions;
    public int extraFlags;
    public unnamed.SearchSignals extras;
    public int flags;
    public int heroImageBackgroundAnimatedImageSource;
    public unnamed.IconInfo iconInfo;
    public boolean isCurrent;
    public boolean isLocal;
    public boolean isSelected;
    public int itemCount;
    public unnamed.ColorPalette lightColors;
    public unnamed.SettingsContainer menu;
    public java.lang.Object mutationList;
    public unnamed.VideoMessageOptions options;
    public java.lang.Object pageType;
    public java.lang.String playlistId;
    public java.lang.String playlistTitle;
    public int presence;
    public int presentFlags;
    public int privacyIcon;
    public java.lang.String query;
    public java.lang.Object queryAlt;
    public java.lang.Object rawQuery;
    public int removedCount;
    public java.lang.Object sessionId;
    public unnamed.FormattedText subtitle;
    public java.lang.String suggestParams;
    public java.lang.String thumbnailUri;
    public int totalCount;
    public unnamed.ProtoBytes trackingParams;
    public boolean unknownFields;
    public void d(unnamed.bbxs a0) {}
    protected java.lang.Object dynamicMethod(unnamed.bbxt p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static <R> R emptyProtobufList() { return null; }
    public void ifPresentOrElse(java.lang.Object a0, unnamed.FallbackAction a1) {}
    public <R> R newMessageInfo(java.lang.Object a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.String patch_getVideoId() { return null; }
    public <R> R render(unnamed.AdLayout a0, int a1) { return null; }
    public <R> R render(unnamed.SlideConfig a0, unnamed.PlaybackItem a1, boolean a2, boolean a3) { return null; }
    public void setClickable(boolean a0) {}
    public <R> R setOutputs(unnamed.SurfaceConfig a0, java.util.Map a1, boolean a2) { return null; }
    public <R> R toBuilder() { return null; }
    public void verifyExtensionContainingType(unnamed.bbxs a0) {}
    public java.lang.Object surfaceView() { return null; }
}
