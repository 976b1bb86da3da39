// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceoverSegment {
    public VoiceoverSegment() {}
    public VoiceoverSegment(long a0, java.lang.Object a1, float a2, boolean a3) {}
}
