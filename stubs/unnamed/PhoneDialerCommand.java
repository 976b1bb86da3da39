// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhoneDialerCommand {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public java.lang.String phoneNumber;
}
