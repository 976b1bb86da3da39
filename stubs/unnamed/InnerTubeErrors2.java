// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerTubeErrors2 {
    public static <R> R createAudioSession(unnamed.AudioHelper a0, unnamed.MediaSession a1, unnamed.AccountHolder a2, unnamed.PlayerController a3, j$.util.Optional a4) { return null; }
    public static void initialize() {}
    public static <R> R createTimed(unnamed.TimeSource a0, java.lang.Object a1) { return null; }
}
