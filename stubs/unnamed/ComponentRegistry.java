// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentRegistry {
    public unnamed.ActivityComponent2 component;
    public java.lang.Object dispatcherContextSupplier;
    public java.lang.Object overlayControllerSupplier;
    public java.lang.Object surfaceProvidersSupplier;
    public java.lang.Object syncTriggerSupplier;
    public java.lang.Object uploadHistorySupplier;
    public java.lang.Object uploadQueueSupplier;
    public java.lang.Object uploadStoreSupplier;
    public unnamed.PersistentCommandModel createCommandModel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.InteractionLogger a3, java.lang.Object a4, unnamed.ConfigState a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { return null; }
    public <R> R createUploadOptions() { return null; }
    public int getDisplayMode() { return 0; }
    public <R> R register(java.lang.Class a0) { return null; }
}
