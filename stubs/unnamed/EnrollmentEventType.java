// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentEventType {
    public static unnamed.EnrollmentEventType OFFER_ADS_ENROLLMENT_INITIATED;
}
