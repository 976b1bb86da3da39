package unnamed;

// Wires the component's bindings; each factory is identified by its binding index.
public final class BindingRegistry {

    /**
     * Every factory built in the wiring methods gets this same component reference. It is final,
     * so no factory can end up bound to a different component than its neighbours.
     */
    public final ActivityComponent2 component;

    /**
     * A field named bindingNNN is built with index NNN. Fields with other names do not follow this
     * rule; their index is set in the wiring methods, so read the number there, not the name.
     */
    BindingProvider binding725;
    BindingProvider binding724;
    BindingProvider binding718;
    BindingProvider binding717;
    /**
     * This field is not built from an index. It holds the shared constant
     * EmptyProviders.PROVIDER_A.
     */
    BindingProvider emptyProviderA;
    BindingProvider binding714;
    BindingProvider binding726;
    BindingProvider binding727;
    BindingProvider binding728;
    BindingProvider binding729;
    BindingProvider binding732;
    /**
     * Built with index 737, not a number taken from its name. The next field,
     * localNotificationReceivedBinding, uses 738.
     */
    BindingProvider notificationReceivedBinding;
    BindingProvider localNotificationReceivedBinding;
    BindingProvider binding736;
    /**
     * Each *Lazy field wraps the very factory object held by its unsuffixed partner. The two
     * fields share one factory and differ only in the CachedProviders wrapper.
     */
    BindingProvider binding736Lazy;
    BindingProvider binding739;
    BindingProvider binding739Lazy;
    BindingProvider binding742;
    BindingProvider binding741;
    BindingProvider binding744;
    BindingProvider binding744Lazy;
    BindingProvider binding745;
    BindingProvider binding745Lazy;
    BindingProvider binding746;
    BindingProvider binding746Lazy;
    BindingProvider binding747;
    BindingProvider binding747Lazy;
    BindingProvider binding748;
    BindingProvider binding748Lazy;
    BindingProvider binding749;
    public BindingProvider binding743;
    BindingProvider binding740;
    /**
     * Holds EmptyProviders.PROVIDER_B. Exactly the same object is also stored in emptyProviderB2
     * and emptyProviderB3.
     */
    BindingProvider emptyProviderB;
    BindingProvider binding751;
    BindingProvider binding750;
    BindingProvider binding756;
    BindingProvider binding757;
    BindingProvider binding758;
    BindingProvider binding759;
    BindingProvider binding755;
    public BindingProvider binding754;
    BindingProvider binding753;
    BindingProvider binding760;
    BindingProvider binding761;
    BindingProvider binding762;
    BindingProvider binding763;
    BindingProvider binding765;
    BindingProvider binding764;
    BindingProvider binding766;
    BindingProvider binding767;
    BindingProvider binding769;
    BindingProvider binding768;
    BindingProvider binding770;
    BindingProvider binding771;
    BindingProvider binding772;
    BindingProvider binding773;
    BindingProvider binding774;
    BindingProvider binding776;
    BindingProvider binding775;
    BindingProvider binding777;
    BindingProvider binding778;
    BindingProvider binding780;
    public BindingProvider binding779;
    BindingProvider binding782;
    BindingProvider binding781;
    BindingProvider binding784;
    BindingProvider binding787;
    BindingProvider binding786;
    public BindingProvider binding785;
    BindingProvider binding789;
    BindingProvider binding790;
    BindingProvider binding788;
    public BindingProvider binding783;
    BindingProvider binding792;
    BindingProvider binding793;
    BindingProvider binding794;
    public BindingProvider binding795;
    BindingProvider binding797;
    public BindingProvider binding796;
    BindingProvider binding799;
    BindingProvider binding800;
    BindingProvider binding801;
    BindingProvider binding802;
    public BindingProvider binding798;
    BindingProvider binding803;
    BindingProvider binding806;
    BindingProvider binding808;
    BindingProvider binding807;
    BindingProvider binding805;
    BindingProvider binding804;
    BindingProvider binding810;
    BindingProvider binding809;
    BindingProvider binding811;
    BindingProvider binding812;
    BindingProvider binding814;
    BindingProvider binding813;
    BindingProvider binding816;
    BindingProvider binding815;
    BindingProvider binding817;
    BindingProvider binding818;
    BindingProvider binding819;
    public BindingProvider binding820;
    public BindingProvider binding821;
    BindingProvider binding822;
    BindingProvider binding824;
    BindingProvider binding823;
    BindingProvider binding825;
    public BindingProvider binding826;
    BindingProvider binding829;
    BindingProvider binding828;
    public BindingProvider binding827;
    public BindingProvider binding830;
    public BindingProvider binding831;
    BindingProvider binding832;
    BindingProvider binding833;
    public BindingProvider binding835;
    /**
     * Built with index 836, which sits between binding835 and binding837.
     */
    public BindingProvider engineBinding;
    public BindingProvider binding837;
    public BindingProvider binding838;
    BindingProvider binding841;
    BindingProvider binding840;
    /**
     * Built with index 839.
     */
    BindingProvider sessionStoreBinding;
    BindingProvider binding834;
    BindingProvider binding842;
    BindingProvider binding843;
    BindingProvider binding844;
    public BindingProvider binding845;
    BindingProvider binding846;
    BindingProvider binding848;
    BindingProvider binding849;
    BindingProvider binding847;
    BindingProvider binding851;
    BindingProvider binding850;
    public BindingProvider binding852;
    BindingProvider binding853;
    BindingProvider binding854;
    BindingProvider binding855;
    BindingProvider binding856;
    BindingProvider binding857;
    BindingProvider binding858;
    public BindingProvider binding859;
    public BindingProvider binding860;
    public BindingProvider binding862;
    BindingProvider binding863;
    BindingProvider binding861;
    BindingProvider binding864;
    BindingProvider binding865;
    BindingProvider binding866;
    BindingProvider binding867;
    BindingProvider binding868;
    BindingProvider binding870;
    BindingProvider binding869;
    BindingProvider binding871;
    BindingProvider binding872;
    BindingProvider binding873;
    /**
     * Built with index 874. optionalBinding uses 875.
     */
    BindingProvider booleanFlagBinding;
    BindingProvider binding876;
    BindingProvider binding877;
    public BindingProvider optionalBinding;
    BindingProvider binding878;
    BindingProvider binding880;
    BindingProvider binding879;
    BindingProvider binding881;
    BindingProvider binding882;
    BindingProvider binding883;
    BindingProvider binding884;
    BindingProvider binding885;
    /**
     * Both this field and emptyProviderB2 are set in one chained assignment to
     * EmptyProviders.PROVIDER_B.
     */
    BindingProvider emptyProviderB3;
    BindingProvider emptyProviderB2;
    BindingProvider binding886;
    BindingProvider binding887;
    BindingProvider binding888;
    /**
     * Built with index 889.
     */
    BindingProvider serviceHandlerBinding;
    public BindingProvider binding890;
    BindingProvider binding892;
    BindingProvider binding891;
    BindingProvider binding893;
    BindingProvider binding894;
    BindingProvider binding895;
    BindingProvider binding895Lazy;
    BindingProvider binding896;
    BindingProvider binding897;
    BindingProvider binding899;
    public BindingProvider binding898;
    BindingProvider binding900;
    BindingProvider binding901;
    public BindingProvider binding902;
    public BindingProvider binding903;
    public BindingProvider binding904;
    BindingProvider binding905;
    BindingProvider binding907;
    BindingProvider binding906;
    BindingProvider binding909;
    BindingProvider binding908;
    public BindingProvider binding910;
    BindingProvider binding911;
    public BindingProvider binding912;
    BindingProvider binding913;
    BindingProvider binding914;
    public BindingProvider binding915;
    public BindingProvider binding916;
    BindingProvider binding917;
    public BindingProvider binding918;
    BindingProvider binding919;
    public BindingProvider binding920;
    BindingProvider binding921;
    BindingProvider binding922;
    public BindingProvider binding926;
    public BindingProvider binding928;
    BindingProvider binding927;
    BindingProvider binding925;
    BindingProvider binding929;
    BindingProvider binding930;
    BindingProvider binding931;
    BindingProvider binding932;
    BindingProvider binding932Lazy;
    BindingProvider binding933;
    /**
     * The named providers from here through settingsBinding use small indices (77 to 99, plus 4
     * and 5), not the 700+ range used by the bindingNNN fields.
     */
    BindingProvider authProvider;
    BindingProvider uploadProvider;
    BindingProvider downloadProvider;
    BindingProvider policyProvider;
    BindingProvider parserProvider;
    BindingProvider mapperProvider;
    BindingProvider builderProvider;
    BindingProvider factoryProvider;
    BindingProvider routerProvider;
    BindingProvider handlerProvider;
    BindingProvider filterProvider;
    BindingProvider validatorProvider;
    BindingProvider writerProvider;
    BindingProvider resolverProvider;
    BindingProvider loaderProvider;
    BindingProvider notifierProvider;
    BindingProvider encoderProvider;
    BindingProvider decoderProvider;
    BindingProvider pollerProvider;
    BindingProvider sessionBinding;
    BindingProvider profileBinding;
    BindingProvider mediaBinding;
    BindingProvider storageBinding;
    BindingProvider settingsBinding;
    BindingProvider binding934;
    BindingProvider binding924;
    BindingProvider binding923;
    BindingProvider binding935;
    BindingProvider binding936;
    BindingProvider binding938;
    BindingProvider binding939;
    BindingProvider binding940;
    BindingProvider binding937;
    BindingProvider binding943;
    BindingProvider binding942;
    BindingProvider binding944;
    BindingProvider binding945;
    BindingProvider binding941;
    BindingProvider binding946;
    public BindingProvider binding947;
    BindingProvider binding948;
    public BindingProvider binding949;
    BindingProvider binding951;
    public BindingProvider binding950;
    BindingProvider binding952;
    BindingProvider binding953;
    BindingProvider binding954;
    BindingProvider binding956;
    BindingProvider binding957;

