/*
 * Gives layout, string and view resources a named int constant each, grouped into three nested
 * holder classes, so other code can name a resource by field instead of by raw number. Nothing
 * here runs or keeps state: every member is a static final int set from a literal, and no class
 * declares a method. Each field is a compile-time constant, so the Java compiler copies its value
 * into every class that reads it, and a changed value only reaches those callers once they are
 * recompiled. All values are plain ints, so the type system does not stop a view constant from
 * being passed where a layout or string constant is expected.
 */
package com.briverel.translator.bosnian;

/**
 * Contains identifiers for layout, string and view resources.
 *
 * The values match the generated R.layout, R.string and R.id constants.
 */
public final class ResourceIds {

    /**
     * Layout constants fill the unbroken run 2131361792 to 2131361853: 62 values, none repeated.
     * No layout value falls inside the string or view runs, so a stray int can be placed in this
     * group by range alone. As a static nested class it is reached as ResourceIds.LayoutIds
     * without any ResourceIds instance, and being final it cannot be subclassed.
     */
    public static final class LayoutIds {
        /**
         * Listed apart from the others, yet its value fills the one hole in their sequence:
         * abc_select_dialog_material is 2131361818 and design_bottom_navigation_item is
         * 2131361820, so 2131361819 here keeps the run gapless. A field's place in this listing
         * therefore says nothing about where its value sits.
         */
        public final static int activity_main = 2131361819;

        /**
         * From here to the end of the class each line is one above the line before, except at
         * design_bottom_navigation_item, where the value taken by activity_main is skipped. A
         * value added here that is already used in this class would leave two names pointing at
         * one layout.
         */
        public final static int abc_action_bar_title_item = 2131361792;
        public final static int abc_action_bar_up_container = 2131361793;
        public final static int abc_action_bar_view_list_nav_layout = 2131361794;
        public final static int abc_action_menu_item_layout = 2131361795;
        public final static int abc_action_menu_layout = 2131361796;
        public final static int abc_action_mode_bar = 2131361797;
        public final static int abc_action_mode_close_item_material = 2131361798;
        public final static int abc_activity_chooser_view = 2131361799;
        public final static int abc_activity_chooser_view_list_item = 2131361800;
        public final static int abc_alert_dialog_button_bar_material = 2131361801;
        public final static int abc_alert_dialog_material = 2131361802;
        public final static int abc_alert_dialog_title_material = 2131361803;
        public final static int abc_dialog_title_material = 2131361804;
        public final static int abc_expanded_menu_layout = 2131361805;
        public final static int abc_list_menu_item_checkbox = 2131361806;
        public final static int abc_list_menu_item_icon = 2131361807;
        public final static int abc_list_menu_item_layout = 2131361808;
        public final static int abc_list_menu_item_radio = 2131361809;
        public final static int abc_popup_menu_header_item_layout = 2131361810;
        public final static int abc_popup_menu_item_layout = 2131361811;
        public final static int abc_screen_content_include = 2131361812;
        public final static int abc_screen_simple = 2131361813;
        public final static int abc_screen_simple_overlay_action_mode = 2131361814;
        public final static int abc_screen_toolbar = 2131361815;
        public final static int abc_search_dropdown_item_icons_2line = 2131361816;
        public final static int abc_search_view = 2131361817;
        public final static int abc_select_dialog_material = 2131361818;
        /**
         * The step from 2131361818 straight to 2131361820 happens here; activity_main holds the
         * skipped value.
         */
        public final static int design_bottom_navigation_item = 2131361820;
        public final static int design_bottom_sheet_dialog = 2131361821;
        public final static int design_layout_snackbar = 2131361822;
        public final static int design_layout_snackbar_include = 2131361823;
        public final static int design_layout_tab_icon = 2131361824;
        public final static int design_layout_tab_text = 2131361825;
        public final static int design_menu_item_action_area = 2131361826;
        public final static int design_navigation_item = 2131361827;
        public final static int design_navigation_item_header = 2131361828;
        public final static int design_navigation_item_separator = 2131361829;
        public final static int design_navigation_item_subheader = 2131361830;
        public final static int design_navigation_menu = 2131361831;
        public final static int design_navigation_menu_item = 2131361832;
        public final static int design_text_input_password_icon = 2131361833;
        public final static int notification_action = 2131361834;
        public final static int notification_action_tombstone = 2131361835;
        public final static int notification_media_action = 2131361836;
        public final static int notification_media_cancel_action = 2131361837;
        public final static int notification_template_big_media = 2131361838;
        public final static int notification_template_big_media_custom = 2131361839;
        public final static int notification_template_big_media_narrow = 2131361840;
        public final static int notification_template_big_media_narrow_custom = 2131361841;
        public final static int notification_template_custom_big = 2131361842;
        public final static int notification_template_icon_group = 2131361843;
        public final static int notification_template_lines_media = 2131361844;
        public final static int notification_template_media = 2131361845;
        public final static int notification_template_media_custom = 2131361846;
        public final static int notification_template_part_chronometer = 2131361847;
        public final static int notification_template_part_time = 2131361848;
        public final static int select_dialog_item_material = 2131361849;
        public final static int select_dialog_multichoice_material = 2131361850;
        public final static int select_dialog_singlechoice_material = 2131361851;
        public final static int support_simple_spinner_dropdown_item = 2131361852;
        /**
         * Highest layout value, 2131361853, which closes the 62-entry run that starts at
         * 2131361792.
         */
        public final static int tooltip = 2131361853;
    }

