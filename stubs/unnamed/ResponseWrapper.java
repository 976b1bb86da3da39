// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseWrapper {
    public static unnamed.ResponseWrapper DEFAULT_INSTANCE = new unnamed.ResponseWrapper();
    public static unnamed.ResponseWrapper EXTENSION = new unnamed.ResponseWrapper();
    public java.lang.Object action;
    public int actionCase;
    public int bitField0;
    public unnamed.PanelCommandData commandData;
    public java.lang.Object content;
    public int contentCase;
    public static unnamed.ServiceCommand defaultInstance;
    public java.lang.Object downloadState;
    public static java.lang.Object engagementPanelEndpoint = new unnamed.ExtensionField();
    public int errorCount;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public java.lang.String fileName;
    public int kind;
    public unnamed.PanelOptions options;
    public unnamed.AnyMessage payload;
    public int payloadCase;
    public unnamed.ExposureResponse response;
    public boolean shared;
    public java.lang.Object sharedBlobId;
    public java.lang.Object source;
    public java.lang.Object statusValue;
    public java.lang.String text;
    public static java.lang.String token;
    public ResponseWrapper() {}
    public ResponseWrapper(unnamed.ResponseData a0, int a1) {}
    public ResponseWrapper(java.util.function.Supplier a0) {}
    public <R> R build() { return null; }
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ResponseWrapper(); return (R) b; }
    public unnamed.ConfigSnapshot getConfig() { return null; }
}
