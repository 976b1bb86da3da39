// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogUploader {
    public LogUploader() {}
    public LogUploader(unnamed.EventLogger a0, java.util.concurrent.Executor a1) {}
}
