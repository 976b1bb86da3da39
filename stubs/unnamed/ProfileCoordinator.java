// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileCoordinator {
    public ProfileCoordinator() {}
    public ProfileCoordinator(unnamed.bwls a0, unnamed.bwls a1, unnamed.bwls a2, unnamed.bwls a3, unnamed.bwls a4, unnamed.bwls a5, unnamed.bwls a6, unnamed.bwls a7, unnamed.bwls a8, unnamed.bwls a9, unnamed.bwls a10, unnamed.bwls a11, unnamed.bwls a12, byte[] a13) {}
}