    /**
     * The first wiring group. These lines read no field of this class except component and the raw
     * factories that the *Lazy fields wrap. Their order only matters for those pairs.
     */
    private final void wireProvidersA() {
        this.binding725 = CachedProviders.provider(new ServiceFactory(this.component, 725));
        this.binding724 = CachedProviders.provider(new ServiceFactory(this.component, 724));
        this.binding718 = CachedProviders.provider(new ServiceFactory(this.component, 718));
        // Stored bare, without CachedProviders, unlike its neighbours. Whether a field is bare or
        // wrapped is decided per binding. Changing it changes what every reader of the field
        // receives, even though the index stays the same.
        this.binding717 = new ServiceFactory(this.component, 717);
        // A shared constant, not a per-registry factory, so no index is involved.
        this.emptyProviderA = EmptyProviders.PROVIDER_A;
        this.binding714 = CachedProviders.provider(new ServiceFactory(this.component, 714));
        this.binding726 = new ServiceFactory(this.component, 726);
        this.binding727 = new ServiceFactory(this.component, 727);
        this.binding728 = new ServiceFactory(this.component, 728);
        this.binding729 = CachedProviders.provider(new ServiceFactory(this.component, 729));
        this.binding732 = CachedProviders.provider(new ServiceFactory(this.component, 732));
        // 737 and 738 belong to these two named fields. Index 736 belongs to binding736, which is
        // assigned after them, so the order of lines here does not follow the numbers.
        this.notificationReceivedBinding = new ServiceFactory(this.component, 737);
        this.localNotificationReceivedBinding = new ServiceFactory(this.component, 738);
        // This raw factory must be assigned before the next line reads it. If the two lines swap,
        // CachedProviders.provider receives null instead of the factory.
        this.binding736 = new ServiceFactory(this.component, 736);
        // Wraps the factory stored in binding736; it does not create a second one. binding736 and
        // binding736Lazy reach the same ServiceFactory instance.
        this.binding736Lazy = CachedProviders.provider(this.binding736);
        // Same pairing as 736: assign the raw factory first, then wrap it into binding739Lazy.
        this.binding739 = new ServiceFactory(this.component, 739);
        this.binding739Lazy = CachedProviders.provider(this.binding739);
        this.binding742 = CachedProviders.provider(new ServiceFactory(this.component, 742));
        this.binding741 = CachedProviders.provider(new ServiceFactory(this.component, 741));
    }

