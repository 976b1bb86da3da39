// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewUseCase extends unnamed.CameraUseCase {
    public PreviewUseCase() {}
    public PreviewUseCase(unnamed.PreviewUseCaseConfig a0) {}
}
