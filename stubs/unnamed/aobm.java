// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aobm implements java.lang.Runnable {
    public aobm() {}
    public aobm(java.util.List a0, java.util.concurrent.CountDownLatch a1, unnamed.SessionService a2, boolean a3, boolean a4) {}
    public void run() {}
}