    /**
     * Second wiring group. It holds five raw/Lazy pairs, 744 to 748, and each pair needs its raw
     * assignment before its wrap.
     */
    private final void wireProvidersB() {
        // binding744Lazy, binding745Lazy and the rest wrap the field read on the following line.
        // Keep every raw assignment directly above its wrap.
        this.binding744 = new ServiceFactory(this.component, 744);
        this.binding744Lazy = CachedProviders.provider(this.binding744);
        this.binding745 = new ServiceFactory(this.component, 745);
        this.binding745Lazy = CachedProviders.provider(this.binding745);
        this.binding746 = new ServiceFactory(this.component, 746);
        this.binding746Lazy = CachedProviders.provider(this.binding746);
        this.binding747 = new ServiceFactory(this.component, 747);
        this.binding747Lazy = CachedProviders.provider(this.binding747);
        this.binding748 = new ServiceFactory(this.component, 748);
        this.binding748Lazy = CachedProviders.provider(this.binding748);
        this.binding749 = CachedProviders.provider(new ServiceFactory(this.component, 749));
        this.binding743 = CachedProviders.provider(new ServiceFactory(this.component, 743));
        this.binding740 = CachedProviders.provider(new ServiceFactory(this.component, 740));
        // Same constant as the field declared as emptyProviderB. Setting it again in
        // wireProvidersH to the same value leaves it unchanged.
        this.emptyProviderB = EmptyProviders.PROVIDER_B;
        this.binding751 = CachedProviders.provider(new ServiceFactory(this.component, 751));
        this.binding750 = new ServiceFactory(this.component, 750);
        this.binding756 = CachedProviders.provider(new ServiceFactory(this.component, 756));
        this.binding757 = CachedProviders.provider(new ServiceFactory(this.component, 757));
        this.binding758 = CachedProviders.provider(new ServiceFactory(this.component, 758));
        this.binding759 = CachedProviders.provider(new ServiceFactory(this.component, 759));
        this.binding755 = CachedProviders.provider(new ServiceFactory(this.component, 755));
        this.binding754 = CachedProviders.provider(new ServiceFactory(this.component, 754));
        this.binding753 = new ServiceFactory(this.component, 753);
        this.binding760 = CachedProviders.provider(new ServiceFactory(this.component, 760));
    }

