// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressDialogController {
    public <R> R onProcessingFailed() { return null; }
    public <R> R onProcessingSucceeded() { return null; }
}
