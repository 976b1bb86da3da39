package unnamed;

import android.app.Activity;

/**
 * Final component that holds one provider field per binding and builds all of them while it is
 * being constructed. Fields marked public can be read from other packages. The rest are
 * package-private, so only code in unnamed can read them.
 */
public final class ComponentBindings extends BaseActivityComponent {
    /**
     * The lateProvider fields are the only non-final provider fields. Java allows a final field to
     * be assigned only in a constructor or initializer, so these are the only provider fields that
     * a method, such as one of the initialize calls, could assign.
     */
    buab lateProvider1;

    buab lateProvider2;

    buab lateProvider3;

    public buab lateProvider4;

    buab lateProvider5;

    buab lateProvider6;

    buab lateProvider7;

    buab lateProvider8;

    buab lateProvider9;

    buab lateProvider10;

    buab lateProvider11;

    buab lateProvider12;

    buab lateProvider13;

    buab lateProvider14;

    buab lateProvider15;

    buab lateProvider16;

    public buab lateProvider17;

    buab lateProvider18;

    /**
     * These five are assigned first in the constructor, before any initialize call. Code reached
     * from those calls therefore already sees them set. The same three of them are also handed to
     * every SwitchingProvider directly.
     */
    public final AppComponent appComponent;

    public final ActivityComponent3 componentModule;

    public final ActivityScope activityScope;

    public final Activity activity;

    public final BoundInstance boundInstance;

    /**
     * Every final provider field from here down must be assigned exactly once in the constructor.
     * The compiler rejects a second assignment, and it also rejects a path that leaves one
     * unassigned.
     */
    final buab provider57;

    final buab provider58;

    final buab provider59;

    final buab provider60;

    final buab provider61;

    final buab provider62;

    final buab provider63;

    final buab provider56;

    final buab provider55;

    final buab provider64;

    final buab provider65;

    public final buab provider54;

    final buab scopedProvider53;

    final buab scopedProvider66;

    public final buab scopedProvider67;

    final buab provider68;

    final buab scopedProvider69;

    final buab provider51;

    final buab scopedProvider71;

    final buab provider72;

    final buab provider70;

    final buab provider73;

    final buab provider75;

    final buab provider76;

    final buab provider79;

    final buab provider78;

    final buab provider80;

    final buab provider81;

    public final buab provider77;

    final buab provider82;

    final buab provider74;

    public final buab provider85;

    final buab sharedInstanceProvider;

    final buab sharedInstanceProviderAlias;

    final buab provider90;

    final buab provider91;

    final buab provider92;

    final buab cachedProvider89;

    final buab delegateProvider94;

    final buab provider96;

    final buab provider97;

    final buab delegateProvider100;

    final buab provider101;

    final buab provider99;

    final buab provider98;

    final buab provider102;

    final buab provider103;

    final buab provider104;

    final buab provider105;

    final buab provider106;

    final buab provider107;

    public final buab provider109;

    final buab provider108;

    final buab provider110;

    final buab delegateProvider87;

    final buab provider111;

    public final buab provider112;

    final buab provider114;

    final buab cachedProvider113;

    public final buab provider115;

    final buab provider116;

    final buab pendingDelegateProvider;

    final buab cachedProvider119;

    final buab provider121;

    final buab provider120;

    final buab provider118;

    final buab cachedProvider123;

    final buab cachedProvider122;

    final buab provider125;

    final buab provider126;

    final buab scopedProvider124;

    final buab scopedProvider127;

    final buab scopedProvider128;

    final buab scopedProvider129;

    final buab scopedProvider130;

    final buab scopedProvider131;

    final buab provider133;

    final buab provider134;

    final buab scopedProvider132;

    public final buab provider136;

    final buab scopedProvider135;

    final buab provider138;

    final buab scopedProvider137;

    final buab cachedProvider141;

    final buab provider140;

    final buab provider142;

    final buab scopedProvider139;

    final buab scopedProvider143;

    final buab provider144;

    final buab provider145;

    final buab scopedProvider117;

    final buab cachedProvider146;

    final buab cachedProvider147;

    final buab provider148;

    final buab provider149;

    final buab provider150;

    final buab provider151;

    final buab provider152;

    final buab provider153;

    final buab provider154;

