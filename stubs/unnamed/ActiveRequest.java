// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveRequest {
    public java.lang.Object completion;
    public java.util.UUID id;
}
