// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSink {
    public unnamed.JavaRequest request;
}