    final buab cachedProvider155;

    public final buab provider156;

    final buab provider157;

    final buab provider158;

    final buab provider159;

    final buab provider160;

    final buab provider161;

    final buab provider162;

    final buab provider163;

    final buab provider164;

    final buab provider165;

    final buab provider166;

    final buab cachedProvider95;

    final buab cachedProvider167;

    final buab cachedProvider168;

    final buab provider169;

    final buab provider93;

    final buab cachedProvider93;

    final buab cachedProvider171;

    final buab provider172;

    final buab cachedProvider173;

    final buab cachedProvider174;

    final buab cachedProvider175;

    final buab cachedProvider176;

    final buab cachedProvider177;

    final buab provider178;

    final buab provider180;

    public final buab provider182;

    final buab provider181;

    final buab provider179;

    final buab cachedProvider183;

    final buab cachedProvider184;

    final buab cachedProvider185;

    final buab provider186;

    final buab cachedProvider187;

    final buab cachedProvider189;

    final buab provider190;

    final buab provider188;

    final buab cachedProvider191;

    final buab cachedProvider192;

    final buab cachedProvider193;

    final buab provider195;

    final buab provider196;

    final buab provider194;

    final buab provider197;

    final buab provider198;

    final buab provider201;

    public final buab provider200;

    final buab provider205;

    final buab provider206;

    public final buab provider204;

    final buab scopedProvider203;

    public final buab scopedProvider202;

    final buab provider207;

    final buab provider199;

    public final buab provider208;

    public final buab provider209;

    final buab provider210;

    final buab provider88;

    final buab cachedProvider88;

    final buab provider212;

    public final buab provider211;

    public final buab cachedProvider213;

    final buab provider86;

    final buab scopedProvider214;

    final buab cachedProvider215;

    public final buab provider219;

    final buab provider220;

    final buab provider221;

    final buab provider218;

    final buab cachedProvider217;

    final buab provider561;

    public final buab provider560;

    public final buab provider563;

    final buab scopedProvider564;

    public final buab scopedProvider565;

    final buab provider566;

    final buab scopedProvider566;

    final buab cachedProvider568;

    final buab scopedProvider567;

    final buab scopedProvider569;

    final buab scopedProvider570;

    final buab provider571;

    final buab provider572;

    final buab scopedProvider573;

    public final buab scopedProvider574;

    public final buab scopedProvider575;

    final buab provider576;

    public final buab provider577;

    final buab provider578;

    final buab scopedProvider579;

    public final buab provider580;

    final buab provider582;

    public final buab provider581;

    public final buab provider583;

    public final buab provider584;

    public final buab provider585;

    final buab provider586;

    public final buab provider587;

    public final buab provider588;

    public final buab provider589;

    public final buab provider590;

    public final buab provider591;

    public final buab provider592;

    public final buab scopedProvider593;

    public final buab provider594;

    public final buab provider595;

    public final buab provider596;

    public final buab provider597;

    public final buab provider600;

    final buab provider599;

    final buab provider601;

    final buab provider603;

    final buab provider604;

    final buab provider602;

    final buab provider598;

    public final buab scopedProvider598;

    final buab provider605;

    final buab provider607;

    final buab provider608;

    final buab provider609;

    final buab scopedProvider609;

