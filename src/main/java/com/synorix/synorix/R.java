package com.synorix.synorix;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099702;

        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099771;
        public static int splashscreen_background = 2131100443;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_background = 2131230899;
        public static int assets_background2 = 2131230900;
        public static int assets_background3 = 2131230901;
        public static int assets_backgroundcropped = 2131230902;
        public static int assets_failgracefully1 = 2131230903;
        public static int assets_failgracefully2 = 2131230904;
        public static int assets_failgracefully3 = 2131230905;
        public static int assets_lock = 2131230906;
        public static int assets_profilepic = 2131230907;
        public static int assets_undogradient2 = 2131230908;
        public static int ic_launcher_background = 2131230985;
        public static int node_modules_exporouter_assets_arrow_down = 2131231061;
        public static int node_modules_exporouter_assets_error = 2131231062;
        public static int node_modules_exporouter_assets_file = 2131231063;
        public static int node_modules_exporouter_assets_forward = 2131231064;
        public static int node_modules_exporouter_assets_pkg = 2131231065;
        public static int node_modules_exporouter_assets_sitemap = 2131231066;
        public static int node_modules_exporouter_assets_unmatched = 2131231067;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231068;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231069;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231070;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231071;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231072;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231073;
        public static int rn_edit_text_material = 2131231096;
        public static int splashscreen_logo = 2131231101;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361861;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_images_bookopen = 2131755008;
        public static int assets_images_camera = 2131755009;
        public static int assets_images_dollarsign = 2131755010;
        public static int assets_images_handsoap = 2131755011;
        public static int assets_images_leaf = 2131755012;
        public static int assets_images_logo = 2131755013;
        public static int assets_images_mirror = 2131755014;
        public static int assets_images_premiumcrown = 2131755015;
        public static int assets_images_questionmark = 2131755016;
        public static int assets_images_squareupright = 2131755017;
        public static int assets_images_star = 2131755018;
        public static int assets_images_videocamera = 2131755019;
        public static int keep = 2131755023;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_100thin = 2131755024;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_100thin_italic = 2131755025;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_200extralight = 2131755026;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_200extralight_italic = 2131755027;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_300light = 2131755028;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_300light_italic = 2131755029;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_400regular = 2131755030;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_400regular_italic = 2131755031;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_500medium = 2131755032;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_500medium_italic = 2131755033;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_600semibold = 2131755034;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_600semibold_italic = 2131755035;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_700bold = 2131755036;
        public static int node_modules_expogooglefonts_josefinsans_josefinsans_700bold_italic = 2131755037;
        public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 2131755038;
        public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 2131755039;
        public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 2131755040;
        public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 2131755041;
        public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 2131755042;
        public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 2131755043;
        public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 2131755044;
        public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 2131755045;
        public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 2131755046;
        public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 2131755047;
        public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 2131755048;
        public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 2131755049;
        public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 2131755050;
        public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 2131755051;
        public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 2131755052;
        public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 2131755053;
        public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 2131755054;
        public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 2131755055;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820576;
        public static int expo_splash_screen_resize_mode = 2131820659;
        public static int expo_splash_screen_status_bar_translucent = 2131820660;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886632;
    }
}
