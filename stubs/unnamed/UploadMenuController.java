// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadMenuController {
    public UploadMenuController() {}
    public UploadMenuController(unnamed.UploadClient a0, java.util.function.Supplier a1) {}
}
