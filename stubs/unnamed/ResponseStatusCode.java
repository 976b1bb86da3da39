// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseStatusCode {
    public static unnamed.ResponseStatusCode OK;
    public static unnamed.CardStyle number;
}