    /**
     * Third wiring group. Lines appear in dependency-free order rather than numeric order, for
     * example 765 before 764. The index in each call, not the line position, selects the binding.
     */
    private final void wireProvidersC() {
        this.binding761 = CachedProviders.provider(new ServiceFactory(this.component, 761));
        this.binding762 = CachedProviders.provider(new ServiceFactory(this.component, 762));
        this.binding763 = new ServiceFactory(this.component, 763);
        this.binding765 = CachedProviders.provider(new ServiceFactory(this.component, 765));
        this.binding764 = CachedProviders.provider(new ServiceFactory(this.component, 764));
        // Uses ProviderWrapper.wrap rather than CachedProviders.provider. Three storage forms
        // appear in this class: bare factory, CachedProviders and ProviderWrapper. The choice is
        // made per index.
        this.binding766 = ProviderWrapper.wrap(new ServiceFactory(this.component, 766));
        this.binding767 = CachedProviders.provider(new ServiceFactory(this.component, 767));
        this.binding769 = CachedProviders.provider(new ServiceFactory(this.component, 769));
        this.binding768 = CachedProviders.provider(new ServiceFactory(this.component, 768));
        this.binding770 = new ServiceFactory(this.component, 770);
        this.binding771 = CachedProviders.provider(new ServiceFactory(this.component, 771));
        this.binding772 = CachedProviders.provider(new ServiceFactory(this.component, 772));
        this.binding773 = new ServiceFactory(this.component, 773);
        this.binding774 = CachedProviders.provider(new ServiceFactory(this.component, 774));
        this.binding776 = new ServiceFactory(this.component, 776);
        this.binding775 = CachedProviders.provider(new ServiceFactory(this.component, 775));
        this.binding777 = CachedProviders.provider(new ServiceFactory(this.component, 777));
        this.binding778 = CachedProviders.provider(new ServiceFactory(this.component, 778));
        this.binding780 = CachedProviders.provider(new ServiceFactory(this.component, 780));
        this.binding779 = new ServiceFactory(this.component, 779);
        this.binding782 = CachedProviders.provider(new ServiceFactory(this.component, 782));
        this.binding781 = CachedProviders.provider(new ServiceFactory(this.component, 781));
        this.binding784 = CachedProviders.provider(new ServiceFactory(this.component, 784));
        this.binding787 = new ServiceFactory(this.component, 787);
        this.binding786 = CachedProviders.provider(new ServiceFactory(this.component, 786));
    }

    /**
     * Fourth wiring group. binding785, binding783 and binding798 are public and are set here.
     * Reading them before this method has run yields null.
     */
    private final void wireProvidersD() {
        this.binding785 = CachedProviders.provider(new ServiceFactory(this.component, 785));
        this.binding789 = new ServiceFactory(this.component, 789);
        this.binding790 = new ServiceFactory(this.component, 790);
        this.binding788 = new ServiceFactory(this.component, 788);
        // binding783 is public but stored as a bare factory, while public binding785 above is
        // wrapped. Public fields do not share a single storage form.
        this.binding783 = new ServiceFactory(this.component, 783);
        this.binding792 = CachedProviders.provider(new ServiceFactory(this.component, 792));
        this.binding793 = CachedProviders.provider(new ServiceFactory(this.component, 793));
        this.binding794 = CachedProviders.provider(new ServiceFactory(this.component, 794));
        this.binding795 = CachedProviders.provider(new ServiceFactory(this.component, 795));
        this.binding797 = new ServiceFactory(this.component, 797);
        this.binding796 = CachedProviders.provider(new ServiceFactory(this.component, 796));
        this.binding799 = new ServiceFactory(this.component, 799);
        this.binding800 = new ServiceFactory(this.component, 800);
        this.binding801 = new ServiceFactory(this.component, 801);
        this.binding802 = new ServiceFactory(this.component, 802);
        this.binding798 = CachedProviders.provider(new ServiceFactory(this.component, 798));
        this.binding803 = CachedProviders.provider(new ServiceFactory(this.component, 803));
        this.binding806 = CachedProviders.provider(new ServiceFactory(this.component, 806));
        this.binding808 = new ServiceFactory(this.component, 808);
        this.binding807 = CachedProviders.provider(new ServiceFactory(this.component, 807));
        this.binding805 = ProviderWrapper.wrap(new ServiceFactory(this.component, 805));
        this.binding804 = CachedProviders.provider(new ServiceFactory(this.component, 804));
        this.binding810 = new ServiceFactory(this.component, 810);
        this.binding809 = CachedProviders.provider(new ServiceFactory(this.component, 809));
    }

    /**
     * Fifth wiring group. Three of its fields use ProviderWrapper.wrap: 822, 828 and 834, the last
     * of which is set in wireProvidersF.
     */
    private final void wireProvidersE() {
        this.binding811 = new ServiceFactory(this.component, 811);
        this.binding812 = CachedProviders.provider(new ServiceFactory(this.component, 812));
        this.binding814 = new ServiceFactory(this.component, 814);
        this.binding813 = CachedProviders.provider(new ServiceFactory(this.component, 813));
        this.binding816 = CachedProviders.provider(new ServiceFactory(this.component, 816));
        this.binding815 = CachedProviders.provider(new ServiceFactory(this.component, 815));
        this.binding817 = new ServiceFactory(this.component, 817);
        this.binding818 = CachedProviders.provider(new ServiceFactory(this.component, 818));
        this.binding819 = new ServiceFactory(this.component, 819);
        this.binding820 = CachedProviders.provider(new ServiceFactory(this.component, 820));
        this.binding821 = CachedProviders.provider(new ServiceFactory(this.component, 821));
        this.binding822 = ProviderWrapper.wrap(new ServiceFactory(this.component, 822));
        this.binding824 = new ServiceFactory(this.component, 824);
        this.binding823 = new ServiceFactory(this.component, 823);
        this.binding825 = CachedProviders.provider(new ServiceFactory(this.component, 825));
        this.binding826 = CachedProviders.provider(new ServiceFactory(this.component, 826));
        this.binding829 = CachedProviders.provider(new ServiceFactory(this.component, 829));
        this.binding828 = ProviderWrapper.wrap(new ServiceFactory(this.component, 828));
        this.binding827 = CachedProviders.provider(new ServiceFactory(this.component, 827));
        this.binding830 = CachedProviders.provider(new ServiceFactory(this.component, 830));
        this.binding831 = CachedProviders.provider(new ServiceFactory(this.component, 831));
        this.binding832 = CachedProviders.provider(new ServiceFactory(this.component, 832));
        this.binding833 = CachedProviders.provider(new ServiceFactory(this.component, 833));
        this.binding835 = CachedProviders.provider(new ServiceFactory(this.component, 835));
        // Index 836 goes to engineBinding. No field named binding836 exists.
        this.engineBinding = new ServiceFactory(this.component, 836);
    }

