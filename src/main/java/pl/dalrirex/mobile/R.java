package pl.dalrirex.mobile;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060069;
        public static int splashscreen_background = 0x7f060309;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __node_modules_exporouter_assets_error = 0x7f080029;
        public static int __node_modules_exporouter_assets_file = 0x7f08002a;
        public static int __node_modules_exporouter_assets_forward = 0x7f08002b;
        public static int __node_modules_exporouter_assets_pkg = 0x7f08002c;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f08002d;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f08002e;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
        public static int assets_inne = 0x7f080083;
        public static int assets_kalkulator = 0x7f080084;
        public static int assets_procedury = 0x7f080085;
        public static int assets_procedury_medyczne = 0x7f080086;
        public static int assets_skrypty = 0x7f080087;
        public static int assets_techniki_ciecia = 0x7f080088;
        public static int assets_testy = 0x7f080089;
        public static int assets_zasady_postepowania_ratowniczego = 0x7f08008a;
        public static int ic_launcher_background = 0x7f0800ab;
        public static int rn_edit_text_material = 0x7f080102;
        public static int splashscreen_logo = 0x7f080104;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0042;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
        public static int __node_modules_expogooglefonts_sora_100thin_sora_100thin = 0x7f100013;
        public static int __node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 0x7f100014;
        public static int __node_modules_expogooglefonts_sora_300light_sora_300light = 0x7f100015;
        public static int __node_modules_expogooglefonts_sora_400regular_sora_400regular = 0x7f100016;
        public static int __node_modules_expogooglefonts_sora_500medium_sora_500medium = 0x7f100017;
        public static int __node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 0x7f100018;
        public static int __node_modules_expogooglefonts_sora_700bold_sora_700bold = 0x7f100019;
        public static int __node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 0x7f10001a;
        public static int __node_modules_expogooglefonts_tektur_400regular_tektur_400regular = 0x7f10001b;
        public static int __node_modules_expogooglefonts_tektur_500medium_tektur_500medium = 0x7f10001c;
        public static int __node_modules_expogooglefonts_tektur_600semibold_tektur_600semibold = 0x7f10001d;
        public static int __node_modules_expogooglefonts_tektur_700bold_tektur_700bold = 0x7f10001e;
        public static int __node_modules_expogooglefonts_tektur_800extrabold_tektur_800extrabold = 0x7f10001f;
        public static int __node_modules_expogooglefonts_tektur_900black_tektur_900black = 0x7f100020;
        public static int keep = 0x7f100021;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f110055;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110056;
        public static int react_native_dev_server_ip = 0x7f1100dc;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12021b;
    }
}
