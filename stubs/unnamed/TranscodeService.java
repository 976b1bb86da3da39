// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscodeService {
    public static unnamed.TranscodeService TAG;

    public TranscodeService() { }
    public TranscodeService(android.content.Context a0, unnamed.MediaClient a1, java.lang.Object a2, java.util.concurrent.ExecutorService a3, unnamed.CodecRegistry a4) { }
}
