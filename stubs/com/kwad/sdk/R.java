// Stand-in for the resource class of the ad SDK's library (com.kwad.sdk), which can't be had. As in
// a merged build, its style ids are the app's own (the appcompat styles it names):
// tools/public_ids.py pins each to its id here, where CountProvider.readThemeStyle's XOR with the
// seeds gives a GradientTheme.
package com.kwad.sdk;

public final class R {
    public static final class style {
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f13023c;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1301e8;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f13026c;
        public static final int Widget_AppCompat_ActionMode = 0x7f130269;
        public static final int Widget_AppCompat_ButtonBar = 0x7f130264;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f130270;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f130268;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f130194;
    }
}
