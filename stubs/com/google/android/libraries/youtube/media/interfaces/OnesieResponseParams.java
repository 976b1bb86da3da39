// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class OnesieResponseParams {
    public boolean obf9442331fe398b259a1a1dd4ddc062049fca67f4e6d6c783dd838394cb547cb05;
}
