// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditedVideoErrorType {
    public java.lang.Object reason;
}
