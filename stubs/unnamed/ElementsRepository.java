// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsRepository {
    public unnamed.HostActivity activity;
    public unnamed.ByteStore byteStore;
    public unnamed.ActivityResultLauncher2 photoPicker;
    public unnamed.bwvn scope;
    public unnamed.ElementViewModel viewModel;
    public ElementsRepository() {}
    public ElementsRepository(unnamed.HostActivity a0, unnamed.SettingsHolder a1, com.google.android.libraries.elements.interfaces.ByteStore a2, unnamed.Provider a3, unnamed.DispatchScope a4) {}
    public java.lang.Object checkItems(android.net.Uri a0, java.util.List a1, unnamed.ValidationContext a2, java.lang.Object a3) { return null; }
    public java.lang.Object checkSize(android.net.Uri a0, java.lang.Integer a1, unnamed.ValidationContext a2, java.lang.Object a3) { return null; }
    public java.lang.Object fetchBytes(android.net.Uri a0, int a1, java.lang.Object a2) { return null; }
}
