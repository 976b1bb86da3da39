// Stand-in for the app's message of a playlist's thumbnail styles (ThumbnailStyleData.getStyles()); no file holds it.
package unnamed;

public class ThumbnailStyles {
    // The style points UiHelpers.buildPlaylistResult turns into a ThumbnailStyleList.
    public java.lang.Iterable trackPoints;
}
