package com.dalsator.video_yygs;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;

public final class R {

    // Every constructor below is a state machine: each step picks the next state from encoded keys and shared counters.
    public R() {
        int state = AddressHelper.lookupCode("\u06e6\u06e5\u06df");
        int next = 0;
        while (true) {
            String key = "\u06e7\u06e3\u06e7";
            exit: {
                inner: {
                    int operand;
                    int constant;
                    switch (state) {
                        case 1746881:
                            System.out.println(next);
                            break exit;
                        case 1747687:
                            break;
                        case 1752521:
                            if (ValueHelper.poll() >= 0) {
                                StringDecoder.value = 88;
                                key = "\u06e5\u06e6";
                                break inner;
                            }
                            operand = AddressHelper.mode - AddressHelper.mode;
                            constant = 1753600;
                            state = operand + constant;
                            continue;
                        case 1752732:
                            next = Integer.parseInt(CompatHelper.decodeHexXor("CNzZq4"));
                            operand = ActivityHelper.index | CompatHelper.level;
                            constant = 1747714;
                            state = operand + constant;
                            continue;
                        case 1753600:
                            if (ActivityHelper.peek() <= 0) {
                                if (ActivityHelper.peek() <= 0) {
                                    StringDecoder.value = 59;
                                    key = "\u06df\u06e5\u06e7";
                                    break exit;
                                }
                                state = AddressHelper.mode * CompatHelper.level ^ 0xffe57414;
                                continue;
                            }
                            break;
                        case 1754507:
                            return;
                        default:
                            continue;
                    }
                    if ((ObjectCasts.offset | ValueHelper.total / 2243) >= 0) {
                        ObjectCasts.count();
                        state = ValueHelper.stateOf("\u06e2\u06e5\u06e7");
                        continue;
                    }
                }
                state = ObjectCasts.stateOf(key);
                continue;
            }
            state = CompatHelper.stateOf(key);
        }
    }

    public static final class anim {
        public static final int anim_float_window_enter = 2130771980;
        public static final int anim_float_window_exit = 2130771981;
        public static final int bottomview_anim_enter = 2130771982;
        public static final int bottomview_anim_exit = 2130771983;

        private anim() {
            int state = ObjectCasts.stateOf("\u06e8\u06e1\u06e6");
            float ratio = 0.0F;
            while (true) {
                String key = "\u06e2\u06e5\u06e5";
                int next;
                int operand;
                switch (state) {
                    case 1749762:
                        System.out.println(ratio);
                        if ((CompatHelper.level ^ (ValueHelper.total | 0x17c)) <= 0) {
                            state = ObjectCasts.stateOf("\u06e8\u06e1\u06e6");
                            continue;
                        }
                        key = "\u06e3\u06e7\u06e7";
                        break;
                    case 1750787:
                        return;
                    case 1755405:
                        if (ObjectCasts.count() <= 0) {
                            if (CompatHelper.level <= 0) {
                                AddressHelper.advance();
                                state = ActivityHelper.stateOf("\u06e2\u06e5\u06e5");
                                continue;
                            }
                            state = ActivityHelper.index - AddressHelper.mode ^ 0xffe53fe3;
                            continue;
                        }
                    case 1752484:
                        if (CompatHelper.level <= 0) {
                            CompatHelper.level = 81;
                            state = CompatHelper.stateOf("\u06df\u06e4\u06e4");
                            continue;
                        }
                        next = ActivityHelper.index + ObjectCasts.offset;
                        operand = 1751804;
                        state = next + operand;
                        continue;
                    case 1753670:
                        ratio = Float.parseFloat(CompatHelper.decodeHexXor("41gJC9ggqJvorARVr9"));
                        break;
                    case 1754654:
                        if (ActivityHelper.peek() <= 0) {
                            AddressHelper.mode = 77;
                            key = "\u06e1\u06e0\u06e0";
                            break;
                        }
                        next = ActivityHelper.index % CompatHelper.level;
                        operand = 1755414;
                        state = next + operand;
                        continue;
                    default:
                        continue;
                }
                state = ObjectCasts.stateOf(key);
            }
        }
    }

    public static final class attr {
        public static final int app_background = 2130968627;
        public static final int app_banner_end = 2130968628;
        public static final int app_banner_start = 2130968629;
        public static final int app_button_secondary = 2130968630;
        public static final int app_edittext_color = 2130968631;
        public static final int app_gradient_end = 2130968632;
        public static final int app_gradient_start = 2130968633;
        public static final int app_surface = 2130968634;
        public static final int app_text_primary = 2130968635;
        public static final int app_text_secondary = 2130968636;
        public static final int tl_divider_color = 2130969772;
        public static final int tl_divider_padding = 2130969773;
        public static final int tl_divider_width = 2130969774;
        public static final int tl_indicator_color = 2130969783;
        public static final int tl_indicator_corner_radius = 2130969784;
        public static final int tl_indicator_gravity = 2130969785;
        public static final int tl_indicator_height = 2130969786;
        public static final int tl_indicator_margin_bottom = 2130969787;
        public static final int tl_indicator_margin_left = 2130969788;
        public static final int tl_indicator_margin_right = 2130969789;
        public static final int tl_indicator_margin_top = 2130969790;
        public static final int tl_indicator_style = 2130969791;
        public static final int tl_indicator_width = 2130969792;
        public static final int tl_indicator_width_equal_title = 2130969793;
        public static final int tl_tab_padding = 2130969794;
        public static final int tl_tab_space_equal = 2130969795;
        public static final int tl_tab_width = 2130969796;
        public static final int tl_textAllCaps = 2130969797;
        public static final int tl_textBold = 2130969798;
        public static final int tl_textSelectColor = 2130969799;
        public static final int tl_textUnselectColor = 2130969800;
        public static final int tl_textsize = 2130969801;
        public static final int tl_underline_color = 2130969802;
        public static final int tl_underline_gravity = 2130969803;
        public static final int tl_underline_height = 2130969804;

