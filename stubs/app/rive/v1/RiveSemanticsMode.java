// Stand-in for the Rive library's enum: how a canvas session exposes its semantics.
package app.rive.v1;

public enum RiveSemanticsMode {
    Automatic,
    Off
}
