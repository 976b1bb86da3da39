// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageOutputValidator {
    public static void validate(unnamed.PreviewUseCaseConfig a0) {}
}
