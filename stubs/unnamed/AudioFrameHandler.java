// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioFrameHandler {
    public boolean doAudioProcessing;
    public long streamTimeMs;
    public long clampStreamTime(long a0) { return 0L; }
    public void execute(unnamed.EventTask a0) {}
    public byte[] processAudio(int a0) { return null; }
}
