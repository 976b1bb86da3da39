// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentSession {
    public <R> R fetchChallenge() { return null; }
    public <R> R requestCertificates(kotlin.Pair a0) { return null; }
}
