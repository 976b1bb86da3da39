// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatSelector {
    public static <R> R findFormat(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a0, java.util.List a1, unnamed.Consumer4 a2) { return null; }
    public void onError(unnamed.TransformerException a0) {}
    public unnamed.InputDecoder selectDecoder(unnamed.FormatInfo2 a0) { return null; }
    public boolean supports(unnamed.FormatInfo2 a0, int a1) { return false; }
}