    /**
     * String constants fill the unbroken run 2131492864 to 2131492926: 63 values, each used once.
     * Sorting every name in this class, including the ones pulled to the top, in ASCII order
     * (underscore before lower-case letters) gives the same order as sorting by value, so a wrong
     * or shifted value can be spotted by checking a name's alphabetical neighbours.
     */
    public static final class StringIds {
        /**
         * Pulled to the top of the class, but both keep the values their names would have in
         * sorted order: 2131492895 and 2131492896 come straight after
         * abc_toolbar_collapse_description at 2131492894.
         */
        public final static int ad_id = 2131492895;
        public final static int ad_unit_id = 2131492896;

        /**
         * Related names are split across two places in the listing. base_language_code and
         * base_language_prefix take 2131492903 and 2131492904, right after base_language at
         * 2131492902 lower down. language_code takes 2131492910, between language at 2131492909
         * and language_prefix at 2131492911.
         */
        public final static int base_language_code = 2131492903;
        public final static int base_language_prefix = 2131492904;
        public final static int language_code = 2131492910;

        /**
         * 2131492912 sits between language_prefix and password_toggle_content_description and
         * fills the last hole left by the constants listed at the top.
         */
        public final static int no_translation_available = 2131492912;

        /**
         * From here down, values climb by one per line except where a constant listed above holds
         * the skipped value. For example, the jump from 2131492894 to 2131492897 at
         * app_full_description leaves 2131492895 and 2131492896 to ad_id and ad_unit_id.
         */
        public final static int abc_action_bar_home_description = 2131492864;
        public final static int abc_action_bar_home_description_format = 2131492865;
        public final static int abc_action_bar_home_subtitle_description_format = 2131492866;
        public final static int abc_action_bar_up_description = 2131492867;
        public final static int abc_action_menu_overflow_description = 2131492868;
        public final static int abc_action_mode_done = 2131492869;
        public final static int abc_activity_chooser_view_see_all = 2131492870;
        public final static int abc_activitychooserview_choose_application = 2131492871;
        public final static int abc_capital_off = 2131492872;
        public final static int abc_capital_on = 2131492873;
        public final static int abc_font_family_body_1_material = 2131492874;
        public final static int abc_font_family_body_2_material = 2131492875;
        public final static int abc_font_family_button_material = 2131492876;
        public final static int abc_font_family_caption_material = 2131492877;
        public final static int abc_font_family_display_1_material = 2131492878;
        public final static int abc_font_family_display_2_material = 2131492879;
        public final static int abc_font_family_display_3_material = 2131492880;
        public final static int abc_font_family_display_4_material = 2131492881;
        public final static int abc_font_family_headline_material = 2131492882;
        public final static int abc_font_family_menu_material = 2131492883;
        public final static int abc_font_family_subhead_material = 2131492884;
        public final static int abc_font_family_title_material = 2131492885;
        public final static int abc_search_hint = 2131492886;
        public final static int abc_searchview_description_clear = 2131492887;
        public final static int abc_searchview_description_query = 2131492888;
        public final static int abc_searchview_description_search = 2131492889;
        public final static int abc_searchview_description_submit = 2131492890;
        public final static int abc_searchview_description_voice = 2131492891;
        public final static int abc_shareactionprovider_share_with = 2131492892;
        public final static int abc_shareactionprovider_share_with_application = 2131492893;
        public final static int abc_toolbar_collapse_description = 2131492894;
        public final static int app_full_description = 2131492897;
        public final static int app_name = 2131492898;
        public final static int app_short_description = 2131492899;
        public final static int appbar_scrolling_view_behavior = 2131492900;
        public final static int asset_statements = 2131492901;
        public final static int base_language = 2131492902;
        public final static int bottom_sheet_behavior = 2131492905;
        public final static int character_counter_pattern = 2131492906;
        public final static int common_google_play_services_unknown_issue = 2131492907;
        public final static int entertxt = 2131492908;
        public final static int language = 2131492909;
        public final static int language_prefix = 2131492911;
        public final static int password_toggle_content_description = 2131492913;
        public final static int path_password_eye = 2131492914;
        public final static int path_password_eye_mask_strike_through = 2131492915;
        public final static int path_password_eye_mask_visible = 2131492916;
        public final static int path_password_strike_through = 2131492917;
        public final static int rate_dialog_cancel = 2131492918;
        public final static int rate_dialog_message = 2131492919;
        public final static int rate_dialog_no = 2131492920;
        public final static int rate_dialog_ok = 2131492921;
        public final static int rate_dialog_title = 2131492922;
        public final static int search_menu_title = 2131492923;
        public final static int status_bar_notification_info_overflow = 2131492924;
        public final static int toast_copy = 2131492925;
        /**
         * Highest string value, 2131492926. It and every other value in this class stay below
         * Integer.MAX_VALUE, 2147483647, so all are positive and fit an int literal without a
         * cast.
         */
        public final static int toast_tts = 2131492926;
    }

