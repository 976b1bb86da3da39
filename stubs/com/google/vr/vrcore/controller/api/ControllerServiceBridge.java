// Stand-in for an app class (stubs/standins.py).
package com.google.vr.vrcore.controller.api;

public class ControllerServiceBridge {
    public void c(int a0, unnamed.ControllerUpdate a1) {}
}
