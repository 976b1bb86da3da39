// Stand-in for an app class.
package unnamed;

public class LoadJobHandle {
}
