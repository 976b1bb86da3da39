// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveSessionHolder {
    public void enforceThreadPolicy(unnamed.ThreadPolicy a0, unnamed.FeatureFlag a1) {}
    public void handleResult(unnamed.ThreadPolicy a0, unnamed.FeatureFlag a1, int a2, unnamed.ResultHolder a3, java.lang.Object a4, java.lang.Long a5) {}
}
