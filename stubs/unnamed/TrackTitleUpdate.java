// Stand-in for an app class (the track-title update that DispatchRunnable18 reads; TitleUpdate's other readers take its title as FormattedText).
package unnamed;

public class TrackTitleUpdate {
    public java.lang.String title;
}