    /**
     * Sixth wiring group. sessionStoreBinding takes 839, so the indices from 837 to 841 are all
     * assigned in this method, in the order 837, 838, 841, 840, 839.
     */
    private final void wireProvidersF() {
        this.binding837 = new ServiceFactory(this.component, 837);
        this.binding838 = CachedProviders.provider(new ServiceFactory(this.component, 838));
        this.binding841 = new ServiceFactory(this.component, 841);
        this.binding840 = new ServiceFactory(this.component, 840);
        // Index 839 is given to sessionStoreBinding here. No field named binding839 exists.
        this.sessionStoreBinding = new ServiceFactory(this.component, 839);
        this.binding834 = ProviderWrapper.wrap(new ServiceFactory(this.component, 834));
        this.binding842 = CachedProviders.provider(new ServiceFactory(this.component, 842));
        this.binding843 = CachedProviders.provider(new ServiceFactory(this.component, 843));
        this.binding844 = CachedProviders.provider(new ServiceFactory(this.component, 844));
        this.binding845 = CachedProviders.provider(new ServiceFactory(this.component, 845));
        this.binding846 = CachedProviders.provider(new ServiceFactory(this.component, 846));
        this.binding848 = ProviderWrapper.wrap(new ServiceFactory(this.component, 848));
        this.binding849 = new ServiceFactory(this.component, 849);
        this.binding847 = CachedProviders.provider(new ServiceFactory(this.component, 847));
        this.binding851 = CachedProviders.provider(new ServiceFactory(this.component, 851));
        this.binding850 = CachedProviders.provider(new ServiceFactory(this.component, 850));
        this.binding852 = CachedProviders.provider(new ServiceFactory(this.component, 852));
        this.binding853 = CachedProviders.provider(new ServiceFactory(this.component, 853));
        this.binding854 = CachedProviders.provider(new ServiceFactory(this.component, 854));
        this.binding855 = new ServiceFactory(this.component, 855);
        this.binding856 = CachedProviders.provider(new ServiceFactory(this.component, 856));
        this.binding857 = CachedProviders.provider(new ServiceFactory(this.component, 857));
        this.binding858 = CachedProviders.provider(new ServiceFactory(this.component, 858));
        this.binding859 = CachedProviders.provider(new ServiceFactory(this.component, 859));
        this.binding860 = CachedProviders.provider(new ServiceFactory(this.component, 860));
    }

    /**
     * Seventh wiring group. Indices 874 and 875 go to booleanFlagBinding and optionalBinding, not
     * to fields named by number.
     */
    private final void wireProvidersG() {
        this.binding862 = CachedProviders.provider(new ServiceFactory(this.component, 862));
        this.binding863 = CachedProviders.provider(new ServiceFactory(this.component, 863));
        this.binding861 = new ServiceFactory(this.component, 861);
        this.binding864 = CachedProviders.provider(new ServiceFactory(this.component, 864));
        this.binding865 = CachedProviders.provider(new ServiceFactory(this.component, 865));
        this.binding866 = CachedProviders.provider(new ServiceFactory(this.component, 866));
        this.binding867 = CachedProviders.provider(new ServiceFactory(this.component, 867));
        this.binding868 = CachedProviders.provider(new ServiceFactory(this.component, 868));
        this.binding870 = CachedProviders.provider(new ServiceFactory(this.component, 870));
        this.binding869 = CachedProviders.provider(new ServiceFactory(this.component, 869));
        this.binding871 = CachedProviders.provider(new ServiceFactory(this.component, 871));
        this.binding872 = CachedProviders.provider(new ServiceFactory(this.component, 872));
        this.binding873 = CachedProviders.provider(new ServiceFactory(this.component, 873));
        this.booleanFlagBinding = CachedProviders.provider(new ServiceFactory(this.component, 874));
        this.binding876 = CachedProviders.provider(new ServiceFactory(this.component, 876));
        this.binding877 = CachedProviders.provider(new ServiceFactory(this.component, 877));
        // optionalBinding is public and stored bare. booleanFlagBinding, right before it, is
        // stored through CachedProviders.
        this.optionalBinding = new ServiceFactory(this.component, 875);
        this.binding878 = CachedProviders.provider(new ServiceFactory(this.component, 878));
        this.binding880 = CachedProviders.provider(new ServiceFactory(this.component, 880));
        this.binding879 = CachedProviders.provider(new ServiceFactory(this.component, 879));
        this.binding881 = CachedProviders.provider(new ServiceFactory(this.component, 881));
        this.binding882 = CachedProviders.provider(new ServiceFactory(this.component, 882));
        this.binding883 = CachedProviders.provider(new ServiceFactory(this.component, 883));
        this.binding884 = CachedProviders.provider(new ServiceFactory(this.component, 884));
        this.binding885 = CachedProviders.provider(new ServiceFactory(this.component, 885));
    }

