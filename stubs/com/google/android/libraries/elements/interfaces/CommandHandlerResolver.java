// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class CommandHandlerResolver {
    public <R> R b(com.google.protos.youtube.elements.CommandOuterClass$Command a0, unnamed.CommandContext a1, unnamed.CompleterCallback a2) { return null; }
}
