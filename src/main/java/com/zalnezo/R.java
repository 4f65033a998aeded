package com.zalnezo;

public final class R {
    private R() {}

    public static final class array {
        public static final int pref_example_list_titles=0x7f010000;
        public static final int pref_example_list_values=0x7f010001;
        public static final int pref_sync_frequency_titles=0x7f010002;
        public static final int pref_sync_frequency_values=0x7f010003;
        public static final int sidebar_sections=0x7f010004;

        private array() {}
    }
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f020000;
        public static final int buttonBarStyle=0x7f020001;

        private attr() {}
    }
    public static final class color {
        public static final int CCCCCC=0x7f030000;
        public static final int F2F2F2=0x7f030001;
        public static final int FFFFFF=0x7f030002;
        public static final int black_overlay=0x7f030003;
        public static final int ebedec=0x7f030004;
        public static final int pressed_zalnezo=0x7f030005;
        public static final int pressed_tta=0x7f030006;
        public static final int titletextcolor=0x7f030007;

        private color() {}
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;

        private dimen() {}
    }
    public static final class drawable {
        public static final int ab_background_textured_zalnezo=0x7f050000;
        public static final int ab_background_textured_tta=0x7f050001;
        public static final int ab_bottom_solid_zalnezo=0x7f050002;
        public static final int ab_bottom_solid_tta=0x7f050003;
        public static final int ab_solid_zalnezo=0x7f050004;
        public static final int ab_solid_tta=0x7f050005;
        public static final int ab_stacked_solid_zalnezo=0x7f050006;
        public static final int ab_stacked_solid_tta=0x7f050007;
        public static final int ab_texture_tile_zalnezo=0x7f050008;
        public static final int ab_texture_tile_tta=0x7f050009;
        public static final int ab_transparent_zalnezo=0x7f05000a;
        public static final int ab_transparent_tta=0x7f05000b;
        public static final int about_icon=0x7f05000c;
        public static final int account_icon=0x7f05000d;
        public static final int app_icon=0x7f05000e;
        public static final int bg_progress_bar_webview=0x7f05000f;
        public static final int blog_icon=0x7f050010;
        public static final int btn_cab_done_default_zalnezo=0x7f050011;
        public static final int btn_cab_done_default_tta=0x7f050012;
        public static final int btn_cab_done_focused_zalnezo=0x7f050013;
        public static final int btn_cab_done_focused_tta=0x7f050014;
        public static final int btn_cab_done_pressed_zalnezo=0x7f050015;
        public static final int btn_cab_done_pressed_tta=0x7f050016;
        public static final int btn_cab_done_zalnezo=0x7f050017;
        public static final int btn_cab_done_tta=0x7f050018;
        public static final int cab_background_bottom_zalnezo=0x7f050019;
        public static final int cab_background_bottom_tta=0x7f05001a;
        public static final int cab_background_top_zalnezo=0x7f05001b;
        public static final int cab_background_top_tta=0x7f05001c;
        public static final int contact_icon=0x7f05001d;
        public static final int drawer_shadow=0x7f05001e;
        public static final int facebook_icon=0x7f05001f;
        public static final int gif_icon=0x7f050020;
        public static final int home_icon=0x7f050021;
        public static final int ic_drawer=0x7f050022;
        public static final int ic_launcher=0x7f050023;
        public static final int instagram_icon=0x7f050024;
        public static final int list_focused_zalnezo=0x7f050025;
        public static final int list_focused_tta=0x7f050026;
        public static final int memes_icon=0x7f050027;
        public static final int menu_dropdown_panel_zalnezo=0x7f050028;
        public static final int menu_dropdown_panel_tta=0x7f050029;
        public static final int pressed_background_zalnezo=0x7f05002a;
        public static final int pressed_background_tta=0x7f05002b;
        public static final int procbar=0x7f05002c;
        public static final int progress_bg_zalnezo=0x7f05002d;
        public static final int progress_bg_tta=0x7f05002e;
        public static final int progress_horizontal_zalnezo=0x7f05002f;
        public static final int progress_horizontal_tta=0x7f050030;
        public static final int progress_primary_zalnezo=0x7f050031;
        public static final int progress_primary_tta=0x7f050032;
        public static final int progress_secondary_zalnezo=0x7f050033;
        public static final int progress_secondary_tta=0x7f050034;
        public static final int selectable_background_zalnezo=0x7f050035;
        public static final int selectable_background_tta=0x7f050036;
        public static final int shop_icon=0x7f050037;
        public static final int spinner_ab_default_zalnezo=0x7f050038;
        public static final int spinner_ab_default_tta=0x7f050039;
        public static final int spinner_ab_disabled_zalnezo=0x7f05003a;
        public static final int spinner_ab_disabled_tta=0x7f05003b;
        public static final int spinner_ab_focused_zalnezo=0x7f05003c;
        public static final int spinner_ab_focused_tta=0x7f05003d;
        public static final int spinner_ab_pressed_zalnezo=0x7f05003e;
        public static final int spinner_ab_pressed_tta=0x7f05003f;
        public static final int spinner_background_ab_zalnezo=0x7f050040;
        public static final int spinner_background_ab_tta=0x7f050041;
        public static final int tab_indicator_ab_zalnezo=0x7f050042;
        public static final int tab_indicator_ab_tta=0x7f050043;
        public static final int tab_selected_focused_zalnezo=0x7f050044;
        public static final int tab_selected_focused_tta=0x7f050045;
        public static final int tab_selected_pressed_zalnezo=0x7f050046;
        public static final int tab_selected_pressed_tta=0x7f050047;
        public static final int tab_selected_zalnezo=0x7f050048;
        public static final int tab_selected_tta=0x7f050049;
        public static final int tab_unselected_focused_zalnezo=0x7f05004a;
        public static final int tab_unselected_focused_tta=0x7f05004b;
        public static final int tab_unselected_pressed_zalnezo=0x7f05004c;
        public static final int tab_unselected_pressed_tta=0x7f05004d;
        public static final int tab_unselected_zalnezo=0x7f05004e;
        public static final int tab_unselected_tta=0x7f05004f;
        public static final int textlines=0x7f050050;
        public static final int twitter_icon=0x7f050051;
        public static final int youtube_icon=0x7f050052;

        private drawable() {}
    }
    public static final class font {
        public static final int cera_cr_medium=0x7f060000;

        private font() {}
    }
    public static final class id {
        public static final int ProgressBarWrapper01=0x7f070000;
        public static final int drawer_layout=0x7f070001;
        public static final int left_drawer=0x7f070002;
        public static final int progressBar=0x7f070003;
        public static final int sidebar_icon=0x7f070004;
        public static final int sidebar_section=0x7f070005;
        public static final int sidebar_whole=0x7f070006;
        public static final int web_articles=0x7f070007;

        private id() {}
    }
    public static final class layout {
        public static final int activity_about=0x7f080000;
        public static final int activity_main=0x7f080001;
        public static final int drawer_item=0x7f080002;
        public static final int fragment_layout=0x7f080003;

        private layout() {}
    }
    public static final class menu {
        public static final int about=0x7f090000;
        public static final int main=0x7f090001;

        private menu() {}
    }
    public static final class string {
        public static final int action_settings=0x7f0a0000;
        public static final int action_update=0x7f0a0001;
        public static final int app_name=0x7f0a0002;
        public static final int drawer_close=0x7f0a0003;
        public static final int drawer_open=0x7f0a0004;
        public static final int hello_world=0x7f0a0005;
        public static final int lang_about=0x7f0a0006;
        public static final int lang_aboutapp=0x7f0a0007;
        public static final int lang_abouttta=0x7f0a0008;
        public static final int lang_app_title_articles=0x7f0a0009;
        public static final int lang_app_title_eshop=0x7f0a000a;
        public static final int lang_app_title_fb=0x7f0a000b;
        public static final int lang_app_title_getitfixed=0x7f0a000c;
        public static final int lang_app_title_instagram=0x7f0a000d;
        public static final int lang_app_title_memes=0x7f0a000e;
        public static final int lang_app_title_twtr=0x7f0a000f;
        public static final int lang_app_title_ya=0x7f0a0010;
        public static final int lang_app_title_yt=0x7f0a0011;
        public static final int lang_apptitle=0x7f0a0012;
        public static final int lang_articles=0x7f0a0013;
        public static final int lang_contact=0x7f0a0014;
        public static final int lang_copyright=0x7f0a0015;
        public static final int lang_description=0x7f0a0016;
        public static final int lang_error_notincache=0x7f0a0017;
        public static final int lang_eshop=0x7f0a0018;
        public static final int lang_facebook=0x7f0a0019;
        public static final int lang_instagram=0x7f0a001a;
        public static final int lang_memes=0x7f0a001b;
        public static final int lang_twitter=0x7f0a001c;
        public static final int lang_version=0x7f0a001d;
        public static final int lang_youtube=0x7f0a001e;
        public static final int mobile_url=0x7f0a001f;
        public static final int pref_default_display_name=0x7f0a0020;
        public static final int pref_description_social_recommendations=0x7f0a0021;
        public static final int pref_header_data_sync=0x7f0a0022;
        public static final int pref_header_general=0x7f0a0023;
        public static final int pref_header_notifications=0x7f0a0024;
        public static final int pref_ringtone_silent=0x7f0a0025;
        public static final int pref_title_add_friends_to_messages=0x7f0a0026;
        public static final int pref_title_display_name=0x7f0a0027;
        public static final int pref_title_new_message_notifications=0x7f0a0028;
        public static final int pref_title_ringtone=0x7f0a0029;
        public static final int pref_title_social_recommendations=0x7f0a002a;
        public static final int pref_title_sync_frequency=0x7f0a002b;
        public static final int pref_title_system_sync_settings=0x7f0a002c;
        public static final int pref_title_vibrate=0x7f0a002d;
        public static final int title_activity_about=0x7f0a002e;
        public static final int title_activity_fullscreen=0x7f0a002f;
        public static final int title_activity_memes=0x7f0a0030;
        public static final int title_activity_settings=0x7f0a0031;
        public static final int user_agent_suffix=0x7f0a0032;

        private string() {}
    }
    public static final class style {
        public static final int ActionBarTabStyle_Zalnezo=0x7f0b0005;
        public static final int ActionBarTabStyle_Tta=0x7f0b0006;
        public static final int ActionBar_Solid_Zalnezo=0x7f0b0000;
        public static final int ActionBar_Solid_Tta=0x7f0b0001;
        public static final int ActionBar_TitleTextStyle_ZalneZo=0x7f0b0002;
        public static final int ActionBar_Transparent_Zalnezo=0x7f0b0003;
        public static final int ActionBar_Transparent_Tta=0x7f0b0004;
        public static final int ActionButton_CloseMode_Zalnezo=0x7f0b0007;
        public static final int ActionButton_CloseMode_Tta=0x7f0b0008;
        public static final int AppBaseTheme=0x7f0b0009;
        public static final int AppTheme=0x7f0b000a;
        public static final int ButtonBar=0x7f0b000b;
        public static final int ButtonBarButton=0x7f0b000c;
        public static final int CeraMediumTextAppearance=0x7f0b000d;
        public static final int DropDownListView_Zalnezo=0x7f0b000e;
        public static final int DropDownListView_Tta=0x7f0b000f;
        public static final int DropDownNav_Zalnezo=0x7f0b0010;
        public static final int DropDownNav_Tta=0x7f0b0011;
        public static final int FullscreenActionBarStyle=0x7f0b0012;
        public static final int FullscreenTheme=0x7f0b0013;
        public static final int PopupMenu_Zalnezo=0x7f0b0014;
        public static final int PopupMenu_Tta=0x7f0b0015;
        public static final int ProgressBar_Zalnezo=0x7f0b0016;
        public static final int ProgressBar_Tta=0x7f0b0017;
        public static final int Theme_Zalnezo=0x7f0b0018;
        public static final int Theme_Zalnezo_Widget=0x7f0b0019;
        public static final int Theme_Tta=0x7f0b001a;
        public static final int Theme_Tta_Widget=0x7f0b001b;

        private style() {}
    }
    public static final class styleable {
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=0;
        public static final int ButtonBarContainerTheme_buttonBarStyle=1;
        public static final int[] ButtonBarContainerTheme={
            0x7f020000, 0x7f020001
        };

        private styleable() {}
    }
    public static final class xml {
        public static final int pref_data_sync=0x7f0d0000;
        public static final int pref_general=0x7f0d0001;
        public static final int pref_headers=0x7f0d0002;
        public static final int pref_notification=0x7f0d0003;

        private xml() {}
    }
}
