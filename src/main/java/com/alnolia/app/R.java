package com.alnolia.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099704;
        public static int colorPrimaryDark = 2131099705;
        public static int iconBackground = 2131099798;
        public static int notification_icon_color = 2131100274;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_icon = 2131230862;
        public static int assets_icons_achievements_allrounder = 2131230863;
        public static int assets_icons_achievements_allrounder_1 = 2131230864;
        public static int assets_icons_achievements_allrounder_2 = 2131230865;
        public static int assets_icons_achievements_allrounder_3 = 2131230866;
        public static int assets_icons_achievements_altruist = 2131230867;
        public static int assets_icons_achievements_altruist_1 = 2131230868;
        public static int assets_icons_achievements_altruist_2 = 2131230869;
        public static int assets_icons_achievements_altruist_3 = 2131230870;
        public static int assets_icons_achievements_ambassador = 2131230871;
        public static int assets_icons_achievements_ambassador_1 = 2131230872;
        public static int assets_icons_achievements_ambassador_2 = 2131230873;
        public static int assets_icons_achievements_ambassador_3 = 2131230874;
        public static int assets_icons_achievements_bookworm = 2131230875;
        public static int assets_icons_achievements_bookworm_1 = 2131230876;
        public static int assets_icons_achievements_bookworm_2 = 2131230877;
        public static int assets_icons_achievements_bookworm_3 = 2131230878;
        public static int assets_icons_achievements_devotee = 2131230879;
        public static int assets_icons_achievements_devotee_1 = 2131230880;
        public static int assets_icons_achievements_devotee_2 = 2131230881;
        public static int assets_icons_achievements_devotee_3 = 2131230882;
        public static int assets_icons_achievements_examiner = 2131230883;
        public static int assets_icons_achievements_examiner_1 = 2131230884;
        public static int assets_icons_achievements_examiner_2 = 2131230885;
        public static int assets_icons_achievements_examiner_3 = 2131230886;
        public static int assets_icons_achievements_gregarian = 2131230887;
        public static int assets_icons_achievements_gregarian_1 = 2131230888;
        public static int assets_icons_achievements_gregarian_2 = 2131230889;
        public static int assets_icons_achievements_gregarian_3 = 2131230890;
        public static int assets_icons_achievements_grinder = 2131230891;
        public static int assets_icons_achievements_grinder_1 = 2131230892;
        public static int assets_icons_achievements_grinder_2 = 2131230893;
        public static int assets_icons_achievements_grinder_3 = 2131230894;
        public static int assets_icons_achievements_listener = 2131230895;
        public static int assets_icons_achievements_listener_1 = 2131230896;
        public static int assets_icons_achievements_listener_2 = 2131230897;
        public static int assets_icons_achievements_listener_3 = 2131230898;
        public static int assets_icons_achievements_manual_therapist = 2131230899;
        public static int assets_icons_achievements_manual_therapist_1 = 2131230900;
        public static int assets_icons_achievements_manual_therapist_2 = 2131230901;
        public static int assets_icons_achievements_manual_therapist_3 = 2131230902;
        public static int assets_icons_achievements_patron = 2131230903;
        public static int assets_icons_achievements_patron_1 = 2131230904;
        public static int assets_icons_achievements_patron_2 = 2131230905;
        public static int assets_icons_achievements_patron_3 = 2131230906;
        public static int assets_icons_achievements_photomodel = 2131230907;
        public static int assets_icons_achievements_photomodel_3 = 2131230908;
        public static int assets_icons_achievements_researcher = 2131230909;
        public static int assets_icons_achievements_researcher_1 = 2131230910;
        public static int assets_icons_achievements_researcher_2 = 2131230911;
        public static int assets_icons_achievements_researcher_3 = 2131230912;
        public static int assets_icons_achievements_spectator = 2131230913;
        public static int assets_icons_achievements_spectator_1 = 2131230914;
        public static int assets_icons_achievements_spectator_2 = 2131230915;
        public static int assets_icons_achievements_spectator_3 = 2131230916;
        public static int assets_icons_achievements_weekend_warrior = 2131230917;
        public static int assets_icons_achievements_weekend_warrior_1 = 2131230918;
        public static int assets_icons_achievements_weekend_warrior_2 = 2131230919;
        public static int assets_icons_achievements_weekend_warrior_3 = 2131230920;
        public static int assets_illustrations_blogdetail800 = 2131230921;
        public static int assets_illustrations_dashboard800 = 2131230922;
        public static int assets_illustrations_login1800 = 2131230923;
        public static int assets_illustrations_login2800 = 2131230924;
        public static int assets_illustrations_login3800 = 2131230925;
        public static int assets_illustrations_maxarticlesread800 = 2131230926;
        public static int assets_illustrations_premium800 = 2131230927;
        public static int assets_illustrations_upcomingevents800 = 2131230928;
        public static int assets_logowhite = 2131230929;
        public static int assets_notificationicon = 2131230930;
        public static int assets_quote = 2131230931;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231138;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231139;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231140;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231141;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231142;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231143;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231144;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231145;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231146;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231147;
        public static int notification_icon = 2131231155;
        public static int rn_edit_text_material = 2131231164;
        public static int splashscreen = 2131231165;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_firasanscondensed_firasanscondensed800 = 2131820544;
        public static int assets_fonts_inter_inter400 = 2131820545;
        public static int assets_fonts_inter_inter500 = 2131820546;
        public static int assets_fonts_inter_inter600 = 2131820547;
        public static int assets_fonts_inter_inter700 = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820566;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820567;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820568;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886111;
        public static int expo_runtime_version = 2131886271;
        public static int facebook_app_id = 2131886277;
        public static int facebook_client_token = 2131886278;
        public static int fb_login_protocol_scheme = 2131886282;
        public static int gcm_defaultSenderId = 2131886291;
        public static int google_api_key = 2131886295;
        public static int google_app_id = 2131886296;
        public static int google_crash_reporting_api_key = 2131886297;
        public static int google_storage_bucket = 2131886298;
        public static int project_id = 2131886399;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951975;
        public static int Theme_App_SplashScreen = 2131952186;
    }
}
