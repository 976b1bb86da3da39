// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsEnrollmentCommand {
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public unnamed.EnrollmentOffer offer;
    public int presenceBits;
}
