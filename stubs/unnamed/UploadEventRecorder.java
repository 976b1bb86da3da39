// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadEventRecorder {
    public unnamed.StringList secondary;
    public void recordSimpleEvent(int a0, java.lang.String a1) {}
}
