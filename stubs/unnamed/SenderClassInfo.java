// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SenderClassInfo {
    public java.lang.Object classId;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
