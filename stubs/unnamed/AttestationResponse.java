// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttestationResponse {
    public boolean bitField;
    public java.lang.String challenge;
}
