// Stand-in for an obfuscated image loading option class whose constant ImageSourceLoader hands to a request (gpz.A).
package unnamed;

public class gya {
    public static java.lang.Object d;
}
