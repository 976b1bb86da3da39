// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicControllerObserver {
    public java.lang.String currentVideoId;
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.ImageEditorInput imageEditorInput;
    public unnamed.ImageUploader imageUploader;
    public unnamed.LoadingState loadingState;
    public unnamed.ClientLogger loggingClient;
    public unnamed.MusicButtonViewController musicButtonController;
    public unnamed.CaptionHandler musicController;
    public unnamed.bwkf publisher;
    public boolean suggestionSent;
    public int suggestionState;
    public unnamed.bwls uploadContextProvider;
    public boolean isMusicReady() { return false; }
}