    /**
     * None of the arguments is checked. A null argument is stored as is and passed on to every
     * SwitchingProvider built below.
     */
    public ComponentBindings(AppComponent appComponent, ActivityComponent3 componentModule, ActivityScope activityScope, Activity activity, BoundInstance boundInstance) {
        this.appComponent = appComponent;
        this.componentModule = componentModule;
        this.activityScope = activityScope;
        this.activity = activity;
        this.boundInstance = boundInstance;
        // Both calls run before any final provider field is assigned, so those fields are still
        // null while these two methods execute. Anything the methods set up must not read them
        // until the constructor has returned.
        initialize();
        initialize2();
        // Each SwitchingProvider receives this while the component is still under construction. No
        // get() should be made on any of them until the constructor finishes, because fields
        // assigned further down are still null until then. The last argument is the only one that
        // differs between these providers. Each value is used for one new SwitchingProvider here,
        // apart from the few instances that are deliberately shared, as noted below.
        provider57 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 57);
        provider58 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 58);
        provider59 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 59);
        provider60 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 60);
        provider61 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 61);
        provider62 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 62);
        provider63 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 63);
        // Ids are not created in numeric order, for example 56 and 55 come after 57 through 63.
        // When inserting a new provider, keep the existing order rather than sorting. A field read
        // before its assignment line has run is still null.
        provider56 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 56);
        provider55 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 55);
        provider64 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 64);
        provider65 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 65);
        provider54 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 54);
        // Fields named scopedProvider are always built by passing a provider to btzw.c. Fields
        // named cachedProvider always go through buae.b instead. Keep the name prefix in step with
        // the wrapper when changing either one.
        scopedProvider53 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 53));
        scopedProvider66 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 66));
        scopedProvider67 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 67));
        provider68 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 68);
        scopedProvider69 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 69));
        provider51 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 51);
        scopedProvider71 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 71));
        provider72 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 72);
        provider70 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 70);
        provider73 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 73);
        provider75 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 75);
        provider76 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 76);
        provider79 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 79);
        provider78 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 78);
        provider80 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 80);
        provider81 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 81);
        provider77 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 77);
        provider82 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 82);
        provider74 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 74);
        provider85 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 85);
        // This is a static field read, so every ComponentBindings built while the field holds the
        // same value shares that one provider instead of getting its own.
        sharedInstanceProvider = SharedInstanceHolder.provider;
        // The alias stores the same reference, not a new provider. Both fields always point to one
        // object.
        sharedInstanceProviderAlias = sharedInstanceProvider;
        provider90 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 90);
        provider91 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 91);
        provider92 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 92);
        // This is the first use of buae.b in the constructor. The wrapped SwitchingProvider is not
        // kept in any field, so it is reachable only through cachedProvider89.
        cachedProvider89 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 89));
        // Delegates break dependency cycles; each gets its target once that target exists.
        this.delegateProvider94 = new btzv();
        provider96 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 96);
        provider97 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 97);
        this.delegateProvider100 = new btzv();
        provider101 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 101);
        // The target for delegateProvider100 is built only after provider101. This is two
        // statements after the delegate itself was created.
        SwitchingProvider delegate100 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 100);
        // The cast is required because the field is declared as buab. It would throw
        // ClassCastException if the field ever held something other than a btzv. This is the only
        // btzv.b call for this delegate in the constructor.
        btzv.b((btzv) this.delegateProvider100, delegate100);
        provider99 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 99);
        provider98 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 98);
        provider102 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 102);
        provider103 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 103);
        provider104 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 104);
        provider105 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 105);
        provider106 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 106);
        provider107 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 107);
        provider109 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 109);
        provider108 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 108);
        provider110 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 110);
        this.delegateProvider87 = new btzv();
        provider111 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 111);
        provider112 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 112);
        provider114 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 114);
        // This follows the same pattern as cachedProvider89. The inner SwitchingProvider with id
        // 113 has no field of its own.
        cachedProvider113 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 113));
        provider115 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 115);
        provider116 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 116);
        pendingDelegateProvider = new btzv();
        cachedProvider119 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 119));
        provider121 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 121);
        provider120 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 120);
        provider118 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 118);
        cachedProvider123 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 123));
        cachedProvider122 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 122));
        provider125 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 125);
        provider126 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 126);
        scopedProvider124 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 124));
        scopedProvider127 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 127));
        scopedProvider128 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 128));
        scopedProvider129 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 129));
        scopedProvider130 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 130));
        scopedProvider131 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 131));
        provider133 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 133);
        provider134 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 134);
        scopedProvider132 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 132));
        provider136 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 136);
        scopedProvider135 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 135));
        provider138 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 138);
        scopedProvider137 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 137));
        cachedProvider141 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 141));
        provider140 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 140);
        provider142 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 142);
        scopedProvider139 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 139));
        scopedProvider143 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 143));
        provider144 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 144);
        provider145 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 145);
        scopedProvider117 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 117));
        cachedProvider146 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 146));
        cachedProvider147 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 147));
        provider148 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 148);
        provider149 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 149);
        provider150 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 150);
        provider151 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 151);
        provider152 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 152);
        provider153 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 153);
        provider154 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 154);
        cachedProvider155 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 155));
        provider156 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 156);
        provider157 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 157);
        provider158 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 158);
        provider159 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 159);
        provider160 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 160);
        provider161 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 161);
        provider162 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 162);
        provider163 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 163);
        provider164 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 164);
        provider165 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 165);
        provider166 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 166);
        // cachedProvider95 is assigned after the delegate for 94 was created but before that
        // delegate gets its target.
        cachedProvider95 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 95));
        cachedProvider167 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 167));
        cachedProvider168 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 168));
        // Unlike the targets for delegates 100 and 87, this target is wrapped by buae.b before
        // being attached. Callers that go through delegateProvider94 therefore reach the wrapped
        // provider, not the bare one.
        buab delegate94 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 94));
        // delegateProvider94 was created well above, but it only gets its target here, after every
        // provider from 96 through 168 has been assigned. Keep this btzv.b call after the
        // providers that are built between creation and this point, and before any get() is made.
        // This is the only btzv.b call for this delegate in the constructor.
        btzv.b((btzv) this.delegateProvider94, delegate94);
        provider169 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 169);
        provider93 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 93);
        // This wraps the very instance stored in provider93 instead of a new SwitchingProvider
        // with id 93. The plain field and the cached field therefore share one underlying
        // provider.
        cachedProvider93 = buae.b(provider93);
        cachedProvider171 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 171));
        provider172 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 172);
        cachedProvider173 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 173));
        cachedProvider174 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 174));
        cachedProvider175 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 175));
        cachedProvider176 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 176));
        cachedProvider177 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 177));
        provider178 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 178);
        provider180 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 180);
        provider182 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 182);
        provider181 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 181);
        provider179 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 179);
        cachedProvider183 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 183));
        cachedProvider184 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 184));
        cachedProvider185 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 185));
        provider186 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 186);
        cachedProvider187 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 187));
        cachedProvider189 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 189));
        provider190 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 190);
        provider188 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 188);
        cachedProvider191 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 191));
        cachedProvider192 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 192));
        cachedProvider193 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 193));
        provider195 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 195);
        provider196 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 196);
        provider194 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 194);
        provider197 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 197);
        provider198 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 198);
        provider201 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 201);
        provider200 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 200);
        provider205 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 205);
        provider206 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 206);
        provider204 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 204);
        scopedProvider203 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 203));
        scopedProvider202 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 202));
        provider207 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 207);
        provider199 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 199);
        provider208 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 208);
        provider209 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 209);
        provider210 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 210);
        provider88 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 88);
        // This wraps the instance already in provider88, so provider88 and cachedProvider88 share
        // one SwitchingProvider with id 88.
        cachedProvider88 = buae.b(provider88);
        // delegateProvider87 was created before provider111. Its target is built only now, after
        // provider88 and cachedProvider88 exist.
        SwitchingProvider delegate87 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 87);
        // This is the only btzv.b call for delegateProvider87 in the constructor. As with the
        // other delegates, the cast relies on the field actually holding a btzv.
        btzv.b((btzv) this.delegateProvider87, delegate87);
        provider212 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 212);
        provider211 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 211);
        cachedProvider213 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 213));
        provider86 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 86);
        scopedProvider214 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 214));
        cachedProvider215 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 215));
        provider219 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 219);
        provider220 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 220);
        provider221 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 221);
        provider218 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 218);
        cachedProvider217 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 217));
        // These calls run with every final provider field above already assigned. Every field
        // assigned below is still null while they execute, so a provider moved across this block
        // changes what these methods can see.
        initialize3();
        initialize4();
        initialize5();
        initialize6();
        initialize7();
        initialize8();
        initialize9();
        initialize10();
        initialize11();
        initialize12();
        initialize13();
        initialize14();
        initialize15();
        initialize16();
        // This is the first assignment after initialize16. Every provider from here down is
        // therefore unavailable to all sixteen initialize methods while they run.
        provider561 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 561);
        provider560 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 560);
        provider563 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 563);
        scopedProvider564 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 564));
        scopedProvider565 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 565));
        provider566 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 566);
        // This wraps the same instance held in provider566, so scopedProvider566 and provider566
        // share one SwitchingProvider with id 566.
        scopedProvider566 = btzw.c(provider566);
        cachedProvider568 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 568));
        scopedProvider567 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 567));
        scopedProvider569 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 569));
        scopedProvider570 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 570));
        provider571 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 571);
        provider572 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 572);
        scopedProvider573 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 573));
        scopedProvider574 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 574));
        scopedProvider575 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 575));
        provider576 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 576);
        provider577 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 577);
        provider578 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 578);
        scopedProvider579 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 579));
        provider580 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 580);
        provider582 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 582);
        provider581 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 581);
        provider583 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 583);
        provider584 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 584);
        provider585 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 585);
        provider586 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 586);
        provider587 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 587);
        provider588 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 588);
        provider589 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 589);
        provider590 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 590);
        provider591 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 591);
        provider592 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 592);
        scopedProvider593 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 593));
        provider594 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 594);
        provider595 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 595);
        provider596 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 596);
        provider597 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 597);
        provider600 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 600);
        provider599 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 599);
        provider601 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 601);
        provider603 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 603);
        provider604 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 604);
        provider602 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 602);
        provider598 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 598);
        // This shares the instance in provider598 instead of creating a second provider with id
        // 598. The plain field and the btzw.c-wrapped field point to the same underlying object.
        scopedProvider598 = btzw.c(provider598);
        provider605 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 605);
        provider607 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 607);
        provider608 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 608);
        provider609 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 609);
        // This shares the instance in provider609, following the same pattern as provider598 and
        // provider566.
        scopedProvider609 = btzw.c(provider609);
        provider610 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 610);
        provider611 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 611);
        provider612 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 612);
        provider613 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 613);
        provider614 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 614);
        provider615 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 615);
        provider616 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 616);
        provider617 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 617);
        provider618 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 618);
        provider619 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 619);
        provider620 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 620);
        provider621 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 621);
        provider622 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 622);
        provider623 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 623);
        provider624 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 624);
        provider625 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 625);
        provider626 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 626);
        provider627 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 627);
        scopedProvider628 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 628));
        scopedProvider629 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 629));
        provider631 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 631);
        provider632 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 632);
        scopedProvider630 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 630));
        provider633 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 633);
        provider635 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 635);
        cachedProvider636 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 636));
        scopedProvider634 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 634));
        provider639 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 639);
        provider641 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 641);
        provider642 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 642);
        cachedProvider640 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 640));
        provider643 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 643);
        provider644 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 644);
        scopedProvider638 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 638));
        scopedProvider637 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 637));
        provider645 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 645);
        // lateProvider2 is not assigned anywhere in this constructor body. The wrapper therefore
        // captures whatever the field holds once the initialize calls above have run. Moving this
        // line above those calls would pass btzw.c the field's earlier value. For a reference
        // field that has not been assigned yet, that value is null.
        scopedLateProvider2 = btzw.c(lateProvider2);
        // The statement order below follows the same rule as above. A field read by a later
        // assignment must already be assigned when that line runs.
        scopedProvider646 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 646));
        scopedProvider647 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 647));
        scopedProvider648 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 648));
        provider649 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 649);
        provider650 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 650);
        provider651 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 651);
        scopedProvider652 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 652));
        provider654 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 654);
        scopedProvider653 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 653));
        provider655 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 655);
        provider656 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 656);
        provider657 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 657);
        provider658 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 658);
        provider659 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 659);
        provider660 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 660);
        provider661 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 661);
        provider662 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 662);
        provider663 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 663);
        provider665 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 665);
        provider666 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 666);
        provider664 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 664);
        provider667 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 667);
        provider668 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 668);
        provider669 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 669);
        provider670 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 670);
        provider671 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 671);
        provider672 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 672);
        provider673 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 673);
        provider674 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 674);
        provider675 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 675);
        provider676 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 676);
        scopedProvider677 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 677));
        provider678 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 678);
        scopedProvider679 = btzw.c(new SwitchingProvider(appComponent, componentModule, activityScope, this, 679));
        provider680 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 680);
        cachedProvider681 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 681));
        cachedProvider682 = buae.b(new SwitchingProvider(appComponent, componentModule, activityScope, this, 682));
        provider683 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 683);
        provider684 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 684);
        provider685 = new SwitchingProvider(appComponent, componentModule, activityScope, this, 685);
    }
}
