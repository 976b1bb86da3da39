// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadAvailabilityChecker {
    public UploadAvailabilityChecker() {}
    public UploadAvailabilityChecker(j$.util.Optional a0, unnamed.AccountHolder a1, unnamed.UpdateBatch a2, java.util.concurrent.Executor a3) {}
}