    private attr() {
        int state = ObjectCasts.stateOf("\u06e7\u06df\u06e5");
        long longValue = 0;
        while (true) {
            String key;
            switch (state) {
                case 56389:
                    if (CompatHelper.level / (CompatHelper.level + 3672) != 0) {
                        ObjectCasts.offset = 43;
                        state = ValueHelper.stateOf("\u06e6\u06e1\u06e6");
                        continue;
                    } else {
                        state = AddressHelper.mode + ObjectCasts.offset + 1754795;
                        continue;
                    }
                case 56483:
                    System.out.println(longValue);
                    if (ObjectCasts.count() <= 0) {
                        ValueHelper.poll();
                        state = ValueHelper.stateOf("\u06e7\u06df\u06e5");
                        continue;
                    } else {
                        state = (ValueHelper.total | AddressHelper.mode) ^ 0xffe53774;
                        continue;
                    }
                case 1750749:
                    break;
                case 1754381:
                    if (ObjectCasts.count() <= 0) {
                        key = "\u06e7\u06e0\u06e4";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                    break;
                case 1754411:
                    longValue = Long.parseLong(StringDecoder.decodeText("I4bXY5X76Y7NuH"));
                    if (StringDecoder.value >= 0) {
                        key = "\u06e7\u06e0\u06e4";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    } else {
                        key = "\u06e5\u06e8";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                case 1755373:
                    return;
                default:
                    continue;
            }
            String key1;
            if (AddressHelper.advance() <= 0) {
                CompatHelper.check();
                key1 = "\u06e7\u06e6\u06e2";
            } else {
                key1 = "\u06e8\u06e0\u06e5";
            }
            state = AddressHelper.lookupCode(key1);
        }
    }
    }

    public static final class color {
        public static final int aliceblue = 2131099675;
        public static final int antiquewhite = 2131099678;
        public static final int aqua = 2131099700;
        public static final int aquamarine = 2131099701;
        public static final int azure = 2131099702;
        public static final int beige = 2131099707;
        public static final int bisque = 2131099708;
        public static final int black = 2131099709;
        public static final int black_edittext_color = 2131099710;
        public static final int black_theme_background = 2131099711;
        public static final int black_theme_surface = 2131099712;
        public static final int black_theme_text_primary = 2131099713;
        public static final int black_theme_text_secondary = 2131099714;
        public static final int blanchedalmond = 2131099715;
        public static final int blue = 2131099716;
        public static final int blueviolet = 2131099717;
        public static final int brown = 2131099724;
        public static final int btn_color = 2131099725;
        public static final int burlywood = 2131099726;
        public static final int cadetblue = 2131099729;
        public static final int chartreuse = 2131099734;
        public static final int chocolate = 2131099736;
        public static final int classbg = 2131099737;
        public static final int cor_aa = 2131099738;
        public static final int cor_ss = 2131099739;
        public static final int coral = 2131099740;
        public static final int cornflowerblue = 2131099741;
        public static final int cornsilk = 2131099742;
        public static final int crimson = 2131099743;
        public static final int cyan = 2131099744;
        public static final int darkblue = 2131099745;
        public static final int darkcyan = 2131099746;
        public static final int darkgoldenrod = 2131099747;
        public static final int darkgray = 2131099748;
        public static final int darkgreen = 2131099749;
        public static final int darkgrey = 2131099750;
        public static final int darkkhaki = 2131099751;
        public static final int darkmagenta = 2131099752;
        public static final int darkolivegreen = 2131099753;
        public static final int darkorange = 2131099754;
        public static final int darkorchid = 2131099755;
        public static final int darkred = 2131099756;
        public static final int darksalmon = 2131099757;
        public static final int darkseagreen = 2131099758;
        public static final int darkslateblue = 2131099759;
        public static final int darkviolet = 2131099760;
        public static final int deeppink = 2131099761;
        public static final int dimgray = 2131099804;
        public static final int dimgrey = 2131099805;
        public static final int dodgerblue = 2131099809;
        public static final int firebrick = 2131099820;
        public static final int floralwhite = 2131099821;
        public static final int fuchsia = 2131099824;
        public static final int gainsboro = 2131099825;
        public static final int ghostwhite = 2131099826;
        public static final int gold = 2131099827;
        public static final int goldenrod = 2131099828;
        public static final int gradient_blue_end = 2131099829;
        public static final int gradient_blue_start = 2131099830;
        public static final int gradient_brown_end = 2131099831;
        public static final int gradient_brown_start = 2131099832;
        public static final int gradient_coral_end = 2131099833;
        public static final int gradient_coral_start = 2131099834;
        public static final int gradient_cyan_end = 2131099835;
        public static final int gradient_cyan_start = 2131099836;
        public static final int gradient_emerald_end = 2131099837;
        public static final int gradient_emerald_start = 2131099838;
        public static final int gradient_gray_end = 2131099839;
        public static final int gradient_gray_start = 2131099840;
        public static final int gradient_green_end = 2131099841;
        public static final int gradient_green_start = 2131099842;
        public static final int gradient_indigo_end = 2131099843;
        public static final int gradient_indigo_start = 2131099844;
        public static final int gradient_orange_end = 2131099845;
        public static final int gradient_orange_start = 2131099846;
        public static final int gradient_pink_end = 2131099847;
        public static final int gradient_pink_start = 2131099848;
        public static final int gradient_purple_end = 2131099849;
        public static final int gradient_purple_start = 2131099850;
        public static final int gradient_red_end = 2131099851;
        public static final int gradient_red_start = 2131099852;
        public static final int gradient_rose_end = 2131099853;
        public static final int gradient_rose_start = 2131099854;
        public static final int gradient_russet_end = 2131099855;
        public static final int gradient_russet_start = 2131099856;
        public static final int gradient_sky_end = 2131099857;
        public static final int gradient_sky_start = 2131099858;
        public static final int gradient_teal_end = 2131099859;
        public static final int gradient_teal_start = 2131099860;
        public static final int gradient_turquoise_end = 2131099861;
        public static final int gradient_turquoise_start = 2131099862;
        public static final int gradient_violet_end = 2131099863;
        public static final int gradient_violet_start = 2131099864;
        public static final int gradient_yellow_end = 2131099865;
        public static final int gradient_yellow_start = 2131099866;
        public static final int gray = 2131099867;
        public static final int gray_tm = 2131099868;
        public static final int green = 2131099869;
        public static final int greenyellow = 2131099870;
        public static final int grey = 2131099871;
        public static final int honeydew = 2131099875;
        public static final int hotpink = 2131099876;
        public static final int indianred = 2131099877;
        public static final int indigo = 2131099878;
        public static final int ivory = 2131099879;
        public static final int khaki = 2131099880;
        public static final int lavender = 2131099916;
        public static final int lavenderblush = 2131099917;
        public static final int lawngreen = 2131099918;
        public static final int lemonchiffon = 2131099919;
        public static final int lightblue = 2131099920;
        public static final int lightcoral = 2131099921;
        public static final int lightcyan = 2131099922;
        public static final int lightgoldenrodyellow = 2131099923;
        public static final int lightgray = 2131099924;
        public static final int lightgreen = 2131099925;
        public static final int lightgrey = 2131099926;
        public static final int lightpink = 2131099927;
        public static final int lightsalmon = 2131099928;
        public static final int lightseagreen = 2131099929;
        public static final int lightskyblue = 2131099930;
        public static final int lightslategray = 2131099931;
        public static final int lightslategrey = 2131099932;
        public static final int lightsteelblue = 2131099933;
        public static final int lightyellow = 2131099934;
        public static final int limegreen = 2131099935;
        public static final int linen = 2131099936;
        public static final int magenta = 2131099938;
        public static final int main_color = 2131099939;
        public static final int maroon = 2131099940;
        public static final int mediumaquamarine = 2131099976;
        public static final int mediumblue = 2131099977;
        public static final int mediumorchid = 2131099978;
        public static final int mediumpurple = 2131099979;
        public static final int mediumseagreen = 2131099980;
        public static final int mediumslateblue = 2131099981;
        public static final int mediumturquoise = 2131099982;
        public static final int mediumvioletred = 2131099983;
        public static final int midnightblue = 2131099984;
        public static final int mintcream = 2131099985;
        public static final int mistyrose = 2131099986;
        public static final int moccasin = 2131099987;
        public static final int navajowhite = 2131100039;
        public static final int oldlace = 2131100043;
        public static final int olive = 2131100044;
        public static final int olivedrab = 2131100045;
        public static final int orange = 2131100046;
        public static final int orangered = 2131100047;
        public static final int orchid = 2131100048;
        public static final int palegoldenrod = 2131100049;
        public static final int palegreen = 2131100050;
        public static final int paleturquoise = 2131100051;
        public static final int palevioletred = 2131100052;
        public static final int papayawhip = 2131100053;
        public static final int peachpuff = 2131100054;
        public static final int peru = 2131100055;
        public static final int pink = 2131100056;
        public static final int plum = 2131100057;
        public static final int powderblue = 2131100058;
        public static final int purple = 2131100067;
        public static final int purple_200 = 2131100068;
        public static final int purple_500 = 2131100069;
        public static final int purple_700 = 2131100070;
        public static final int red = 2131100072;
        public static final int rosybrown = 2131100075;
        public static final int royalblue = 2131100076;
        public static final int saddlebrown = 2131100077;
        public static final int salmon = 2131100078;
        public static final int sandybrown = 2131100079;
        public static final int seaShell = 2131100080;
        public static final int shape = 2131100086;
        public static final int shape1 = 2131100087;
        public static final int shape3 = 2131100088;
        public static final int sienna = 2131100089;
        public static final int silver = 2131100090;
        public static final int skyblue = 2131100091;
        public static final int slateblue = 2131100092;
        public static final int slategray = 2131100093;
        public static final int slategrey = 2131100094;
        public static final int snow = 2131100095;
        public static final int steelblue = 2131100096;
        public static final int tan = 2131100103;
        public static final int teal = 2131100104;
        public static final int teal_200 = 2131100105;
        public static final int teal_700 = 2131100106;
        public static final int text1 = 2131100109;
        public static final int text2 = 2131100110;
        public static final int text3 = 2131100111;
        public static final int theme = 2131100112;
        public static final int thistle = 2131100113;
        public static final int tomato = 2131100114;
        public static final int turquoise = 2131100125;
        public static final int violet = 2131100126;
        public static final int wathet = 2131100127;
        public static final int wathets = 2131100128;
        public static final int wathetss = 2131100129;
        public static final int wheat = 2131100130;
        public static final int white = 2131100131;
        public static final int white_edittext_color = 2131100132;
        public static final int white_theme_background = 2131100133;
        public static final int white_theme_surface = 2131100134;
        public static final int white_theme_text_primary = 2131100135;
        public static final int white_theme_text_secondary = 2131100136;
        public static final int whites = 2131100137;
        public static final int whitesmoke = 2131100138;
        public static final int whitesr = 2131100139;
        public static final int whitess = 2131100140;
        public static final int yellow = 2131100141;

    private color() {
        int state = AddressHelper.lookupCode("\u06e0\u06e1\u06e3");
        String text = null;
        while (true) {
            String key1 = "\u06e3\u06e5\u06e2";
            String key2 = "\u06e1\u06e3\u06e7";
            int next;
            int operand;
            switch (state) {
                case 56390:
                    System.out.println(text);
                    if (StringDecoder.poll() <= 0) {
                        CompatHelper.level = 95;
                        state = ValueHelper.stateOf("\u06e2\u06e8");
                        continue;
                    }
                    break;
                case 1747714:
                    if (AddressHelper.advance() <= 0) {
                        if ((CompatHelper.level | (CompatHelper.level | 0x37b)) <= 0) {
                            ActivityHelper.peek();
                            key1 = "\u06e1\u06e3\u06e7";
                        }
                        state = CompatHelper.stateOf(key1);
                        continue;
                    }
                case 1751560:
                    if ((AddressHelper.mode ^ CompatHelper.level / 2619) >= 0) {
                        state = AddressHelper.lookupCode("\u06e4\u06e0\u06e5");
                        continue;
                    } else {
                        next = StringDecoder.value | AddressHelper.mode;
                        operand = -1748935;
                        state = next ^ operand;
                        continue;
                    }
                case 1748741:
                    return;
                case 1749571:
                    if (StringDecoder.value * (StringDecoder.value % -359) <= 0) {
                        ValueHelper.total = 51;
                        key2 = "\u06e8\u06e8\u06e6";
                        break;
                    } else {
                        key2 = "\u06e0\u06e1\u06e3";
                        break;
                    }
                case 1750720:
                    text = CompatHelper.decodeHexXor("Io5LoWMxcVwXMFJ");
                    if (ValueHelper.poll() >= 0) {
                        state = ActivityHelper.stateOf("\u06e3\u06e5\u06e2");
                        continue;
                    } else {
                        next = AddressHelper.mode - ActivityHelper.index;
                        operand = 56861;
                        state = next ^ operand;
                        continue;
                    }
                default:
                    continue;
            }
            state = AddressHelper.lookupCode(key2);
        }
    }
    }

    public static final class dimen {
        public static final int controller_height = 2131165316;
        public static final int controller_icon_padding = 2131165317;
        public static final int controller_seekbar_max_size = 2131165318;
        public static final int controller_seekbar_size_n = 2131165319;
        public static final int controller_seekbar_size_s = 2131165320;
        public static final int controller_text_size = 2131165321;
        public static final int controller_time_text_size = 2131165322;
        public static final int default_spacing = 2131165324;
        public static final int listview_album_art = 2131165667;
        public static final int listview_album_margin = 2131165668;
        public static final int listview_item_height = 2131165669;
        public static final int listview_items_padding_gp_top = 2131165670;
        public static final int listview_items_padding_left_right = 2131165671;
        public static final int listview_items_padding_left_top = 2131165672;
        public static final int listview_items_padding_right = 2131165673;
        public static final int listview_items_padding_small_top = 2131165674;
        public static final int listview_items_padding_top_bottom = 2131165675;
        public static final int listview_peak_meter_one_padding_right = 2131165676;
        public static final int listview_peak_meter_two_padding_right = 2131165677;
        public static final int player_default_spacing = 2131165923;
        public static final int player_play_btn_size = 2131165924;
        public static final int text_size_extra_micro = 2131165937;
        public static final int text_size_large = 2131165938;
        public static final int text_size_medium = 2131165939;
        public static final int text_size_micro = 2131165940;
        public static final int text_size_small = 2131165941;

    private dimen() {
        int state = ValueHelper.stateOf("\u06e3\u06e0\u06e7");
        String text = null;
        while (true) {
            String key1 = "\u06e5\u06e8\u06e7";
            String key2;
            switch (state) {
                case 56325:
                    return;
                case 1750532:
                    text = ValueHelper.decode("kpFReooyJSPzAssPEewN0qZ");
                    break;
                case 1750570:
                    if (ValueHelper.poll() >= 0) {
                        key2 = "\u06e3\u06df\u06e0";
                        state = ActivityHelper.stateOf(key2);
                        continue;
                    }
                case 1754564:
                    if ((StringDecoder.value ^ ActivityHelper.index + 2410) < 0) {
                        state = ValueHelper.stateOf("\u06e0\u06e5");
                        continue;
                    } else {
                        key2 = "\u06e2\u06e1\u06e0";
                        state = ActivityHelper.stateOf(key2);
                        continue;
                    }
                case 1751779:
                    if ((StringDecoder.value ^ (StringDecoder.value ^ 0xfffffd4c)) >= 0) {
                        AddressHelper.mode = 86;
                        key1 = "\u06e4\u06e1\u06e4";
                        break;
                    } else {
                        state = AddressHelper.mode ^ ValueHelper.total ^ 0xffe54aab;
                        continue;
                    }
                case 1752740:
                    System.out.println(text);
                    if (AddressHelper.advance() <= 0) {
                        AddressHelper.advance();
                        state = ActivityHelper.stateOf("\u06e5\u06e8\u06e7");
                        continue;
                    } else {
                        state = ObjectCasts.offset + ValueHelper.total + 55586;
                        continue;
                    }
                default:
                    continue;
            }
            state = AddressHelper.lookupCode(key1);
        }
    }
    }

    public static final class drawable {
        public static final int ad_logo = 2131230806;
        public static final int app_gradual_button = 2131230935;
        public static final int app_mine_play_bg = 2131230936;
        public static final int app_theme_gradual = 2131230937;
        public static final int app_theme_gradual_button = 2131230938;
        public static final int app_theme_gradual_tab = 2131230939;
        public static final int banner_bg = 2131230943;
        public static final int bg_black_with_white_border = 2131230946;
        public static final int bg_gradient_1 = 2131230947;
        public static final int bg_gradient_10 = 2131230948;
        public static final int bg_gradient_11 = 2131230949;
        public static final int bg_gradient_12 = 2131230950;
        public static final int bg_gradient_13 = 2131230951;
        public static final int bg_gradient_14 = 2131230952;
        public static final int bg_gradient_15 = 2131230953;
        public static final int bg_gradient_16 = 2131230954;
        public static final int bg_gradient_17 = 2131230955;
        public static final int bg_gradient_18 = 2131230956;
        public static final int bg_gradient_2 = 2131230957;
        public static final int bg_gradient_3 = 2131230958;
        public static final int bg_gradient_4 = 2131230959;
        public static final int bg_gradient_5 = 2131230960;
        public static final int bg_gradient_6 = 2131230961;
        public static final int bg_gradient_7 = 2131230962;
        public static final int bg_gradient_8 = 2131230963;
        public static final int bg_gradient_9 = 2131230964;
        public static final int bg_selectable_border = 2131230965;
        public static final int bg_white_with_black_border = 2131230966;
        public static final int btn_bg = 2131230969;
        public static final int class_item_tex_yy = 2131230979;
        public static final int doub = 2131231029;
        public static final int gradient_blue_button = 2131231113;
        public static final int his_list_btn = 2131231114;
        public static final int his_list_btns = 2131231115;
        public static final int home_btn_yuan = 2131231116;
        public static final int home_jb_bg = 2131231117;
        public static final int home_ss_bg = 2131231118;
        public static final int home_top_bg = 2131231119;
        public static final int home_two_banner = 2131231120;
        public static final int ic_launcher_background = 2131231123;
        public static final int ic_launcher_foreground = 2131231124;
        public static final int item_bg = 2131231129;
        public static final int label_bg = 2131231375;
        public static final int light_gradient = 2131231377;
        public static final int loa_bg = 2131231380;
        public static final int no1 = 2131231478;
        public static final int no2 = 2131231479;
        public static final int no3 = 2131231480;
        public static final int paly_btn = 2131231493;
        public static final int palyer_tm_bg = 2131231494;
        public static final int play_num = 2131231495;
        public static final int play_pt = 2131231496;
        public static final int remarks = 2131231499;
        public static final int search_btn_bg = 2131231500;
        public static final int search_btn_click = 2131231501;
        public static final int search_ui = 2131231502;
        public static final int shape = 2131231503;
        public static final int shape_b = 2131231504;
        public static final int shape_float_window_background = 2131231505;
        public static final int shapee = 2131231506;
        public static final int ss_shade = 2131231507;
        public static final int white_50 = 2131231532;
        public static final int white_translucence = 2131231533;

    private drawable() {
        int state = AddressHelper.lookupCode("\u06e5\u06e3\u06e4");
        float ratio = 0.0F;
        while (true) {
            String key = "\u06e3\u06e3\u06e0";
            int next;
            int operand;
            exit: {
                switch (state) {
                    case 1748675:
                        if (ValueHelper.total <= 0) {
                            StringDecoder.poll();
                            state = StringDecoder.stateOf("\u06e8\u06e8\u06e3");
                            continue;
                        } else {
                            next = StringDecoder.value + ObjectCasts.offset;
                            operand = -1752960;
                            break exit;
                        }
                    case 1750656:
                        return;
                    case 1752582:
                        if (ValueHelper.poll() >= 0) {
                            if ((AddressHelper.mode ^ ObjectCasts.offset % -71) <= 0) {
                                StringDecoder.value = 39;
                                state = ActivityHelper.stateOf("\u06e6\u06e5\u06e6");
                                continue;
                            } else {
                                next = AddressHelper.mode | ValueHelper.total;
                                operand = -1753378;
                                break exit;
                            }
                        }
                        break;
                    case 1753415:
                        ratio = Float.parseFloat(StringDecoder.decodeText("yRBtBOKIYmTbFKPbLJf7wb"));
                        if (ObjectCasts.offset >= 0) {
                            AddressHelper.advance();
                            state = ValueHelper.stateOf("\u06e3\u06e3\u06e0");
                            continue;
                        } else {
                            state = ActivityHelper.index + ObjectCasts.offset + 1754624;
                            continue;
                        }
                    case 1753607:
                        System.out.println(ratio);
                        state = ValueHelper.stateOf("\u06e3\u06e3\u06e0");
                        continue;
                    case 1754376:
                        break;
                    default:
                        continue;
                }
                if ((ActivityHelper.index ^ AddressHelper.mode / 2502) >= 0) {
                    ActivityHelper.peek();
                    key = "\u06e7\u06e6\u06e6";
                }
                state = StringDecoder.stateOf(key);
                continue;
            }
            state = next ^ operand;
        }
    }
    }

    public static final class id {
        public static final int a = 2131361824;
        public static final int aa = 2131361825;
        public static final int aaa = 2131361826;
        public static final int ad = 2131361881;
        public static final int ad1 = 2131361882;
        public static final int ad2 = 2131361883;
        public static final int adbanner = 2131361884;
        public static final int ads = 2131361886;
        public static final int b = 2131362176;
        public static final int back = 2131362177;
        public static final int backgroundIcon = 2131362178;
        public static final int banner = 2131362179;
        public static final int bannerLayout = 2131362180;
        public static final int bannerTitle = 2131362181;
        public static final int bg = 2131362190;
        public static final int blur_target = 2131362197;
        public static final int blur_view = 2131362198;
        public static final int btn = 2131362205;
        public static final int btnLabels = 2131362206;
        public static final int btn_close = 2131362207;
        public static final int btn_skip = 2131362208;
        public static final int c = 2131362210;
        public static final int clear = 2131362230;
        public static final int cms = 2131362235;
        public static final int collect = 2131362237;
        public static final int commit = 2131362238;
        public static final int d = 2131362253;
        public static final int danm_No = 2131362254;
        public static final int danm_txt = 2131362255;
        public static final int developer_test = 2131362269;
        public static final int dm_layout = 2131362279;
        public static final int douban = 2131362281;
        public static final int douban_movie = 2131362282;
        public static final int douban_video = 2131362283;
        public static final int dow = 2131362284;
        public static final int download = 2131362285;
        public static final int e = 2131362293;
        public static final int edit = 2131362297;
        public static final int email = 2131362300;
        public static final int end = 2131362302;
        public static final int exit = 2131362307;
        public static final int exo_play = 2131362338;
        public static final int explain = 2131362361;
        public static final int f = 2131362362;
        public static final int filter_container = 2131362369;
        public static final int find = 2131362370;
        public static final int frame = 2131362380;
        public static final int function_test = 2131362382;
        public static final int fx = 2131362383;
        public static final int gl_a = 2131362386;
        public static final int gl_b = 2131362387;
        public static final int gl_c = 2131362388;
        public static final int gl_d = 2131362389;
        public static final int gl_e = 2131362390;
        public static final int gl_f = 2131362391;
        public static final int gl_g = 2131362392;
        public static final int gl_h = 2131362393;
        public static final int gl_i = 2131362394;
        public static final int gl_j = 2131362395;
        public static final int gl_k = 2131362396;
        public static final int gl_l = 2131362397;
        public static final int gl_m = 2131362398;
        public static final int gl_n = 2131362399;
        public static final int gl_o = 2131362400;
        public static final int gl_p = 2131362401;
        public static final int grade = 2131362404;
        public static final int gx = 2131362410;
        public static final int his = 2131362414;
        public static final int his_all = 2131362415;
        public static final int his_play = 2131362416;
        public static final int home = 2131362417;
        public static final int hot_tab = 2131362423;
        public static final int icon = 2131362424;
        public static final int image = 2131362429;
        public static final int initial_layout = 2131362434;
        public static final int isNull = 2131362437;
        public static final int itd = 2131362440;
        public static final int layout = 2131363114;
        public static final int listview_item_image = 2131363123;
        public static final int listview_item_line_one = 2131363124;
        public static final int listview_item_line_two = 2131363125;
        public static final int lj = 2131363127;
        public static final int loading = 2131363130;
        public static final int lv_devices = 2131363133;
        public static final int main = 2131363134;
        public static final int more = 2131363172;
        public static final int my = 2131363198;
        public static final int mz = 2131363199;
        public static final int n = 2131363200;
        public static final int name = 2131363201;
        public static final int native_ad_close = 2131363202;
        public static final int native_ad_content_image_area = 2131363203;
        public static final int native_ad_desc = 2131363204;
        public static final int native_ad_from = 2131363205;
        public static final int native_ad_image = 2131363206;
        public static final int native_ad_install_btn = 2131363207;
        public static final int native_ad_logo = 2131363208;
        public static final int native_ad_logo_container = 2131363209;
        public static final int native_ad_shake_view_container = 2131363210;
        public static final int native_ad_slide_view_container = 2131363211;
        public static final int native_ad_title = 2131363212;
        public static final int native_self_adlogo = 2131363213;
        public static final int num = 2131363228;
        public static final int permission_test = 2131363246;
        public static final int play = 2131363248;
        public static final int player = 2131363249;
        public static final int privacy_test = 2131363253;
        public static final int pt = 2131363264;
        public static final int qq = 2131363265;
        public static final int qx = 2131363266;
        public static final int rate = 2131363268;
        public static final int rec = 2131363270;
        public static final int recycler = 2131363272;
        public static final int recyclerNum = 2131363273;
        public static final int recycler_dianying = 2131363274;
        public static final int recycler_juji = 2131363275;
        public static final int recyclers = 2131363276;
        public static final int refreshLayout = 2131363277;
        public static final int res = 2131363280;
        public static final int res_tow = 2131363281;
        public static final int rl_ad_root = 2131363289;
        public static final int route = 2131363296;
        public static final int rtv_msg_tip = 2131363298;
        public static final int ru = 2131363299;
        public static final int rus = 2131363300;
        public static final int save = 2131363302;
        public static final int sc = 2131363306;
        public static final int screen = 2131363308;
        public static final int scrollView = 2131363313;
        public static final int search = 2131363324;
        public static final int seekBar = 2131363335;
        public static final int selectNum = 2131363336;
        public static final int send = 2131363340;
        public static final int share = 2131363342;
        public static final int six_info = 2131363348;
        public static final int start = 2131363376;
        public static final int start_play = 2131363380;
        public static final int tab = 2131363392;
        public static final int text = 2131363413;
        public static final int textx = 2131363430;
        public static final int theme_b = 2131363432;
        public static final int theme_h = 2131363433;
        public static final int time = 2131363435;
        public static final int title = 2131363436;
        public static final int titleber = 2131363441;
        public static final int tl_1 = 2131363442;
        public static final int tl_2 = 2131363443;
        public static final int tl_3 = 2131363444;
        public static final int tm = 2131363445;
        public static final int top = 2131363447;
        public static final int ts = 2131363459;
        public static final int tv_tab_title = 2131363482;
        public static final int txt = 2131363483;
        public static final int up = 2131363493;
        public static final int version_test = 2131363495;
        public static final int vid_sub = 2131363499;
        public static final int video = 2131363500;
        public static final int viewpager = 2131363511;
        public static final int vod_actor = 2131363514;
        public static final int vod_area = 2131363515;
        public static final int vod_blurb = 2131363516;
        public static final int vod_class = 2131363517;
        public static final int vod_name = 2131363518;
        public static final int vod_remarks = 2131363519;
        public static final int vod_sub = 2131363520;
        public static final int vod_title = 2131363521;
        public static final int vod_type = 2131363522;
        public static final int vod_update = 2131363523;
        public static final int vod_year = 2131363524;
        public static final int webview = 2131363526;
        public static final int week = 2131363527;
        public static final int wx = 2131363533;
        public static final int xj_txt = 2131363535;
        public static final int xl = 2131363536;
        public static final int yj = 2131363537;
        public static final int zt = 2131363540;

    private id() {
        int state = ObjectCasts.stateOf("\u06e0\u06e7\u06e0");
        Float boxed = null;
        while (true) {
            String key;
            int next;
            int operand;
            switch (state) {
                case 56288:
                    key = "\u06e8\u06e5\u06e0";
                    break;
                case 1747897:
                    if (ObjectCasts.count() <= 0) {
                        next = AddressHelper.mode % ValueHelper.total;
                        operand = 1755727;
                        state = next + operand;
                        continue;
                    } else {
                        key = "\u06e8\u06e5\u06e0";
                        break;
                    }
                case 1748890:
                    System.out.println(boxed);
                    if (ValueHelper.poll() >= 0) {
                        ActivityHelper.index = 7;
                        state = AddressHelper.lookupCode("\u06e1\u06e8\u06e1");
                        continue;
                    } else {
                        next = ObjectCasts.offset % StringDecoder.value;
                        operand = 1755705;
                        state = next + operand;
                        continue;
                    }
                case 1754597:
                    if (AddressHelper.mode >= 0) {
                        ActivityHelper.index = 37;
                        key = "\u06e3\u06e3\u06e1";
                        break;
                    } else {
                        next = StringDecoder.value % CompatHelper.level;
                        operand = 1747916;
                        state = next + operand;
                        continue;
                    }
                case 1755495:
                    boxed = Float.valueOf(ValueHelper.decode("X1a8XiBHDnd7iOMxL5"));
                    state = AddressHelper.lookupCode("\u06e1\u06e8\u06e1");
                    continue;
                case 1755523:
                    return;
                default:
                    continue;
            }
            state = ObjectCasts.stateOf(key);
        }
    }
    }

    public static final class layout {
        public static final int activity_dec = 2131558428;
        public static final int activity_dow_list = 2131558429;
        public static final int activity_explain = 2131558430;
        public static final int activity_history = 2131558431;
        public static final int activity_main = 2131558432;
        public static final int activity_more = 2131558433;
        public static final int activity_new_search_detail = 2131558434;
        public static final int activity_opinion = 2131558435;
        public static final int activity_play = 2131558436;
        public static final int activity_ranking_list = 2131558437;
        public static final int activity_search = 2131558438;
        public static final int activity_search_detail = 2131558439;
        public static final int activity_splash_screen = 2131558440;
        public static final int activity_theme = 2131558441;
        public static final int activity_video_collection = 2131558442;
        public static final int activity_web = 2131558443;
        public static final int banner_image_title = 2131558563;
        public static final int devices_items = 2131558580;
        public static final int dialog_explain = 2131558581;
        public static final int dialog_hint = 2131558582;
        public static final int dialog_loading = 2131558583;
        public static final int dialog_up = 2131558584;
        public static final int edit_dialog = 2131558593;
        public static final int find_fragment = 2131558604;
        public static final int fragment_class = 2131558605;
        public static final int fragment_class_new = 2131558606;
        public static final int fragment_cms_top = 2131558607;
        public static final int fragment_cms_top_list = 2131558608;
        public static final int fragment_douban_top = 2131558609;
        public static final int fragment_download = 2131558610;
        public static final int fragment_filter = 2131558611;
        public static final int fragment_home = 2131558612;
        public static final int fragment_home_two = 2131558613;
        public static final int fragment_home_vp_two = 2131558614;
        public static final int fragment_introduce = 2131558615;
        public static final int fragment_mine = 2131558616;
        public static final int fragment_p_h_class = 2131558617;
        public static final int fragment_res = 2131558618;
        public static final int fragment_screen = 2131558619;
        public static final int fragment_search = 2131558620;
        public static final int fragment_share_dialog = 2131558621;
        public static final int fragmnt_home_new = 2131558622;
        public static final int home_rec_items = 2131558623;
        public static final int home_vp_fragment = 2131558624;
        public static final int item_ad = 2131558625;
        public static final int item_carousel = 2131558626;
        public static final int item_cms_top = 2131558627;
        public static final int item_dow = 2131558628;
        public static final int item_dow_list = 2131558629;
        public static final int item_favorite = 2131558630;
        public static final int item_history = 2131558631;
        public static final int item_home = 2131558632;
        public static final int item_horizontal_h_list = 2131558633;
        public static final int item_l_search = 2131558634;
        public static final int item_new_video = 2131558635;
        public static final int item_num_play = 2131558636;
        public static final int item_ph = 2131558637;
        public static final int item_play_pt = 2131558638;
        public static final int item_res = 2131558639;
        public static final int item_res2 = 2131558640;
        public static final int item_resource = 2131558641;
        public static final int item_schedule = 2131558642;
        public static final int item_schedule_week = 2131558643;
        public static final int item_time_axis = 2131558644;
        public static final int item_time_axis_list = 2131558645;
        public static final int item_z_search = 2131558646;
        public static final int layout_float_controller = 2131558823;
        public static final int layout_native_self = 2131558824;
        public static final int layout_native_self_mix = 2131558825;
        public static final int layout_tab = 2131558826;
        public static final int layout_title = 2131558832;
        public static final int res_tow_fragment = 2131558904;
        public static final int resource_fragment = 2131558905;
        public static final int scene_search = 2131558906;
        public static final int selectnum_layout = 2131558910;
        public static final int tablayout = 2131558913;
        public static final int agentweb_error_page = 2131558914;

    private layout() {
        int state = ValueHelper.stateOf("\u06e1\u06e2\u06e6");
        String text = null;
        while (true) {
            String key1;
            String key2;
            int next;
            int operand;
            switch (state) {
                case 1748641:
                    System.out.println(text);
                    if (ValueHelper.total <= 0) {
                        key1 = "\u06e2\u06e4\u06e0";
                        break;
                    } else {
                        state = AddressHelper.lookupCode("\u06e1\u06e8\u06e7");
                        continue;
                    }
                case 1748709:
                    if (CompatHelper.check() <= 0) {
                        next = StringDecoder.value | CompatHelper.level;
                        operand = 1751876;
                        state = next + operand;
                        continue;
                    }
                case 1749726:
                    if (ObjectCasts.count() > 0) {
                        next = AddressHelper.mode + ObjectCasts.offset;
                        operand = 1749310;
                        state = next + operand;
                        continue;
                    } else {
                        StringDecoder.value = 2;
                        key2 = "\u06e5\u06e8\u06e6";
                        state = ObjectCasts.stateOf(key2);
                        continue;
                    }
                case 1748896:
                    return;
                case 1751683:
                    text = ObjectCasts.decodeHex("r2UdVHBslnVsJQ2PanrMmX");
                    if ((ValueHelper.total ^ (StringDecoder.value | 0xffffe8da)) >= 0) {
                        ValueHelper.poll();
                        key2 = "\u06e8\u06e2\u06e6";
                        state = ObjectCasts.stateOf(key2);
                        continue;
                    } else {
                        next = ObjectCasts.offset + ActivityHelper.index;
                        operand = 1749658;
                        state = next + operand;
                        continue;
                    }
                case 1755436:
                    if (AddressHelper.mode >= 0) {
                        AddressHelper.advance();
                        key1 = "\u06e8\u06e1\u06e7";
                        break;
                    } else {
                        key1 = "\u06e1\u06e2\u06e6";
                        break;
                    }
                default:
                    continue;
            }
            state = ValueHelper.stateOf(key1);
        }
    }
    }

    public static final class menu {
        public static final int main_bottom = 2131623936;

    private menu() {
        int state = StringDecoder.stateOf("\u06e7\u06e2\u06e2");
        int next = 0;
        while (true) {
            int operand;
            int constant;
            String key;
            switch (state) {
                case 1747686:
                    return;
                case 1748617:
                    next = Integer.parseInt(ValueHelper.decode("wjNE2A8Wtq4KTbcqGcAbDnlgC"));
                    if (AddressHelper.mode + AddressHelper.mode * 8481 >= 0) {
                        ObjectCasts.count();
                        state = ObjectCasts.stateOf("\u06e0\u06e0\u06e6");
                        continue;
                    } else {
                        key = "\u06e2\u06e7\u06e5";
                        break;
                    }
                case 1749824:
                    System.out.println(next);
                    state = StringDecoder.stateOf("\u06e0\u06e0\u06e6");
                    continue;
                case 1750721:
                    {
                        String key1;
                        if (ValueHelper.total <= 0) {
                            StringDecoder.poll();
                            key1 = "\u06e5\u06e2\u06e1";
                        } else {
                            key1 = "\u06e7\u06e2\u06e2";
                        }
                        state = ValueHelper.stateOf(key1);
                        continue;
                    }
                case 1754471:
                    if (ObjectCasts.count() <= 0) {
                        operand = ValueHelper.total * ValueHelper.total;
                        constant = 1466360;
                        state = operand ^ constant;
                        continue;
                    }
                case 1752456:
                    if ((CompatHelper.level | ValueHelper.total * -4693) >= 0) {
                        StringDecoder.value = 69;
                        key = "\u06df\u06e8\u06e2";
                        break;
                    } else {
                        operand = AddressHelper.mode | ValueHelper.total;
                        constant = -1747585;
                        state = operand ^ constant;
                        continue;
                    }
                default:
                    continue;
            }
            state = ObjectCasts.stateOf(key);
        }
    }
    }

    public static final class mipmap {
        public static final int a = 2131689472;
        public static final int aa = 2131689473;
        public static final int ad = 2131689474;
        public static final int ad_close = 2131689475;
        public static final int b_1 = 2131689476;
        public static final int b_2 = 2131689477;
        public static final int b_3 = 2131689478;
        public static final int b_4 = 2131689479;
        public static final int back = 2131689480;
        public static final int bb = 2131689481;
        public static final int bg = 2131689482;
        public static final int bil = 2131689483;
        public static final int danmu = 2131689484;
        public static final int danmus = 2131689485;
        public static final int dms = 2131689486;
        public static final int dmss = 2131689487;
        public static final int dmsz = 2131689488;
        public static final int douban = 2131689489;
        public static final int dy = 2131689490;
        public static final int fax = 2131689491;
        public static final int fl = 2131689492;
        public static final int fx = 2131689493;
        public static final int gb = 2131689494;
        public static final int gx = 2131689495;
        public static final int h_1 = 2131689496;
        public static final int h_2 = 2131689497;
        public static final int h_3 = 2131689498;
        public static final int h_4 = 2131689499;
        public static final int h_5 = 2131689500;
        public static final int h_6 = 2131689501;
        public static final int hc = 2131689502;
        public static final int home = 2131689503;
        public static final int hy = 2131689504;
        public static final int ic_launcher = 2131689505;
        public static final int ic_launcher_round = 2131689506;
        public static final int icon = 2131689507;
        public static final int iv_search = 2131689508;
        public static final int lj = 2131689511;
        public static final int logo = 2131689512;
        public static final int logo2 = 2131689513;
        public static final int logos = 2131689514;
        public static final int ls = 2131689515;
        public static final int lss = 2131689516;
        public static final int mz = 2131689517;
        public static final int ph = 2131689518;
        public static final int phb = 2131689519;
        public static final int play = 2131689520;
        public static final int ppt_icon = 2131689521;
        public static final int qq = 2131689522;
        public static final int res = 2131689523;
        public static final int roard = 2131689524;
        public static final int ru = 2131689525;
        public static final int sb = 2131689526;
        public static final int sc = 2131689527;
        public static final int sp = 2131689528;
        public static final int ss = 2131689529;
        public static final int sx = 2131689530;
        public static final int sy = 2131689531;
        public static final int tm = 2131689532;
        public static final int toup = 2131689533;
        public static final int tp = 2131689534;
        public static final int wd = 2131689535;
        public static final int wx = 2131689536;
        public static final int xz = 2131689537;
        public static final int xzs = 2131689538;
        public static final int yj = 2131689539;
        public static final int yl = 2131689540;
        public static final int zhut = 2131689541;
        public static final int zzc = 2131689542;

    private mipmap() {
        int state = ObjectCasts.stateOf("\u06e5\u06e3\u06e3");
        Integer boxed = null;
        while (true) {
            String key;
            int next;
            int operand;
            switch (state) {
                case 56576:
                    next = AddressHelper.mode - AddressHelper.mode;
                    operand = 1752581;
                    break;
                case 1749572:
                    System.out.println(boxed);
                    state = StringDecoder.value ^ ActivityHelper.index ^ 0x1ab9fe;
                    continue;
                case 1751591:
                    boxed = Integer.valueOf(ActivityHelper.stateOf("uO"));
                    if (CompatHelper.level * (ObjectCasts.offset % -4861) >= 0) {
                        StringDecoder.poll();
                    }
                    state = ObjectCasts.stateOf("\u06e2\u06df\u06e1");
                    continue;
                case 1751679:
                    return;
                case 1752581:
                    if (StringDecoder.poll() <= 0) {
                        key = "\u06e4\u06e2\u06e5";
                        state = AddressHelper.lookupCode(key);
                        continue;
                    }
                case 1751710:
                    {
                        if (ActivityHelper.index < 0) {
                            next = ActivityHelper.index + ActivityHelper.index;
                            operand = 1753349;
                            break;
                        } else {
                            ObjectCasts.count();
                            key = "\u06e6\u06e3\u06e8";
                            state = AddressHelper.lookupCode(key);
                            continue;
                        }
                    }
                default:
                    continue;
            }
            state = next + operand;
        }
    }
    }

    public static final class string {
        public static final int app_name = 2131886287;
        public static final int hello_blank_fragment = 2131886380;
        public static final int mute = 2131886498;
        public static final int notice = 2131886499;
        public static final int pause = 2131886505;
        public static final int play = 2131886506;
        public static final int progress = 2131886507;
        public static final int selectedText = 2131886509;
        public static final int stop = 2131886520;
        public static final int volume = 2131886570;

    private string() {
        int state = StringDecoder.stateOf("\u06e6\u06e3\u06e4");
        Double boxed = null;
        while (true) {
            String key = "\u06e4\u06e7\u06e5";
            switch (state) {
                case 1749858:
                    break;
                case 1750536:
                    System.out.println(boxed);
                    if ((ValueHelper.total | AddressHelper.mode - 4374) >= 0) {
                        StringDecoder.poll();
                        state = ValueHelper.stateOf("\u06e6\u06e3\u06e4");
                        continue;
                    } else {
                        state = AddressHelper.lookupCode(key);
                        continue;
                    }
                case 1751528:
                    boxed = Double.valueOf(AddressHelper.readDouble("YXsoLviJgRpuMqpNHc7j264ek"));
                    if (StringDecoder.value + CompatHelper.level % -7094 >= 0) {
                        CompatHelper.level = 8;
                        key = "\u06e7\u06e4\u06e3";
                        state = AddressHelper.lookupCode(key);
                        continue;
                    } else {
                        state = ActivityHelper.index * ActivityHelper.index + 1053311;
                        continue;
                    }
                case 1751746:
                    return;
                case 1753543:
                    if (CompatHelper.check() <= 0) {
                        key = "\u06e4\u06e0\u06e4";
                    }
                    break;
                case 1754534:
                    if (ActivityHelper.index >= 0) {
                        key = "\u06e4\u06e5\u06e0";
                        break;
                    } else {
                        state = AddressHelper.mode * AddressHelper.mode ^ 0x1a1387;
                        continue;
                    }
                default:
                    continue;
            }
            state = ActivityHelper.stateOf(key);
        }
    }
    }

    public static final class style {
        public static final int AppButtonStyle = 2131951625;
        public static final int AppTheme_AppBarOverlay = 2131951626;
        public static final int AppTheme_Base = 2131951627;
        public static final int AppTheme_Black = 2131951628;
        public static final int AppTheme_White = 2131951629;
        public static final int FloatWindowAnimation = 2131951900;
        public static final int GradientTheme = 2131951901;
        public static final int GradientTheme_Blue = 2131951902;
        public static final int GradientTheme_Brown = 2131951903;
        public static final int GradientTheme_Coral = 2131951904;
        public static final int GradientTheme_Cyan = 2131951905;
        public static final int GradientTheme_Emerald = 2131951906;
        public static final int GradientTheme_Gray = 2131951907;
        public static final int GradientTheme_Green = 2131951908;
        public static final int GradientTheme_Indigo = 2131951909;
        public static final int GradientTheme_Orange = 2131951910;
        public static final int GradientTheme_Pink = 2131951911;
        public static final int GradientTheme_Purple = 2131951912;
        public static final int GradientTheme_Red = 2131951913;
        public static final int GradientTheme_Rose = 2131951914;
        public static final int GradientTheme_Russet = 2131951915;
        public static final int GradientTheme_Sky = 2131951916;
        public static final int GradientTheme_Teal = 2131951917;
        public static final int GradientTheme_Turquoise = 2131951918;
        public static final int GradientTheme_Violet = 2131951919;
        public static final int GradientTheme_Yellow = 2131951920;
        public static final int Theme_Video_yygs = 2131952167;
        public static final int Theme_Video_yygs_1 = 2131952168;
        public static final int bottomToTopAnim = 2131952439;
        public static final int dialogs = 2131952442;
        public static final int dialogs_fullscreen = 2131952443;

    private style() {
        int state = CompatHelper.stateOf("\u06df\u06e6\u06e2");
        Float boxed = null;
        while (true) {
            String key;
            exit: {
                int next;
                int operand;
                switch (state) {
                    case 1746907:
                        if (ObjectCasts.count() <= 0) {
                            if (ActivityHelper.peek() <= 0) {
                                ValueHelper.total = 90;
                                state = AddressHelper.lookupCode("\u06df\u06e6\u06e2");
                                continue;
                            } else {
                                key = "\u06e1\u06e7\u06e0";
                                break exit;
                            }
                        }
                        break;
                    case 1747715:
                        state = ValueHelper.total <= 0 ? CompatHelper.stateOf("\u06e3\u06e0\u06e4")
                                : ActivityHelper.index - CompatHelper.level + 1747801;
                        continue;
                    case 1748764:
                        return;
                    case 1748858:
                        boxed = Float.valueOf(ObjectCasts.decodeHex("oaEAGR1DcY6CvEEgaARxkP9"));
                        next = ValueHelper.total | ActivityHelper.index;
                        operand = -1751750;
                        state = next ^ operand;
                        continue;
                    case 1750655:
                        break;
                    case 1751687:
                        System.out.println(boxed);
                        if ((CompatHelper.level | ValueHelper.total - 2164) >= 0) {
                            state = AddressHelper.lookupCode("\u06e0\u06e1\u06e4");
                            continue;
                        } else {
                            next = ActivityHelper.index * ValueHelper.total;
                            operand = -1118999;
                            state = next ^ operand;
                            continue;
                        }
                    default:
                        continue;
                }
                if ((StringDecoder.value ^ ObjectCasts.offset / -9295) >= 0) {
                    ValueHelper.poll();
                    key = "\u06e0\u06e3\u06df";
                } else {
                    key = "\u06e1\u06e4\u06df";
                }
            }
            state = ObjectCasts.stateOf(key);
        }
    }
    }

    public static final class styleable {
        public static final int SlidingTabLayout_tl_divider_color = 0;
        public static final int SlidingTabLayout_tl_divider_padding = 1;
        public static final int SlidingTabLayout_tl_divider_width = 2;
        public static final int SlidingTabLayout_tl_indicator_color = 3;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5;
        public static final int SlidingTabLayout_tl_indicator_height = 6;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
        public static final int SlidingTabLayout_tl_indicator_style = 11;
        public static final int SlidingTabLayout_tl_indicator_width = 12;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        public static final int SlidingTabLayout_tl_tab_padding = 14;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15;
        public static final int SlidingTabLayout_tl_tab_width = 16;
        public static final int SlidingTabLayout_tl_textAllCaps = 17;
        public static final int SlidingTabLayout_tl_textBold = 18;
        public static final int SlidingTabLayout_tl_textSelectColor = 19;
        public static final int SlidingTabLayout_tl_textUnselectColor = 20;
        public static final int SlidingTabLayout_tl_textsize = 21;
        public static final int SlidingTabLayout_tl_underline_color = 22;
        public static final int SlidingTabLayout_tl_underline_gravity = 23;
        public static final int SlidingTabLayout_tl_underline_height = 24;
        public static final int[] SlidingTabLayout = {2130969772, 2130969773, 2130969774, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804};

    private styleable() {
        int state = ObjectCasts.stateOf("\u06e2\u06e2\u06e4");
        int next = 0;
        while (true) {
            String key = "\u06e2\u06e7\u06df";
            int operand;
            int constant;
            switch (state) {
                case 1746749:
                    System.out.println(next);
                    operand = ActivityHelper.index / ObjectCasts.offset;
                    constant = 1749814;
                    break;
                case 1748612:
                    next = Integer.parseInt(ActivityHelper.decodeText("MZkutsiYtvskkYRBQ4pS3qcFp"));
                    if (ObjectCasts.offset >= 0) {
                        CompatHelper.level = 23;
                        state = CompatHelper.stateOf("\u06e2\u06e7\u06df");
                        continue;
                    } else {
                        operand = AddressHelper.mode % ValueHelper.total;
                        constant = 1746981;
                        break;
                    }
                case 1749668:
                    if (CompatHelper.check() <= 0) {
                        if ((ObjectCasts.offset | ActivityHelper.index + 6255) >= 0) {
                            ActivityHelper.peek();
                            state = ActivityHelper.stateOf("\u06e2\u06e2\u06e4");
                            continue;
                        } else {
                            operand = AddressHelper.mode | AddressHelper.mode;
                            constant = 1748844;
                            break;
                        }
                    } else {
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                case 1749818:
                    return;
                case 1750660:
                    if (AddressHelper.mode >= 0) {
                        CompatHelper.level = 27;
                        key = "\u06e4\u06df\u06e4";
                        state = StringDecoder.stateOf(key);
                        continue;
                    } else {
                        key = "\u06e2\u06e2\u06e4";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                case 1751716:
                    state = StringDecoder.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = operand + constant;
        }
    }
    }

    public static final class xml {
        public static final int anythink_bk_gdt_file_path = 2132082688;
        public static final int anythink_bk_tt_file_path = 2132082689;
        public static final int file_paths = 2132082691;
        public static final int filepaths = 2132082692;
        public static final int network_security_config = 2132082695;
        public static final int provider_paths = 2132082696;

    private xml() {
        int state = CompatHelper.stateOf("\u06e0\u06e8\u06e5");
        Integer boxed = null;
        while (true) {
            String key = "\u06e8\u06e1\u06e0";
            int next;
            int operand;
            switch (state) {
                case 56476:
                    System.out.println(boxed);
                    if (CompatHelper.level <= 0) {
                        ValueHelper.total = 98;
                        break;
                    } else {
                        state = ActivityHelper.stateOf("\u06e5\u06e4\u06e8");
                        continue;
                    }
                case 1746691:
                    if ((ObjectCasts.offset ^ StringDecoder.value + 2396) >= 0) {
                        StringDecoder.poll();
                        key = "\u06e7\u06e2\u06e5";
                        break;
                    } else {
                        next = CompatHelper.level - ObjectCasts.offset;
                        operand = 1747692;
                        state = next + operand;
                        continue;
                    }
                case 1747933:
                    if (StringDecoder.poll() <= 0) {
                        if ((ObjectCasts.offset | ActivityHelper.index + 6763) >= 0) {
                            AddressHelper.mode = 44;
                            state = AddressHelper.lookupCode("\u06e0\u06e8\u06e5");
                            continue;
                        } else {
                            break;
                        }
                    }
                case 1750596:
                    state = ObjectCasts.offset - (CompatHelper.level - 7279) <= 0 ? ValueHelper.stateOf("\u06e5\u06e4")
                            : AddressHelper.lookupCode("\u06e5\u06e4\u06e8");
                    continue;
                case 1752617:
                    return;
                case 1755399:
                    boxed = Integer.decode(StringDecoder.decodeText("SbokBRcZcjEYXl"));
                    next = StringDecoder.value ^ CompatHelper.level;
                    operand = 56725;
                    state = next + operand;
                    continue;
                default:
                    continue;
            }
            state = ValueHelper.stateOf(key);
        }
    }
    }
}
