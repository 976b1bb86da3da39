// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttestationResponse {
    public int bitField;
    public java.lang.String challenge;
}
