// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedPost {
    public long delay;
    public java.lang.Object handler;
    public unnamed.UploadRequest target;
}
