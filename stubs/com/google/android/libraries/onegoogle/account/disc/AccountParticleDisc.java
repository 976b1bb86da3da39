// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.onegoogle.account.disc;

public class AccountParticleDisc {
    public unnamed.ParticleRenderer particles;
    public java.lang.Object l;
}
