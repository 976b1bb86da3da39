// Stand-in for an app class (stubs/standins.py): an interface that azns implements, as DispatchFunction2 hands its azns of copied files to a CopiedFiles parameter.
package unnamed;

public interface CopiedFiles {
}
