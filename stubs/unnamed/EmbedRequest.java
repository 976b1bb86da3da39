// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmbedRequest {
    public EmbedRequest() {}
    public EmbedRequest(com.google.protos.youtube.api.innertube.CompositionProto$Composition a0, java.lang.String a1, com.google.android.libraries.youtube.composition.api.C2paEmbedFileType a2, com.google.android.libraries.youtube.composition.api.TimestampOption a3, java.lang.Object a4, boolean a5) {}
}
