package com.welritix.demo;

public final class R {
    public static final class color {
        public static final int black = 2131361792;
        public static final int blue_light = 2131361793;
        public static final int colorAccent = 2131361798;
        public static final int colorGray = 2131361799;
        public static final int colorLightGray = 2131361800;
        public static final int colorPrimary = 2131361801;
        public static final int colorPrimaryDark = 2131361802;
        public static final int green_light = 2131361816;
        public static final int orange_light = 2131361817;
        public static final int red_light = 2131361921;
        public static final int text_blue = 2131361922;
        public static final int text_color = 2131361923;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230726;
        public static final int activity_vertical_margin = 2131230727;
        public static final int fab_margin = 2131230750;
    }

    public static final class drawable {
        public static final int anticheating = 2130837508;
        public static final int bao_headview_bg = 2130837510;
        public static final int basefunction = 2130837511;
        public static final int bg_edittext = 2130837512;
        public static final int bg_edittext_focused = 2130837513;
        public static final int bg_edittext_normal = 2130837514;
        public static final int button_shape = 2130837516;
        public static final int button_shape_gray = 2130837517;
        public static final int custom = 2130837551;
        public static final int details_layout_bg = 2130837552;
        public static final int ic_launcher = 2130837559;
        public static final int icon = 2130837561;
        public static final int ld = 2130837569;
        public static final int line = 2130837570;
        public static final int modify_info = 2130837580;
        public static final int page = 2130837581;
        public static final int push = 2130837584;
        public static final int selector_button = 2130837626;
        public static final int selector_listview = 2130837627;
        public static final int sms = 2130837629;
        public static final int u101 = 2130837634;
        public static final int u129 = 2130837635;
        public static final int u135 = 2130837636;
        public static final int u14 = 2130837637;
        public static final int u160 = 2130837638;
        public static final int u220 = 2130837639;
        public static final int u335 = 2130837640;
        public static final int u400 = 2130837641;
        public static final int u517 = 2130837642;
        public static final int u54 = 2130837643;
        public static final int u544 = 2130837644;
        public static final int u581 = 2130837645;
        public static final int u62 = 2130837646;
        public static final int u70 = 2130837647;
    }

    public static final class id {
        public static final int action_settings = 2131558571;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class string {
        public static final int action_settings = 2131165314;
        public static final int adTrackingCustomEvent = 2131165315;
        public static final int adTrackingCustomEvent_toolbar = 2131165316;
        public static final int adTracking_toolbar = 2131165317;
        public static final int antiCheating = 2131165324;
        public static final int antiCheating_disabled = 2131165325;
        public static final int antiCheating_toolbar = 2131165326;
        public static final int appBase = 2131165327;
        public static final int appBaseText = 2131165328;
        public static final int appCustEvents = 2131165329;
        public static final int appNewPageText = 2131165330;
        public static final int appPageText = 2131165331;
        public static final int app_sms = 2131165335;
        public static final int app_standard_event_toolbar = 2131165336;
        public static final int back = 2131165337;
        public static final int codeless = 2131165340;
        public static final int codeless_toolbar = 2131165341;
        public static final int customEvent = 2131165363;
        public static final int et_event = 2131165380;
        public static final int et_event_label = 2131165381;
        public static final int event = 2131165382;
        public static final int event_id = 2131165383;
        public static final int event_map = 2131165384;
        public static final int gameBase = 2131165391;
        public static final int gameCustEvents = 2131165392;
        public static final int gameCustomEvent = 2131165393;
        public static final int gamePush_toolbar = 2131165394;
        public static final int hello_world = 2131165403;
        public static final int page = 2131165410;
        public static final int push = 2131165412;
        public static final int push_toolbar = 2131165413;
        public static final int sms = 2131165533;
        public static final int sms_toolbar = 2131165534;
        public static final int standardEvent = 2131165535;
        public static final int standardEventSub = 2131165536;
        public static final int title_activity_app_custom_events = 2131165541;
        public static final int title_activity_sms__alert = 2131165542;
    }
}
