// Stand-in for an app class (stubs/standins.py).
package androidx.car.app;

public class IOnDoneCallback {
    public void onFailure(java.lang.Object a0) {}
    public void onSuccess(java.lang.Object a0) {}
}
