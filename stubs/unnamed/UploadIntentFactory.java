// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadIntentFactory {
    public UploadIntentFactory() {}
    public UploadIntentFactory(java.util.function.Supplier a0, unnamed.UploadConfig a1, unnamed.InteractionLogger a2) {}
}