    /**
     * View constants lie between 2131230724 and 2131230911 but, unlike the other two groups, leave
     * many values in that span unused, such as 2131230725, 2131230726 and 2131230750. A missing
     * value cannot be worked out from its neighbours here. No view value repeats, and none falls
     * in the layout or string runs.
     */
    public static final class ViewIds {
        /**
         * These seven are listed apart from the rest, but their values interleave with it. adView
         * at 2131230747 sits between activity_chooser_view_content and add. translateBack,
         * translateTo and translatedText at 2131230902 to 2131230904 sit between
         * transition_transform at 2131230901 and uniform at 2131230905.
         */
        public final static int adView = 2131230747;
        public final static int enterText = 2131230786;
        public final static int installButton = 2131230803;
        /**
         * 2131230872 falls between spacer at 2131230871 and split_action_bar at 2131230873, two
         * above soundButton at 2131230870.
         */
        public final static int speechButton = 2131230872;
        public final static int translateBack = 2131230902;
        public final static int translateTo = 2131230903;
        public final static int translatedText = 2131230904;

        /**
         * The remaining fields follow rising values, and that matches ASCII name order, in which
         * capitals and digits sort before the underscore and lower-case letters. So
         * MainRelativeLayout comes before action0, action0 before action_bar, listMode before
         * list_item, and scrollView before scrollable.
         */
        public final static int MainRelativeLayout = 2131230724;
        public final static int action0 = 2131230727;
        public final static int action_bar = 2131230728;
        public final static int action_bar_activity_content = 2131230729;
        public final static int action_bar_container = 2131230730;
        public final static int action_bar_root = 2131230731;
        public final static int action_bar_spinner = 2131230732;
        public final static int action_bar_subtitle = 2131230733;
        public final static int action_bar_title = 2131230734;
        public final static int action_container = 2131230735;
        public final static int action_context_bar = 2131230736;
        public final static int action_divider = 2131230737;
        public final static int action_image = 2131230738;
        public final static int action_menu_divider = 2131230739;
        public final static int action_menu_presenter = 2131230740;
        public final static int action_mode_bar = 2131230741;
        public final static int action_mode_bar_stub = 2131230742;
        public final static int action_mode_close_button = 2131230743;
        public final static int action_text = 2131230744;
        public final static int actions = 2131230745;
        public final static int activity_chooser_view_content = 2131230746;
        public final static int add = 2131230748;
        public final static int alertTitle = 2131230749;
        public final static int async = 2131230752;
        public final static int auto = 2131230753;
        public final static int blocking = 2131230755;
        public final static int bottom = 2131230756;
        public final static int buttonPanel = 2131230757;
        public final static int cancel_action = 2131230758;
        public final static int center = 2131230759;
        public final static int checkbox = 2131230762;
        public final static int chronometer = 2131230763;
        public final static int container = 2131230767;
        public final static int contentPanel = 2131230768;
        public final static int coordinator = 2131230769;
        public final static int custom = 2131230770;
        public final static int customPanel = 2131230771;
        public final static int decor_content_parent = 2131230773;
        public final static int default_activity_button = 2131230774;
        public final static int design_bottom_sheet = 2131230775;
        public final static int design_menu_item_action_area = 2131230776;
        public final static int design_menu_item_action_area_stub = 2131230777;
        public final static int design_menu_item_text = 2131230778;
        public final static int design_navigation_view = 2131230779;
        public final static int edit_query = 2131230781;
        public final static int end = 2131230782;
        public final static int end_padder = 2131230783;
        public final static int expand_activities_button = 2131230788;
        public final static int expanded_menu = 2131230789;
        public final static int fill = 2131230790;
        public final static int fixed = 2131230793;
        public final static int forever = 2131230794;
        public final static int ghost_view = 2131230795;
        public final static int home = 2131230796;
        public final static int icon = 2131230798;
        public final static int icon_group = 2131230799;
        public final static int image = 2131230801;
        public final static int info = 2131230802;
        public final static int italic = 2131230804;
        public final static int item_touch_helper_previous_elevation = 2131230805;
        public final static int l_layout = 2131230806;
        public final static int largeLabel = 2131230807;
        public final static int left = 2131230808;
        public final static int line1 = 2131230809;
        public final static int line3 = 2131230810;
        public final static int linearLayout = 2131230811;
        public final static int linearLayout2 = 2131230812;
        public final static int linerarLayoutTopBar = 2131230813;
        public final static int listMode = 2131230814;
        public final static int list_item = 2131230815;
        public final static int masked = 2131230816;
        public final static int media_actions = 2131230817;
        public final static int message = 2131230818;
        public final static int mic = 2131230819;
        public final static int mini = 2131230821;
        public final static int multiply = 2131230822;
        public final static int navigation_header_container = 2131230823;
        public final static int none = 2131230825;
        public final static int normal = 2131230826;
        public final static int notification_background = 2131230827;
        public final static int notification_main_column = 2131230828;
        public final static int notification_main_column_container = 2131230829;
        /**
         * The jump from notification_main_column_container at 2131230829 to parallax at 2131230832
         * is one of the unused stretches, so 2131230830 and 2131230831 belong to no field here.
         */
        public final static int parallax = 2131230832;
        public final static int parentPanel = 2131230833;
        public final static int parent_matrix = 2131230834;
        public final static int pin = 2131230835;
        public final static int progress_circular = 2131230836;
        public final static int progress_horizontal = 2131230837;
        public final static int radio = 2131230838;
        public final static int right = 2131230839;
        public final static int right_icon = 2131230840;
        public final static int right_side = 2131230841;
        public final static int save_image_matrix = 2131230842;
        public final static int save_non_transition_alpha = 2131230843;
        public final static int save_scale_type = 2131230844;
        public final static int screen = 2131230845;
        public final static int scrollIndicatorDown = 2131230847;
        public final static int scrollIndicatorUp = 2131230848;
        public final static int scrollView = 2131230849;
        public final static int scrollable = 2131230850;
        public final static int search_badge = 2131230851;
        public final static int search_bar = 2131230852;
        public final static int search_button = 2131230853;
        public final static int search_close_btn = 2131230854;
        public final static int search_edit_frame = 2131230855;
        public final static int search_go_btn = 2131230856;
        public final static int search_mag_icon = 2131230857;
        public final static int search_plate = 2131230858;
        public final static int search_src_text = 2131230859;
        public final static int search_voice_btn = 2131230860;
        public final static int select_dialog_listview = 2131230861;
        public final static int shortcut = 2131230862;
        public final static int smallLabel = 2131230866;
        public final static int snackbar_action = 2131230867;
        public final static int snackbar_text = 2131230868;
        public final static int soundButton = 2131230870;
        public final static int spacer = 2131230871;
        public final static int split_action_bar = 2131230873;
        public final static int src_atop = 2131230874;
        public final static int src_in = 2131230875;
        public final static int src_over = 2131230876;
        public final static int start = 2131230877;
        public final static int status_bar_latest_event_content = 2131230878;
        public final static int submenuarrow = 2131230879;
        public final static int submit_area = 2131230880;
        public final static int tabMode = 2131230881;
        public final static int text = 2131230882;
        public final static int text2 = 2131230883;
        public final static int textSpacerNoButtons = 2131230884;
        public final static int textSpacerNoTitle = 2131230885;
        /**
         * textSpacerNoTitle is 2131230885 and text_input_password_toggle is 2131230887, another
         * single unused value inside the view span.
         */
        public final static int text_input_password_toggle = 2131230887;
        public final static int textinput_counter = 2131230888;
        public final static int textinput_error = 2131230889;
        public final static int time = 2131230890;
        public final static int title = 2131230891;
        public final static int titleDividerNoCustom = 2131230892;
        public final static int title_template = 2131230893;
        public final static int top = 2131230894;
        public final static int topPanel = 2131230895;
        public final static int touch_outside = 2131230896;
        public final static int transition_current_scene = 2131230897;
        public final static int transition_layout_save = 2131230898;
        public final static int transition_position = 2131230899;
        public final static int transition_scene_layoutid_cache = 2131230900;
        public final static int transition_transform = 2131230901;
        public final static int uniform = 2131230905;
        public final static int up = 2131230906;
        public final static int view_offset_helper = 2131230908;
        public final static int visible = 2131230909;
        /**
         * Highest view value, 2131230911. The value just below it, 2131230910, is unused, so a new
         * constant cannot take its value from its place in the listing alone.
         */
        public final static int wrap_content = 2131230911;

    }

}
