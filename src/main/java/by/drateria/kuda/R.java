package by.drateria.kuda;

/** Application-level resource IDs generated at build time. */
public final class R {
    private R() {}

    /** Color resource IDs. */
    public static final class color {
        private color() {}

        /** @color/colorPrimary */
        public static int colorPrimary = 0x7f050031;

        /** @color/iconBackground */
        public static int iconBackground = 0x7f05006d;

        /** @color/splashscreen_background */
        public static int splashscreen_background = 0x7f0503b7;
    }

    /** Drawable resource IDs. */
    public static final class drawable {
        private drawable() {}

        /** @drawable/ic_launcher_background */
        public static int ic_launcher_background = 0x7f0700aa;

        /** @drawable/node_modules_exporouter_assets_arrow_down */
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f3;

        /** @drawable/node_modules_exporouter_assets_arrow_right */
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0700f4;

        /** @drawable/node_modules_exporouter_assets_checkmark */
        public static int node_modules_exporouter_assets_checkmark = 0x7f0700f5;

        /** @drawable/node_modules_exporouter_assets_error */
        public static int node_modules_exporouter_assets_error = 0x7f0700f6;

        /** @drawable/node_modules_exporouter_assets_file */
        public static int node_modules_exporouter_assets_file = 0x7f0700f7;

        /** @drawable/node_modules_exporouter_assets_forward */
        public static int node_modules_exporouter_assets_forward = 0x7f0700f8;

        /** @drawable/node_modules_exporouter_assets_pkg */
        public static int node_modules_exporouter_assets_pkg = 0x7f0700f9;

        /** @drawable/node_modules_exporouter_assets_reactnavigation_elements_backicon */
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700fa;

        /** @drawable/node_modules_exporouter_assets_reactnavigation_elements_backiconmask */
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0700fb;

        /** @drawable/node_modules_exporouter_assets_reactnavigation_elements_clearicon */
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0700fc;

        /** @drawable/node_modules_exporouter_assets_reactnavigation_elements_closeicon */
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0700fd;

        /** @drawable/node_modules_exporouter_assets_reactnavigation_elements_searchicon */
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0700fe;

        /** @drawable/node_modules_exporouter_assets_sitemap */
        public static int node_modules_exporouter_assets_sitemap = 0x7f0700ff;

        /** @drawable/node_modules_exporouter_assets_unmatched */
        public static int node_modules_exporouter_assets_unmatched = 0x7f070100;

        /** @drawable/rn_edit_text_material */
        public static int rn_edit_text_material = 0x7f070112;

        /** @drawable/splashscreen_logo */
        public static int splashscreen_logo = 0x7f070114;
    }

    /** Integer resource IDs. */
    public static final class integer {
        private integer() {}

        /** @integer/react_native_dev_server_port */
        public static int react_native_dev_server_port = 0x7f090048;
    }

    /** Mipmap resource IDs. */
    public static final class mipmap {
        private mipmap() {}

        /** @mipmap/ic_launcher */
        public static int ic_launcher = 0x7f0d0000;

        /** @mipmap/ic_launcher_background */
        public static int ic_launcher_background = 0x7f0d0001;

        /** @mipmap/ic_launcher_foreground */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /** @mipmap/ic_launcher_monochrome */
        public static int ic_launcher_monochrome = 0x7f0d0003;

        /** @mipmap/ic_launcher_round */
        public static int ic_launcher_round = 0x7f0d0004;
    }

    /** Raw resource IDs. */
    public static final class raw {
        private raw() {}

        /** @raw/keep */
        public static int keep = 0x7f0f0001;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;

        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;

        /** @raw/node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight */
        public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f0f0015;

        /** @raw/node_modules_expogooglefonts_manrope_300light_manrope_300light */
        public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f0f0016;

        /** @raw/node_modules_expogooglefonts_manrope_400regular_manrope_400regular */
        public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f0f0017;

        /** @raw/node_modules_expogooglefonts_manrope_500medium_manrope_500medium */
        public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f0f0018;

        /** @raw/node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold */
        public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f0f0019;

        /** @raw/node_modules_expogooglefonts_manrope_700bold_manrope_700bold */
        public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f0f001a;

        /** @raw/node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold */
        public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f0f001b;

        /** @raw/node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular */
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f001c;
    }

    /** String resource IDs. */
    public static final class string {
        private string() {}

        /** @string/app_name */
        public static int app_name = 0x7f10001f;

        /** @string/react_native_dev_server_ip */
        public static int react_native_dev_server_ip = 0x7f10013e;
    }

    /** Style resource IDs. */
    public static final class style {
        private style() {}

        /** @style/AppTheme */
        public static int AppTheme = 0x7f11000d;

        /** @style/Theme.App.SplashScreen */
        public static int Theme_App_SplashScreen = 0x7f110265;
    }
}
