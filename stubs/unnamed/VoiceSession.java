// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceSession {
    public boolean started;
    public void end() {}
    public static void start() {}
}
