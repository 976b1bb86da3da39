// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SoundSearchFragment {
    public unnamed.buab controllerProvider;
    public unnamed.ExperimentFlagReader experimentFlags;
    public static unnamed.WorkListener listener;
    public unnamed.LoggingContext loggingContext;
    public boolean recognitionStarted;
    public unnamed.RecognizerSession recognizerSession;
    public java.lang.Object stopRequested;
    public <R> R getHostActivity() { return null; }
    public void resetState() {}
    public void restartRecognition() {}
    public void setArguments(android.os.Bundle a0) {}
    public void startRecognition() {}
    public void stopRecording() {}
}
