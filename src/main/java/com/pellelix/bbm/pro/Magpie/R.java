package com.pellelix.bbm.pro.Magpie;

/** 定义的色彩
 */
public final class R {
    public static final class color {
        public static final int accent_material_dark=0x7f020000;
        public static final int accent_material_light=0x7f020001;
        public static final int background_floating_material_dark=0x7f020002;
        public static final int background_material_dark=0x7f020003;
        public static final int blue_grey_500=0x7f020004;
        public static final int blue_grey_700=0x7f020005;
        public static final int blue_grey_900=0x7f020006;
        public static final int brown_300=0x7f020007;
        public static final int brown_500=0x7f020008;
        public static final int brown_700=0x7f020009;
        public static final int brown_900=0x7f02000a;
        public static final int button_material_dark=0x7f02000b;
        public static final int button_material_light=0x7f02000c;
        public static final int card_background_color_dark=0x7f02000d;
        public static final int cardview_dark_background=0x7f02000e;
        public static final int cardview_light_background=0x7f02000f;
        public static final int cardview_shadow_end_color=0x7f020010;
        public static final int cardview_shadow_start_color=0x7f020011;
        public static final int colorAccent=0x7f020012;
        public static final int colorAccentLight=0x7f020013;
        public static final int colorAccentWithAlpha=0x7f020014;
        public static final int colorPrimary=0x7f020015;
        public static final int colorPrimaryDark=0x7f020016;
        public static final int colorTabHighlight=0x7f020017;
        public static final int colorTabHighlightLight=0x7f020018;
        public static final int color_batt_background_alpha=0x7f020019;
        public static final int color_batt_background_alpha_dark=0x7f02001a;
        public static final int custom_card_header_text_color_light=0x7f02001b;
        public static final int custom_text_color_light=0x7f02001c;
        public static final int custombackground=0x7f02001d;
        public static final int custombackground_dark=0x7f02001e;
        public static final int customselectbackground=0x7f02001f;
        public static final int cyan_700=0x7f020020;
        public static final int cyan_900=0x7f020021;
        public static final int deep_purple_300=0x7f020022;
        public static final int deep_purple_500=0x7f020023;
        public static final int deep_purple_700=0x7f020024;
        public static final int deep_purple_900=0x7f020025;
        public static final int dim_foreground_disabled_material_dark=0x7f020026;
        public static final int dim_foreground_disabled_material_light=0x7f020027;
        public static final int dim_foreground_material_dark=0x7f020028;
        public static final int dim_foreground_material_light=0x7f020029;
        public static final int foreground_material_dark=0x7f02002a;
        public static final int foreground_material_light=0x7f02002b;
        public static final int green_700=0x7f02002c;
        public static final int green_900=0x7f02002d;
        public static final int grey_500=0x7f02002e;
        public static final int grey_700=0x7f02002f;
        public static final int grey_900=0x7f020030;
        public static final int highlighted_text_material_dark=0x7f020031;
        public static final int highlighted_text_material_light=0x7f020032;
        public static final int indigo_300=0x7f020033;
        public static final int indigo_500=0x7f020034;
        public static final int indigo_700=0x7f020035;
        public static final int indigo_900=0x7f020036;
        public static final int material_blue_grey_800=0x7f020037;
        public static final int material_blue_grey_900=0x7f020038;
        public static final int material_blue_grey_950=0x7f020039;
        public static final int material_deep_teal_200=0x7f02003a;
        public static final int material_deep_teal_500=0x7f02003b;
        public static final int material_grey_100=0x7f02003c;
        public static final int material_grey_300=0x7f02003d;
        public static final int material_grey_50=0x7f02003e;
        public static final int material_grey_600=0x7f02003f;
        public static final int material_grey_800=0x7f020040;
        public static final int material_grey_850=0x7f020041;
        public static final int material_grey_900=0x7f020042;
        public static final int orange_500=0x7f020043;
        public static final int orange_800=0x7f020044;
        public static final int orange_900=0x7f020045;
        public static final int primary_dark_material_dark=0x7f020046;
        public static final int primary_material_dark=0x7f020047;
        public static final int primary_text_default_material_dark=0x7f020048;
        public static final int primary_text_default_material_light=0x7f020049;
        public static final int primary_text_disabled_material_dark=0x7f02004a;
        public static final int primary_text_disabled_material_light=0x7f02004b;
        public static final int red_400=0x7f02004c;
        public static final int red_500=0x7f02004d;
        public static final int red_700=0x7f02004e;
        public static final int red_900=0x7f02004f;
        public static final int ripple_material_dark=0x7f020050;
        public static final int ripple_material_light=0x7f020051;
        public static final int secondary_text_default_material_dark=0x7f020052;
        public static final int secondary_text_default_material_light=0x7f020053;
        public static final int secondary_text_disabled_material_dark=0x7f020054;
        public static final int secondary_text_disabled_material_light=0x7f020055;
        public static final int switch_thumb_disabled_material_dark=0x7f020056;
        public static final int switch_thumb_disabled_material_light=0x7f020057;
        public static final int switch_thumb_normal_material_dark=0x7f020058;
        public static final int switch_thumb_normal_material_light=0x7f020059;
        public static final int teal_500=0x7f02005a;
        public static final int teal_700=0x7f02005b;
        public static final int teal_900=0x7f02005c;
    }

    public static final class attr {
    }
}
