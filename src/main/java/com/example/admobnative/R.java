package com.example.admobnative;

public final class R {
    private R() {}
    
    public static final class drawable {
        private drawable() {}
        public static int ad = 2131165313;
        public static int close = 2131165377;
        public static int close2 = 2131165378;
        public static int round_button_background = 2131165683;
        public static int round_icon_background = 2131165684;
    }
    
    public static final class id {
        private id() {}
        public static int ad_app_icon = 2131230791;
        public static int ad_call_to_action = 2131230793;
        public static int ad_call_to_close = 2131230794;
        public static int ad_choices_view = 2131230795;
        public static int ad_description = 2131230798;
        public static int ad_headline = 2131230799;
        public static int ad_main_image = 2131230801;
        public static int native_ad_view = 2131231316;
    }
    
    public static final class layout {
        private layout() {}
        public static int native_ad_full_overlay = 2131427512;
        public static int native_ad_overlay = 2131427513;
    }
}
