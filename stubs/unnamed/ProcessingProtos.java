// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ProcessingProtos {
    public static unnamed.ProgressStatus buildProgressStatus(java.lang.Object a0) { return null; }
    public static void setComposition(com.google.protos.youtube.api.innertube.CompositionProto$Composition a0, java.lang.Object a1) {}
    public static unnamed.CompositionRequest buildRequest(java.lang.Object a0) { return null; }
    public static void setErrorCode(int a0, java.lang.Object a1) {}
    public static unnamed.ErrorDetails buildErrorDetails(java.lang.Object a0) { return null; }
    public static void setFilePath(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object buildFileAsset(java.lang.Object a0) { return null; }
}
