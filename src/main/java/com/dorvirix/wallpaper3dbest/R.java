package com.dorvirix.wallpaper3dbest;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f050000;
        public static final int white=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int custom_btn_genoa=0x7f020000;
        public static final int grid_color_selector=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int image_0=0x7f020003;
        public static final int image_0_=0x7f020004;
        public static final int image_1=0x7f020005;
        public static final int image_10=0x7f020006;
        public static final int image_10_=0x7f020007;
        public static final int image_11=0x7f020008;
        public static final int image_11_=0x7f020009;
        public static final int image_12=0x7f02000a;
        public static final int image_12_=0x7f02000b;
        public static final int image_13=0x7f02000c;
        public static final int image_13_=0x7f02000d;
        public static final int image_14=0x7f02000e;
        public static final int image_14_=0x7f02000f;
        public static final int image_15=0x7f020010;
        public static final int image_15_=0x7f020011;
        public static final int image_16=0x7f020012;
        public static final int image_16_=0x7f020013;
        public static final int image_17=0x7f020014;
        public static final int image_17_=0x7f020015;
        public static final int image_18=0x7f020016;
        public static final int image_18_=0x7f020017;
        public static final int image_19=0x7f020018;
        public static final int image_19_=0x7f020019;
        public static final int image_1_=0x7f02001a;
        public static final int image_2=0x7f02001b;
        public static final int image_20=0x7f02001c;
        public static final int image_20_=0x7f02001d;
        public static final int image_21=0x7f02001e;
        public static final int image_21_=0x7f02001f;
        public static final int image_22=0x7f020020;
        public static final int image_22_=0x7f020021;
        public static final int image_23=0x7f020022;
        public static final int image_23_=0x7f020023;
        public static final int image_24=0x7f020024;
        public static final int image_24_=0x7f020025;
        public static final int image_25=0x7f020026;
        public static final int image_25_=0x7f020027;
        public static final int image_26=0x7f020028;
        public static final int image_26_=0x7f020029;
        public static final int image_27=0x7f02002a;
        public static final int image_27_=0x7f02002b;
        public static final int image_28=0x7f02002c;
        public static final int image_28_=0x7f02002d;
        public static final int image_29=0x7f02002e;
        public static final int image_29_=0x7f02002f;
        public static final int image_2_=0x7f020030;
        public static final int image_3=0x7f020031;
        public static final int image_30=0x7f020032;
        public static final int image_30_=0x7f020033;
        public static final int image_31=0x7f020034;
        public static final int image_31_=0x7f020035;
        public static final int image_32=0x7f020036;
        public static final int image_32_=0x7f020037;
        public static final int image_33=0x7f020038;
        public static final int image_33_=0x7f020039;
        public static final int image_34=0x7f02003a;
        public static final int image_34_=0x7f02003b;
        public static final int image_35=0x7f02003c;
        public static final int image_35_=0x7f02003d;
        public static final int image_36=0x7f02003e;
        public static final int image_36_=0x7f02003f;
        public static final int image_37=0x7f020040;
        public static final int image_37_=0x7f020041;
        public static final int image_38=0x7f020042;
        public static final int image_38_=0x7f020043;
        public static final int image_39=0x7f020044;
        public static final int image_39_=0x7f020045;
        public static final int image_3_=0x7f020046;
        public static final int image_4=0x7f020047;
        public static final int image_40=0x7f020048;
        public static final int image_40_=0x7f020049;
        public static final int image_41=0x7f02004a;
        public static final int image_41_=0x7f02004b;
        public static final int image_42=0x7f02004c;
        public static final int image_42_=0x7f02004d;
        public static final int image_43=0x7f02004e;
        public static final int image_43_=0x7f02004f;
        public static final int image_44=0x7f020050;
        public static final int image_44_=0x7f020051;
        public static final int image_45=0x7f020052;
        public static final int image_45_=0x7f020053;
        public static final int image_46=0x7f020054;
        public static final int image_46_=0x7f020055;
        public static final int image_47=0x7f020056;
        public static final int image_47_=0x7f020057;
        public static final int image_48=0x7f020058;
        public static final int image_48_=0x7f020059;
        public static final int image_49=0x7f02005a;
        public static final int image_49_=0x7f02005b;
        public static final int image_4_=0x7f02005c;
        public static final int image_5=0x7f02005d;
        public static final int image_50=0x7f02005e;
        public static final int image_50_=0x7f02005f;
        public static final int image_51=0x7f020060;
        public static final int image_51_=0x7f020061;
        public static final int image_52=0x7f020062;
        public static final int image_52_=0x7f020063;
        public static final int image_53=0x7f020064;
        public static final int image_53_=0x7f020065;
        public static final int image_54=0x7f020066;
        public static final int image_54_=0x7f020067;
        public static final int image_55=0x7f020068;
        public static final int image_55_=0x7f020069;
        public static final int image_56=0x7f02006a;
        public static final int image_56_=0x7f02006b;
        public static final int image_57=0x7f02006c;
        public static final int image_57_=0x7f02006d;
        public static final int image_58=0x7f02006e;
        public static final int image_58_=0x7f02006f;
        public static final int image_59=0x7f020070;
        public static final int image_59_=0x7f020071;
        public static final int image_5_=0x7f020072;
        public static final int image_6=0x7f020073;
        public static final int image_6_=0x7f020074;
        public static final int image_7=0x7f020075;
        public static final int image_7_=0x7f020076;
        public static final int image_8=0x7f020077;
        public static final int image_8_=0x7f020078;
        public static final int image_9=0x7f020079;
        public static final int image_9_=0x7f02007a;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f0a0000;
        public static final int action_settings=0x7f0a0008;
        public static final int adView=0x7f0a0001;
        public static final int button1=0x7f0a0004;
        public static final int button2=0x7f0a0005;
        public static final int full_image_view=0x7f0a0003;
        public static final int gridView=0x7f0a0002;
        public static final int image=0x7f0a0006;
        public static final int text=0x7f0a0007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int full_image=0x7f030001;
        public static final int row_grid=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int btnStyleBeige=0x7f080002;
    }
    public static final class array {
        public final static int image_ids = 0x7f040000;
    }
}
