// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.extensions.blocks;

public class YoutubeActivityAccountContainer {
    public YoutubeActivityAccountContainer() {}
    public YoutubeActivityAccountContainer(unnamed.ContainerEntry a0, unnamed.ContainerEntry a1, unnamed.ContainerEntry a2, unnamed.ContainerEntry a3, unnamed.ContainerEntry a4, unnamed.ContainerEntry a5, unnamed.ContainerEntry a6, unnamed.ContainerEntry a7, unnamed.ContainerEntry a8, unnamed.ContainerEntry a9, unnamed.ContainerEntry a10, unnamed.ContainerEntry a11, unnamed.ContainerEntry a12, unnamed.ContainerEntry a13, unnamed.ContainerEntry a14) {}
}
