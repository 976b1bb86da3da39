// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FileSaveListener {
    void onSaved(java.io.File a0, unnamed.SaveRequest a1);
    void onFailed(java.lang.Exception a0, unnamed.SaveRequest a1);
}
