// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInCommand {
    public java.lang.Object action;
    public int bitField0_;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public static unnamed.RecordedSource value;
}
