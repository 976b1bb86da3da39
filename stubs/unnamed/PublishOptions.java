// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PublishOptions {
    public static unnamed.PublishOptions DEFAULT;
    public java.lang.Object failed;
    public int flags;
}
