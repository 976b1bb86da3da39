// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentResultStore {
    private static unnamed.EnrollmentResultStore instance;
    public static unnamed.EnrollmentResultStore getInstance(java.lang.Object a0) {
        if (instance == null) instance = new unnamed.EnrollmentResultStore();
        return instance;
    }
    public void write(unnamed.EnrollmentResult a0) throws java.io.IOException {}
}