    /**
     * Eighth wiring group. Besides the empty-provider fields, it holds the 895 raw/Lazy pair,
     * which depends on line order.
     */
    private final void wireProvidersH() {
        // Java evaluates a chained assignment right to left. emptyProviderB3 is set first, then
        // emptyProviderB2 receives the same value, so both fields reference the one PROVIDER_B
        // instance.
        this.emptyProviderB2 = this.emptyProviderB3 = EmptyProviders.PROVIDER_B;
        this.binding886 = new ServiceFactory(this.component, 886);
        this.binding887 = new ServiceFactory(this.component, 887);
        this.binding888 = new ServiceFactory(this.component, 888);
        // Index 889 belongs to serviceHandlerBinding. No binding889 field exists.
        this.serviceHandlerBinding = new ServiceFactory(this.component, 889);
        this.binding890 = new ServiceFactory(this.component, 890);
        this.binding892 = CachedProviders.provider(new ServiceFactory(this.component, 892));
        this.binding891 = CachedProviders.provider(new ServiceFactory(this.component, 891));
        this.binding893 = CachedProviders.provider(new ServiceFactory(this.component, 893));
        this.binding894 = new ServiceFactory(this.component, 894);
        // Assign the raw factory before the next line wraps it. Otherwise binding895Lazy would
        // wrap null.
        this.binding895 = new ServiceFactory(this.component, 895);
        this.binding895Lazy = CachedProviders.provider(this.binding895);
        this.binding896 = CachedProviders.provider(new ServiceFactory(this.component, 896));
        this.binding897 = CachedProviders.provider(new ServiceFactory(this.component, 897));
        this.binding899 = CachedProviders.provider(new ServiceFactory(this.component, 899));
        this.binding898 = CachedProviders.provider(new ServiceFactory(this.component, 898));
        this.binding900 = CachedProviders.provider(new ServiceFactory(this.component, 900));
        this.binding901 = CachedProviders.provider(new ServiceFactory(this.component, 901));
        this.binding902 = CachedProviders.provider(new ServiceFactory(this.component, 902));
        this.binding903 = new ServiceFactory(this.component, 903);
        this.binding904 = new ServiceFactory(this.component, 904);
        this.binding905 = CachedProviders.provider(new ServiceFactory(this.component, 905));
        this.binding907 = CachedProviders.provider(new ServiceFactory(this.component, 907));
        this.binding906 = CachedProviders.provider(new ServiceFactory(this.component, 906));
    }

    /**
     * Ninth wiring group. It contains the only pair whose Lazy field wraps an already wrapped
     * provider, at 932.
     */
    private final void wireProvidersI() {
        this.binding909 = CachedProviders.provider(new ServiceFactory(this.component, 909));
        this.binding908 = CachedProviders.provider(new ServiceFactory(this.component, 908));
        this.binding910 = CachedProviders.provider(new ServiceFactory(this.component, 910));
        this.binding911 = new ServiceFactory(this.component, 911);
        this.binding912 = CachedProviders.provider(new ServiceFactory(this.component, 912));
        this.binding913 = new ServiceFactory(this.component, 913);
        this.binding914 = new ServiceFactory(this.component, 914);
        this.binding915 = CachedProviders.provider(new ServiceFactory(this.component, 915));
        this.binding916 = CachedProviders.provider(new ServiceFactory(this.component, 916));
        this.binding917 = CachedProviders.provider(new ServiceFactory(this.component, 917));
        this.binding918 = CachedProviders.provider(new ServiceFactory(this.component, 918));
        this.binding919 = CachedProviders.provider(new ServiceFactory(this.component, 919));
        this.binding920 = CachedProviders.provider(new ServiceFactory(this.component, 920));
        this.binding921 = CachedProviders.provider(new ServiceFactory(this.component, 921));
        this.binding922 = CachedProviders.provider(new ServiceFactory(this.component, 922));
        this.binding926 = CachedProviders.provider(new ServiceFactory(this.component, 926));
        this.binding928 = CachedProviders.provider(new ServiceFactory(this.component, 928));
        this.binding927 = CachedProviders.provider(new ServiceFactory(this.component, 927));
        this.binding925 = CachedProviders.provider(new ServiceFactory(this.component, 925));
        this.binding929 = CachedProviders.provider(new ServiceFactory(this.component, 929));
        this.binding930 = CachedProviders.provider(new ServiceFactory(this.component, 930));
        this.binding931 = ProviderWrapper.wrap(new ServiceFactory(this.component, 931));
        // binding932 holds the ProviderWrapper result, not the bare factory.
        this.binding932 = ProviderWrapper.wrap(new ServiceFactory(this.component, 932));
        // Wraps binding932 as it stands after ProviderWrapper.wrap. The Lazy field therefore
        // stacks CachedProviders over ProviderWrapper, unlike the other *Lazy fields, which wrap a
        // bare factory.
        this.binding932Lazy = CachedProviders.provider(this.binding932);
        this.binding933 = CachedProviders.provider(new ServiceFactory(this.component, 933));
    }

