// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomThumbnailEndpoint {
    public static java.lang.Object extension = new unnamed.GeneratedMessageLite.GeneratedExtension();
}
