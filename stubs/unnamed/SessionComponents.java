// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionComponents {
    public app.rive.v1.Artboard artboard;
    public app.rive.v1.RiveCanvasSession canvasSession;
    public app.rive.v1.StateMachine stateMachine;
    public app.rive.v1.ViewModelInstance viewModel;
}
