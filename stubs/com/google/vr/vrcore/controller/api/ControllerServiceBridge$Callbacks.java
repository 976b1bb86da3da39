// Stand-in for an app class (stubs/standins.py).
package com.google.vr.vrcore.controller.api;

public class ControllerServiceBridge$Callbacks {
}
