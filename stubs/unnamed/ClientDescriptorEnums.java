// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientDescriptorEnums {
    public static unnamed.ClientDescriptorEnums C_VERIFIER;
    public static unnamed.ClientDescriptorEnums D_VERIFIER;
}
