// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoRequestInput {
    public java.lang.String text;
}
