// Stand-in for the app's mode of an ItemDescriptor (read by unnamed/SuspendTask.java, which compares its kind with 6): only the member it reads.
package unnamed;

public class DescriptorMode {
    public int kind;
}
