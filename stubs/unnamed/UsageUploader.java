// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UsageUploader {
    public UsageUploader() {}
    public UsageUploader(unnamed.UsageReporter a0, java.util.concurrent.Executor a1, unnamed.TaskRunner a2) {}
}
