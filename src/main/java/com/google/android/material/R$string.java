/*
 * Holds a flat table of named int constants with no methods or state; callers read a field by name
 * to get its fixed int value.
 */
package com.google.android.material;

/**
 * Every field is a static final int with a constant initializer, so the Java compiler copies each
 * value into any class that reads it; editing a value here does not reach code already compiled
 * against the old one.
 */
public final class R$string {
    /**
     * Values rise with each field in declaration order but leave gaps, for example 2131886204 then
     * 2131886218, so position in the list cannot be turned into a value.
     */
    public static final int bottomsheet_action_expand_halfway = 2131886204;
    public static final int character_counter_content_description = 2131886218;
    public static final int character_counter_overflowed_content_description = 2131886219;
    public static final int character_counter_pattern = 2131886220;
    public static final int clear_text_end_icon_content_description = 2131886221;
    public static final int error_icon_content_description = 2131886372;
    public static final int exposed_dropdown_menu_content_description = 2131886383;
    public static final int item_view_role_description = 2131886435;
    public static final int m3_exceed_max_badge_text_suffix = 2131886443;
    public static final int mtrl_badge_numberless_content_description = 2131886553;
    /**
     * These three fields hold adjacent values 2131886562 through 2131886564, and the next field
     * continues at 2131886565.
     */
    public static final int mtrl_checkbox_state_description_checked = 2131886562;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131886563;
    public static final int mtrl_checkbox_state_description_unchecked = 2131886564;
    public static final int mtrl_chip_close_icon_content_description = 2131886565;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886566;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886567;
    public static final int mtrl_picker_day_of_week_column_header = 2131886578;
    public static final int mtrl_picker_end_date_description = 2131886579;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131886584;
    public static final int mtrl_picker_navigate_to_year_description = 2131886585;
    public static final int mtrl_picker_start_date_description = 2131886593;
    public static final int mtrl_picker_today_description = 2131886600;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886601;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886602;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886603;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886604;
    public static final int password_toggle_content_description = 2131886652;
    /**
     * This last field holds the largest value; because values strictly increase, no two names
     * share an int.
     */
    public static final int side_sheet_accessibility_pane_title = 2131886861;
}
