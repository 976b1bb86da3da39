// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoIngestionRunnable {
    public VideoIngestionRunnable() {}
    public VideoIngestionRunnable(unnamed.VideoIngestionState a0, unnamed.EditorStateSink a1, long a2, unnamed.ByteBlob a3, unnamed.EffectSettings a4, java.lang.String a5, java.lang.Object a6, java.lang.String a7) {}
}
