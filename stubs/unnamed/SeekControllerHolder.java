// Stand-in for an app class: the owner whose controller is the SeekController that ProgressRunnable (case 1) hands
// progress to (not PlaybackHolder, whose controller CommandHandlerImpl2 reads as a PlaybackController).
package unnamed;

public class SeekControllerHolder {
    public unnamed.SeekController controller;
}
