package org.brarotix.snappingcamera;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int button1=0x7f090000;
        public static final int button2=0x7f090002;
        public static final int editText1=0x7f090001;
        public static final int menu_close=0x7f090005;
        public static final int menu_notake=0x7f090003;
        public static final int menu_open=0x7f090004;
        public static final int menu_settings=0x7f090006;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class string {
        public static final int address=0x7f060003;
        public static final int app_author=0x7f060004;
        public static final int app_copy=0x7f060006;
        public static final int app_lic=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int app_ver=0x7f060001;
        public static final int bcc=0x7f060012;
        public static final int cc=0x7f060011;
        public static final int copy=0x7f060005;
        public static final int err_den_sd=0x7f06001c;
        public static final int err_not_act=0x7f06001d;
        public static final int err_not_cam=0x7f060019;
        public static final int err_not_file=0x7f06001e;
        public static final int err_not_mail=0x7f06001a;
        public static final int err_not_sd=0x7f06001b;
        public static final int hello_world=0x7f060009;
        public static final int kigo=0x7f06001f;
        public static final int license=0x7f060008;
        public static final int menu_close=0x7f06000c;
        public static final int menu_notake=0x7f06000a;
        public static final int menu_open=0x7f06000b;
        public static final int menu_settings=0x7f06000d;
        public static final int pref_cat_about=0x7f060017;
        public static final int pref_cat_behavior=0x7f060014;
        public static final int pref_cat_templ=0x7f060013;
        public static final int pref_delete=0x7f060015;
        public static final int pref_delete_summary=0x7f060016;
        public static final int shot=0x7f060018;
        public static final int sub=0x7f060010;
        public static final int title_activity_main=0x7f06000e;
        public static final int to=0x7f06000f;
        public static final int version=0x7f060007;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
    }
}
