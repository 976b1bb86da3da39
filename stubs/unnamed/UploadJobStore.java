// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadJobStore {
    public void removeJob(java.lang.String a0) {}
}
