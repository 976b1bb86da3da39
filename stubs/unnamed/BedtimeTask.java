// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BedtimeTask implements java.lang.Runnable {
    public BedtimeTask() {}
    public BedtimeTask(java.lang.Object a0, int a1) {}
    public BedtimeTask(unnamed.BedtimeEduPrompt a0, int a1) {}
    public void run() {}
}
