// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentDialog {
    public unnamed.ValueRef host;
    public static unnamed.ProtoBytes token;
}
