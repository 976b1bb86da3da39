// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioFrameHandler {
    public boolean doAudioProcessing;
    public java.lang.Object streamTimeMs;
    public <R> R clampStreamTime(java.lang.Object a0) { return null; }
    public void execute(unnamed.EventTask a0) {}
    public byte[] processAudio(int a0) { return null; }
}
