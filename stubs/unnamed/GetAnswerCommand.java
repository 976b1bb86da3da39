// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GetAnswerCommand {
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public unnamed.TrackingParams trackingParams;
}
