// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSender {
    public void checkThread() {}
    public void send(unnamed.StreamUploadDataSink a0, boolean a1) {}
}
