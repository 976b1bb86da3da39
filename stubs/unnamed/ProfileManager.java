// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileManager {
    public ProfileManager() {}
    public ProfileManager(unnamed.bwls a0, unnamed.bwls a1, unnamed.bwls a2, unnamed.bwls a3, byte[] a4, short[] a5) {}
}
