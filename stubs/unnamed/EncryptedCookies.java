// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncryptedCookies {
    public java.lang.Object encryptedCookies;
    public int presenceBits;
    public java.lang.Object updateTime;
    public static <R> R toBuilder() { return null; }
}
