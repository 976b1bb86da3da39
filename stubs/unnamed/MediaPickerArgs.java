// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerArgs {
    public boolean albumPickerEnabled;
    public boolean albumSelectionEnabled;
    public boolean allowDuplicates;
    public java.lang.String analyticsTag;
    public unnamed.AttachmentConfig attachmentConfig;
    public boolean autoAdvance;
    public boolean compactSelectionBar;
    public java.lang.String doneButtonLabel;
    public unnamed.Command entryCommand;
    public java.lang.Object headerIcon;
    public boolean hideInlineAlbumPicker;
    public java.lang.Object initialAlbumIndex;
    public int initialSelectionIndex;
    public boolean linearSelection;
    public long maxClipDurationMs;
    public java.lang.String maxVideoDurationMs;
    public int mediaType;
    public java.util.List mediaTypeFilters;
    public unnamed.DurationMessage minClipDuration;
    public boolean multiSelectEnabled;
    public java.lang.Object parentElement;
    public java.lang.Object pickerContext;
    public int presenceBits;
    public boolean previewEnabled;
    public boolean requiresFullAccess;
    public boolean resettableSelection;
    public int selectionLimit;
    public boolean showCameraButton;
    public boolean showCameraTile;
    public boolean showGridWhenEmpty;
    public boolean showSelectionOrder;
    public int themeResId;
    public java.lang.String title;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.MediaPickerArgs(); return b; }
    }
}
