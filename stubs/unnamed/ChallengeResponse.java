// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChallengeResponse {
    public int bitField0_;
    public java.lang.String challenge;
}
