// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapFailureTask extends unnamed.BedtimeTask {
    public BitmapFailureTask() {}
    public BitmapFailureTask(unnamed.BitmapRequest a0, java.lang.String a1, java.lang.String a2, java.lang.Exception a3, int a4) {}
}
