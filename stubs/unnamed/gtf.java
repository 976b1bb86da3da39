// Stand-in for an obfuscated image loading option class whose constant ImageSourceLoader hands to a request (gpz.y).
package unnamed;

public class gtf {
    public static java.lang.Object c;
}
