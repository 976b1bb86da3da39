// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipEditController extends unnamed.AddedSoundController {
    public java.lang.Object clipId;
    public unnamed.cf fragment;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.ClipPlayerProvider playerProvider;
    public java.lang.Object project;
    public unnamed.ItemView timelineView;
    public j$.time.Duration trimEnd;
    public j$.time.Duration trimStart;
    public com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel trimViewModel;
}
