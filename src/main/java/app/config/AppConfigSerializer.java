package app.config;

import java.util.List;

/**
 * Serializer for AppConfig with 25 optional elements. The index of each element is its position in
 * the descriptor, in the child serializer array, in the encode calls and in the decode switch.
 * These four places must stay in the same order.
 */
public final class AppConfigSerializer implements g7.y_2 {
    public static final app.config.AppConfigSerializer INSTANCE = new app.config.AppConfigSerializer();
    public static final g7.S_2 descriptor;

    static {
        // The count 25 must match the number of m calls below, and the bit mask has one bit per
        // element, so bits 0 to 24 are used.
        g7.S_2 pluginGeneratedSerialDescriptor = new g7.S_2("com.web2native.AppConfig", INSTANCE, 25);
        // Every element is registered with true, meaning optional, so a config with any subset of
        // keys still decodes.
        pluginGeneratedSerialDescriptor.m("onboarding", true);
        pluginGeneratedSerialDescriptor.m("noInternetData", true);
        pluginGeneratedSerialDescriptor.m("iapScreenData", true);
        pluginGeneratedSerialDescriptor.m("regexInternalExternal", true);
        pluginGeneratedSerialDescriptor.m("stickyFooter", true);
        pluginGeneratedSerialDescriptor.m("navigationLoader", true);
        pluginGeneratedSerialDescriptor.m("splashTiming", true);
        pluginGeneratedSerialDescriptor.m("admobAds", true);
        pluginGeneratedSerialDescriptor.m("floatingActionButtonData", true);
        pluginGeneratedSerialDescriptor.m("appShortcuts", true);
        pluginGeneratedSerialDescriptor.m("cssValue", true);
        pluginGeneratedSerialDescriptor.m("connectData", true);
        pluginGeneratedSerialDescriptor.m("secondaryFooter", true);
        pluginGeneratedSerialDescriptor.m("offerCard", true);
        pluginGeneratedSerialDescriptor.m("multiWindowSupport", true);
        pluginGeneratedSerialDescriptor.m("biometricAuth", true);
        pluginGeneratedSerialDescriptor.m("enableCookieUpdate", true);
        pluginGeneratedSerialDescriptor.m("onesignalNotificationOptInOptOut", true);
        pluginGeneratedSerialDescriptor.m("defaultVideoPoster", true);
        pluginGeneratedSerialDescriptor.m("reloadWebsiteContentFlag", true);
        pluginGeneratedSerialDescriptor.m("interComm", true);
        pluginGeneratedSerialDescriptor.m("showBottomBarOnKeyboardVisible", true);
        pluginGeneratedSerialDescriptor.m("splashAnimationFromXML", true);
        pluginGeneratedSerialDescriptor.m("downloadFileManager", true);
        pluginGeneratedSerialDescriptor.m("bluetoothPermission", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final c7.a_2[] a() {
        // Slots 8 and 9 come from AppConfig.childSerializers, not from a fixed instance, because
        // both fields are Lists.
        c7.a_2[] childSerializers = AppConfig.childSerializers;
        c7.a_2 onboardingSerializer = G5.E_2.u(OnboardingConfigSerializer.INSTANCE);
        c7.a_2 noInternetDataSerializer = G5.E_2.u(NoInternetDataSerializer.INSTANCE);
        c7.a_2 iapScreenDataSerializer = G5.E_2.u(IapScreenDataSerializer.INSTANCE);
        c7.a_2 regexInternalExternalSerializer = G5.E_2.u(RegexInternalExternalSerializer.INSTANCE);
        c7.a_2 stickyFooterSerializer = G5.E_2.u(StickyFooterSerializer.INSTANCE);
        c7.a_2 loaderConfigSerializer = G5.E_2.u(LoaderConfigSerializer.INSTANCE);
        c7.a_2 splashTimingSerializer = G5.E_2.u(g7.D_2.a);
        c7.a_2 admobAdsSerializer = G5.E_2.u(AdmobAdsSerializer.INSTANCE);
        // Each child serializer is wrapped by G5.E_2.u, because every AppConfig field can be null.
        c7.a_2 floatingActionButtonDataSerializer = G5.E_2.u(childSerializers[8]);
        c7.a_2 appShortcutsSerializer = G5.E_2.u(childSerializers[9]);
        c7.a_2 cssValueSerializer = G5.E_2.u(g7.c0_2.a);
        c7.a_2 connectDataSerializer = G5.E_2.u(ConnectDataSerializer.INSTANCE);
        c7.a_2 secondaryFooterSerializer = G5.E_2.u(SecondaryFooterSerializer.INSTANCE);
        c7.a_2 offerCardSerializer = G5.E_2.u(OfferCardJsonSerializer.INSTANCE);
        c7.a_2 multiWindowSupportSerializer = G5.E_2.u(MultiWindowSupportSerializer.INSTANCE);
        c7.a_2 biometricAuthSerializer = G5.E_2.u(BiometricAuthSerializer.INSTANCE);
        g7.f_2 booleanSerializer = g7.f_2.a;
        // The array order must follow the descriptor indices 0 to 24; a shifted entry would pair a
        // field with the wrong serializer.
        return new c7.a_2[]{onboardingSerializer, noInternetDataSerializer, iapScreenDataSerializer, regexInternalExternalSerializer, stickyFooterSerializer, loaderConfigSerializer, splashTimingSerializer, admobAdsSerializer, floatingActionButtonDataSerializer, appShortcutsSerializer, cssValueSerializer, connectDataSerializer, secondaryFooterSerializer, offerCardSerializer, multiWindowSupportSerializer, biometricAuthSerializer,
                G5.E_2.u(booleanSerializer), G5.E_2.u(booleanSerializer), G5.E_2.u(booleanSerializer), G5.E_2.u(booleanSerializer), G5.E_2.u(InterCommSerializer.INSTANCE), G5.E_2.u(booleanSerializer), G5.E_2.u(booleanSerializer),
                G5.E_2.u(DownloadFileManagerSerializer.INSTANCE), G5.E_2.u(BluetoothPermissionSerializer.INSTANCE)};
    }

    @Override
    public final void b(kotlinx.serialization.encoding.Encoder output, Object object) {
        encoding.CompositeEncoder encoder = new encoding.CompositeEncoder(output.beginStructure(descriptor));
        AppConfig appConfig = (AppConfig)object;
        A5.m_2.f(encoder, "encoder");
        A5.m_2.f(appConfig, "value");
        g7.S_2 serialDescriptor = app.config.AppConfigSerializer.descriptor;
        AppConfigCompanion companion = AppConfig.Companion;
        // Every field is written through z, the call that takes a nullable value, with the index
        // that matches its descriptor name.
        encoder.z(serialDescriptor, 0, OnboardingConfigSerializer.INSTANCE, appConfig.onboarding);
        encoder.z(serialDescriptor, 1, NoInternetDataSerializer.INSTANCE, appConfig.noInternetData);
        encoder.z(serialDescriptor, 2, IapScreenDataSerializer.INSTANCE, appConfig.iapScreenData);
        encoder.z(serialDescriptor, 3, RegexInternalExternalSerializer.INSTANCE, appConfig.regexInternalExternal);
        encoder.z(serialDescriptor, 4, StickyFooterSerializer.INSTANCE, appConfig.stickyFooter);
        encoder.z(serialDescriptor, 5, LoaderConfigSerializer.INSTANCE, appConfig.navigationLoader);
        encoder.z(serialDescriptor, 6, g7.D_2.a, appConfig.splashTiming);
        encoder.z(serialDescriptor, 7, AdmobAdsSerializer.INSTANCE, appConfig.admobAds);
        // The same childSerializers slots used in a() are used here, so lists encode and decode
        // with one serializer.
        c7.a_2[] childSerializers = AppConfig.childSerializers;
        encoder.z(serialDescriptor, 8, childSerializers[8], appConfig.floatingActionButtonData);
        encoder.z(serialDescriptor, 9, childSerializers[9], appConfig.appShortcuts);
        encoder.z(serialDescriptor, 10, g7.c0_2.a, appConfig.cssValue);
        encoder.z(serialDescriptor, 11, ConnectDataSerializer.INSTANCE, appConfig.connectData);
        encoder.z(serialDescriptor, 12, SecondaryFooterSerializer.INSTANCE, appConfig.secondaryFooter);
        encoder.z(serialDescriptor, 13, OfferCardJsonSerializer.INSTANCE, appConfig.offerCard);
        encoder.z(serialDescriptor, 14, MultiWindowSupportSerializer.INSTANCE, appConfig.multiWindowSupport);
        encoder.z(serialDescriptor, 15, BiometricAuthSerializer.INSTANCE, appConfig.biometricAuth);
        // One boolean serializer instance serves indices 16 to 19, 21 and 22.
        g7.f_2 booleanSerializer = g7.f_2.a;
        encoder.z(serialDescriptor, 16, booleanSerializer, appConfig.enableCookieUpdate);
        encoder.z(serialDescriptor, 17, booleanSerializer, appConfig.onesignalNotificationOptInOptOut);
        encoder.z(serialDescriptor, 18, booleanSerializer, appConfig.defaultVideoPoster);
        encoder.z(serialDescriptor, 19, booleanSerializer, appConfig.reloadWebsiteContentFlag);
        encoder.z(serialDescriptor, 20, InterCommSerializer.INSTANCE, appConfig.interComm);
        encoder.z(serialDescriptor, 21, booleanSerializer, appConfig.showBottomBarOnKeyboardVisible);
        encoder.z(serialDescriptor, 22, booleanSerializer, appConfig.splashAnimationFromXML);
        encoder.z(serialDescriptor, 23, DownloadFileManagerSerializer.INSTANCE, appConfig.downloadFileManager);
        encoder.z(serialDescriptor, 24, BluetoothPermissionSerializer.INSTANCE, appConfig.bluetoothPermission);
        encoder.endStructure(descriptor);
    }

    @Override
    public final Object c(f7.b_2 decoder) {
        A5.m_2.f(decoder, "decoder");
        g7.S_2 serialDescriptor = app.config.AppConfigSerializer.descriptor;
        f7.a_2 compositeDecoder = decoder.d(serialDescriptor);
        c7.a_2[] childSerializers = AppConfig.childSerializers;
        InterComm interComm = null;
        Boolean splashAnimationFromXML = null;
        BluetoothPermission bluetoothPermission = null;
        DownloadFileManager downloadFileManager = null;
        Boolean showBottomBarOnKeyboardVisible = null;
        SecondaryFooter secondaryFooter = null;
        OfferCardJson offerCardJson = null;
        MultiWindowSupport multiWindowSupport = null;
        BiometricAuth biometricAuth = null;
        Boolean enableCookieUpdate = null;
        Boolean onesignalNotificationOptInOptOut = null;
        Boolean defaultVideoPoster = null;
        Boolean reloadWebsiteContentFlag = null;
        Onboarding onboarding = null;
        NoInternetData noInternetData = null;
        IapScreenData iapScreenData = null;
        RegexInternalExternal regexInternalExternal = null;
        StickyFooter stickyFooter = null;
        LoaderConfig loaderConfig = null;
        Integer splashTiming = null;
        AdmobAds admobAds = null;
        List floatingActionButtonData = null;
        List appShortcuts = null;
        String cssValue = null;
        ConnectData connectData = null;
        // Bit i of seen is set when element i is read. For example, reading only onboarding and
        // offerCard gives 1 | 0x2000 = 0x2001.
        int seen = 0;
        int reading = 1;
        while(reading != 0) {
            // Returns the next element index, or -1 at the end of the object.
            int index = compositeDecoder.s(serialDescriptor);
            int mask;
            switch(index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The previous value is passed back in, so a duplicated key takes the value
                    // read last.
                    onboarding = (Onboarding)compositeDecoder.h(serialDescriptor, 0, OnboardingConfigSerializer.INSTANCE, onboarding);
                    seen |= 1;
                    continue;
                case 1:
                    noInternetData = (NoInternetData)compositeDecoder.h(serialDescriptor, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    seen |= 2;
                    continue;
                case 2:
                    iapScreenData = (IapScreenData)compositeDecoder.h(serialDescriptor, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    seen |= 4;
                    continue;
                case 3:
                    regexInternalExternal = (RegexInternalExternal)compositeDecoder.h(serialDescriptor, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    seen |= 8;
                    continue;
                case 4:
                    stickyFooter = (StickyFooter)compositeDecoder.h(serialDescriptor, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    seen |= 0x10;
                    continue;
                case 5:
                    loaderConfig = (LoaderConfig)compositeDecoder.h(serialDescriptor, 5, LoaderConfigSerializer.INSTANCE, loaderConfig);
                    seen |= 0x20;
                    continue;
                case 6:
                    splashTiming = (Integer)compositeDecoder.h(serialDescriptor, 6, g7.D_2.a, splashTiming);
                    seen |= 0x40;
                    continue;
                case 7:
                    admobAds = (AdmobAds)compositeDecoder.h(serialDescriptor, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    seen |= 0x80;
                    continue;
                case 8:
                    floatingActionButtonData = (List)compositeDecoder.h(serialDescriptor, 8, childSerializers[8], floatingActionButtonData);
                    seen |= 0x100;
                    continue;
                case 9:
                    appShortcuts = (List)compositeDecoder.h(serialDescriptor, 9, childSerializers[9], appShortcuts);
                    seen |= 0x200;
                    continue;
                case 10:
                    cssValue = (String)compositeDecoder.h(serialDescriptor, 10, g7.c0_2.a, cssValue);
                    seen |= 0x400;
                    continue;
                case 11:
                    connectData = (ConnectData)compositeDecoder.h(serialDescriptor, 11, ConnectDataSerializer.INSTANCE, connectData);
                    seen |= 0x800;
                    continue;
                case 12:
                    secondaryFooter = (SecondaryFooter)compositeDecoder.h(serialDescriptor, 12, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    seen |= 0x1000;
                    continue;
                case 13:
                    offerCardJson = (OfferCardJson)compositeDecoder.h(serialDescriptor, 13, OfferCardJsonSerializer.INSTANCE, offerCardJson);
                    seen |= 0x2000;
                    continue;
                case 14:
                    multiWindowSupport = (MultiWindowSupport)compositeDecoder.h(serialDescriptor, 14, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    seen |= 0x4000;
                    continue;
                case 15:
                    biometricAuth = (BiometricAuth)compositeDecoder.h(serialDescriptor, 15, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    // From index 15 on, the bit is set after the switch through mask; 32768 is 1
                    // << 15, and each case below doubles it, up to 16777216, which is 1 << 24.
                    mask = 32768;
                    break;
                case 16:
                    enableCookieUpdate = (Boolean)compositeDecoder.h(serialDescriptor, 16, g7.f_2.a, enableCookieUpdate);
                    mask = 65536;
                    break;
                case 17:
                    onesignalNotificationOptInOptOut = (Boolean)compositeDecoder.h(serialDescriptor, 17, g7.f_2.a, onesignalNotificationOptInOptOut);
                    mask = 131072;
                    break;
                case 18:
                    defaultVideoPoster = (Boolean)compositeDecoder.h(serialDescriptor, 18, g7.f_2.a, defaultVideoPoster);
                    mask = 262144;
                    break;
                case 19:
                    reloadWebsiteContentFlag = (Boolean)compositeDecoder.h(serialDescriptor, 19, g7.f_2.a, reloadWebsiteContentFlag);
                    mask = 524288;
                    break;
                case 20:
                    interComm = (InterComm)compositeDecoder.h(serialDescriptor, 20, InterCommSerializer.INSTANCE, interComm);
                    mask = 1048576;
                    break;
                case 21:
                    showBottomBarOnKeyboardVisible = (Boolean)compositeDecoder.h(serialDescriptor, 21, g7.f_2.a, showBottomBarOnKeyboardVisible);
                    mask = 2097152;
                    break;
                case 22:
                    splashAnimationFromXML = (Boolean)compositeDecoder.h(serialDescriptor, 22, g7.f_2.a, splashAnimationFromXML);
                    mask = 4194304;
                    break;
                case 23:
                    downloadFileManager = (DownloadFileManager)compositeDecoder.h(serialDescriptor, 23, DownloadFileManagerSerializer.INSTANCE, downloadFileManager);
                    mask = 8388608;
                    break;
                case 24:
                    bluetoothPermission = (BluetoothPermission)compositeDecoder.h(serialDescriptor, 24, BluetoothPermissionSerializer.INSTANCE, bluetoothPermission);
                    mask = 16777216;
                    break;
                default:
                    // Indices outside 0 to 24 are rejected.
                    throw new c7.g_2(index);
            }
            // Reached only from cases 15 to 24; the earlier cases use continue and have already
            // set their bit.
            seen |= mask;
        }
        // Ends the structure only after the loop has consumed every element.
        compositeDecoder.B(serialDescriptor);
        // The constructor receives seen first and then the fields in descriptor order; the
        // argument order must match.
        return new AppConfig(seen, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, loaderConfig, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, connectData, secondaryFooter, offerCardJson, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, defaultVideoPoster,
                reloadWebsiteContentFlag, interComm, showBottomBarOnKeyboardVisible, splashAnimationFromXML, downloadFileManager, bluetoothPermission);
    }

    @Override
    public final e7.g_2 d() {
        return app.config.AppConfigSerializer.descriptor;
    }
}