    /**
     * Tenth wiring group. Several fields here are assigned twice: first the bare factory, then its
     * wrapped form read back from the same field. Each second assignment must follow its first,
     * and only the wrapped form stays in the field.
     */
    private final void wireProvidersJ() {
        // Index 77. The indices in this group are not in field-declaration order; for example
        // downloadProvider uses 76 and filterProvider uses 80.
        this.authProvider = new ServiceFactory(this.component, 77);
        this.uploadProvider = new ServiceFactory(this.component, 79);
        // Reads the factory stored on the line above and replaces it with the wrapped provider.
        // After this line the bare factory for 79 is no longer held by any field.
        this.uploadProvider = ProviderWrapper.wrap(this.uploadProvider);
        this.downloadProvider = CachedProviders.provider(new ServiceFactory(this.component, 76));
        this.policyProvider = new ServiceFactory(this.component, 83);
        this.parserProvider = new ServiceFactory(this.component, 82);
        this.mapperProvider = CachedProviders.provider(new ServiceFactory(this.component, 81));
        this.builderProvider = new ServiceFactory(this.component, 86);
        this.builderProvider = ProviderWrapper.wrap(this.builderProvider);
        this.factoryProvider = new ServiceFactory(this.component, 87);
        this.factoryProvider = ProviderWrapper.wrap(this.factoryProvider);
        this.routerProvider = CachedProviders.provider(new ServiceFactory(this.component, 85));
        this.handlerProvider = new ServiceFactory(this.component, 88);
        this.handlerProvider = ProviderWrapper.wrap(this.handlerProvider);
        this.filterProvider = CachedProviders.provider(new ServiceFactory(this.component, 80));
        this.validatorProvider = new ServiceFactory(this.component, 90);
        this.writerProvider = new ServiceFactory(this.component, 91);
        this.writerProvider = ProviderWrapper.wrap(this.writerProvider);
        this.resolverProvider = CachedProviders.provider(new ServiceFactory(this.component, 89));
        this.loaderProvider = new ServiceFactory(this.component, 92);
        this.loaderProvider = ProviderWrapper.wrap(this.loaderProvider);
        this.notifierProvider = new ServiceFactory(this.component, 93);
        this.notifierProvider = ProviderWrapper.wrap(this.notifierProvider);
        this.encoderProvider = new ServiceFactory(this.component, 94);
        this.encoderProvider = ProviderWrapper.wrap(this.encoderProvider);
        // decoderProvider and pollerProvider use indices 5 and 4, outside the 76 to 99 range of
        // the rest of this group.
        this.decoderProvider = new ServiceFactory(this.component, 5);
        this.pollerProvider = new ServiceFactory(this.component, 4);
        this.sessionBinding = new ServiceFactory(this.component, 97);
        // The same read-then-replace step, but with CachedProviders instead of ProviderWrapper.
        // sessionBinding ends up cached, while profileBinding through settingsBinding stay bare.
        this.sessionBinding = CachedProviders.provider(this.sessionBinding);
        this.profileBinding = new ServiceFactory(this.component, 96);
        this.mediaBinding = new ServiceFactory(this.component, 95);
        this.storageBinding = new ServiceFactory(this.component, 98);
        this.settingsBinding = new ServiceFactory(this.component, 99);
    }

    /**
     * Eleventh wiring group. binding951 uses the two-step form; every other field here is built in
     * a single expression.
     */
    private final void wireProvidersK() {
        this.binding934 = CachedProviders.provider(new ServiceFactory(this.component, 934));
        this.binding924 = new ServiceFactory(this.component, 924);
        this.binding923 = CachedProviders.provider(new ServiceFactory(this.component, 923));
        this.binding935 = CachedProviders.provider(new ServiceFactory(this.component, 935));
        this.binding936 = CachedProviders.provider(new ServiceFactory(this.component, 936));
        this.binding938 = new ServiceFactory(this.component, 938);
        this.binding939 = new ServiceFactory(this.component, 939);
        this.binding940 = new ServiceFactory(this.component, 940);
        this.binding937 = new ServiceFactory(this.component, 937);
        this.binding943 = CachedProviders.provider(new ServiceFactory(this.component, 943));
        this.binding942 = CachedProviders.provider(new ServiceFactory(this.component, 942));
        this.binding944 = CachedProviders.provider(new ServiceFactory(this.component, 944));
        this.binding945 = CachedProviders.provider(new ServiceFactory(this.component, 945));
        this.binding941 = CachedProviders.provider(new ServiceFactory(this.component, 941));
        this.binding946 = CachedProviders.provider(new ServiceFactory(this.component, 946));
        this.binding947 = CachedProviders.provider(new ServiceFactory(this.component, 947));
        this.binding948 = new ServiceFactory(this.component, 948);
        this.binding949 = CachedProviders.provider(new ServiceFactory(this.component, 949));
        this.binding951 = new ServiceFactory(this.component, 951);
        // Must follow the bare assignment on the line above, because the wrap reads binding951
        // itself.
        this.binding951 = ProviderWrapper.wrap(this.binding951);
        this.binding950 = CachedProviders.provider(new ServiceFactory(this.component, 950));
        this.binding952 = CachedProviders.provider(new ServiceFactory(this.component, 952));
        this.binding953 = CachedProviders.provider(new ServiceFactory(this.component, 953));
        this.binding954 = CachedProviders.provider(new ServiceFactory(this.component, 954));
        this.binding956 = CachedProviders.provider(new ServiceFactory(this.component, 956));
        this.binding957 = CachedProviders.provider(new ServiceFactory(this.component, 957));
    }

