// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileHandler {
    public void writeToFd(java.io.FileDescriptor a0, long a1, byte[] a2) {}
}