    /**
     * Twelfth wiring group. binding970 and binding971 are each assigned twice, bare and then
     * wrapped. Each wrap reads back the value just stored.
     */
    private final void wireProvidersL() {
        this.binding955 = CachedProviders.provider(new ServiceFactory(this.component, 955));
        this.binding958 = CachedProviders.provider(new ServiceFactory(this.component, 958));
        this.binding959 = new ServiceFactory(this.component, 959);
        this.binding960 = CachedProviders.provider(new ServiceFactory(this.component, 960));
        this.binding962 = CachedProviders.provider(new ServiceFactory(this.component, 962));
        this.binding964 = new ServiceFactory(this.component, 964);
        this.binding963 = new ServiceFactory(this.component, 963);
        this.binding965 = new ServiceFactory(this.component, 965);
        this.binding961 = CachedProviders.provider(new ServiceFactory(this.component, 961));
        this.binding966 = new ServiceFactory(this.component, 966);
        this.binding967 = CachedProviders.provider(new ServiceFactory(this.component, 967));
        this.binding968 = CachedProviders.provider(new ServiceFactory(this.component, 968));
        this.binding969 = new ServiceFactory(this.component, 969);
        this.binding970 = new ServiceFactory(this.component, 970);
        // Replaces the bare factory for 970 with its ProviderWrapper form. Swapping this line with
        // the one above would wrap whatever the field held before.
        this.binding970 = ProviderWrapper.wrap(this.binding970);
        this.binding971 = new ServiceFactory(this.component, 971);
        this.binding971 = ProviderWrapper.wrap(this.binding971);
        this.binding973 = new ServiceFactory(this.component, 973);
        this.binding972 = CachedProviders.provider(new ServiceFactory(this.component, 972));
        this.binding974 = CachedProviders.provider(new ServiceFactory(this.component, 974));
        this.binding975 = CachedProviders.provider(new ServiceFactory(this.component, 975));
        this.binding976 = new ServiceFactory(this.component, 976);
        this.binding977 = CachedProviders.provider(new ServiceFactory(this.component, 977));
        this.binding980 = new ServiceFactory(this.component, 980);
        this.binding979 = CachedProviders.provider(new ServiceFactory(this.component, 979));
        this.binding982 = CachedProviders.provider(new ServiceFactory(this.component, 982));
        this.binding981 = CachedProviders.provider(new ServiceFactory(this.component, 981));
    }

    /**
     * Thirteenth wiring group. binding986, binding988 and binding991 each use the bare-then-wrap
     * form, so each pair of lines must stay in order.
     */
    private final void wireProvidersM() {
        this.binding978 = CachedProviders.provider(new ServiceFactory(this.component, 978));
        this.binding983 = CachedProviders.provider(new ServiceFactory(this.component, 983));
        this.binding984 = CachedProviders.provider(new ServiceFactory(this.component, 984));
        this.binding986 = new ServiceFactory(this.component, 986);
        // Reads the bare factory stored just above and replaces it with the wrapped form. The same
        // holds for 988 and 991 below.
        this.binding986 = ProviderWrapper.wrap(this.binding986);
        this.binding987 = new ServiceFactory(this.component, 987);
        this.binding988 = new ServiceFactory(this.component, 988);
        this.binding988 = ProviderWrapper.wrap(this.binding988);
        this.binding989 = new ServiceFactory(this.component, 989);
        this.binding985 = new ServiceFactory(this.component, 985);
        this.binding991 = new ServiceFactory(this.component, 991);
        this.binding991 = ProviderWrapper.wrap(this.binding991);
        this.binding990 = CachedProviders.provider(new ServiceFactory(this.component, 990));
        this.binding992 = CachedProviders.provider(new ServiceFactory(this.component, 992));
        this.binding993 = CachedProviders.provider(new ServiceFactory(this.component, 993));
        this.binding994 = CachedProviders.provider(new ServiceFactory(this.component, 994));
        this.binding995 = CachedProviders.provider(new ServiceFactory(this.component, 995));
        this.binding996 = CachedProviders.provider(new ServiceFactory(this.component, 996));
        this.binding997 = CachedProviders.provider(new ServiceFactory(this.component, 997));
        this.binding999 = CachedProviders.provider(new ServiceFactory(this.component, 999));
        this.binding998 = CachedProviders.provider(new ServiceFactory(this.component, 998));
        this.binding1000 = new ServiceFactory(this.component, 1000);
        this.binding1002 = CachedProviders.provider(new ServiceFactory(this.component, 1002));
        this.binding1001 = CachedProviders.provider(new ServiceFactory(this.component, 1001));
        this.binding1004 = CachedProviders.provider(new ServiceFactory(this.component, 1004));
        this.binding1005 = CachedProviders.provider(new ServiceFactory(this.component, 1005));
        this.binding1003 = new ServiceFactory(this.component, 1003);
        this.binding1007 = new ServiceFactory(this.component, 1007);
    }

}
