package com.cn.belvonia.flag;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int aerjiliya = 2130837504;
        public static final int aerjiliya_en = 2130837505;
        public static final int agenting = 2130837506;
        public static final int agenting_en = 2130837507;
        public static final int aierlan = 2130837508;
        public static final int aisaiebiya = 2130837509;
        public static final int aisaiebiya_en = 2130837510;
        public static final int aodaliya = 2130837511;
        public static final int aodaliya_en = 2130837512;
        public static final int bajisitan = 2130837513;
        public static final int bajisitan_en = 2130837514;
        public static final int balagui = 2130837515;
        public static final int balagui_en = 2130837516;
        public static final int baxi = 2130837517;
        public static final int baxi_en = 2130837518;
        public static final int bg1 = 2130837519;
        public static final int bg2 = 2130837520;
        public static final int bg3 = 2130837521;
        public static final int bg4 = 2130837522;
        public static final int black = 2130837649;
        public static final int blue = 2130837651;
        public static final int chaoxian = 2130837523;
        public static final int chaoxian_en = 2130837524;
        public static final int darkgray = 2130837648;
        public static final int deguo = 2130837525;
        public static final int deguo_en = 2130837526;
        public static final int eluosi = 2130837527;
        public static final int eluosi_en = 2130837528;
        public static final int faguo = 2130837529;
        public static final int faguo_en = 2130837530;
        public static final int feiji = 2130837531;
        public static final int feiji_en = 2130837532;
        public static final int guba = 2130837533;
        public static final int guba_en = 2130837534;
        public static final int hanguo = 2130837535;
        public static final int hanguo_en = 2130837536;
        public static final int hasakesitan = 2130837537;
        public static final int hasakesitan_en = 2130837538;
        public static final int helan = 2130837539;
        public static final int helan_en = 2130837540;
        public static final int i01 = 2130837541;
        public static final int i02 = 2130837542;
        public static final int i03 = 2130837543;
        public static final int i04 = 2130837544;
        public static final int i05 = 2130837545;
        public static final int i_aerjiliya = 2130837546;
        public static final int i_agenting = 2130837547;
        public static final int i_aisaiebiya = 2130837548;
        public static final int i_aodaliya = 2130837549;
        public static final int i_bajisitan = 2130837550;
        public static final int i_balagui = 2130837551;
        public static final int i_baxi = 2130837552;
        public static final int i_chaoxian = 2130837553;
        public static final int i_deguo = 2130837554;
        public static final int i_eluosi = 2130837555;
        public static final int i_faguo = 2130837556;
        public static final int i_feiji = 2130837557;
        public static final int i_guba = 2130837558;
        public static final int i_hanguo = 2130837559;
        public static final int i_hasakesitan = 2130837560;
        public static final int i_helan = 2130837561;
        public static final int i_jianada = 2130837562;
        public static final int i_jinbabuwei = 2130837563;
        public static final int i_meiguo = 2130837564;
        public static final int i_moxige = 2130837565;
        public static final int i_nanfei = 2130837566;
        public static final int i_niriliya = 2130837567;
        public static final int i_putaoya = 2130837568;
        public static final int i_riben = 2130837569;
        public static final int i_ruidian = 2130837570;
        public static final int i_ruishi = 2130837571;
        public static final int i_shatealabo = 2130837572;
        public static final int i_taiguo = 2130837573;
        public static final int i_wulagui = 2130837574;
        public static final int i_wuzibiekesitan = 2130837575;
        public static final int i_xibanya = 2130837576;
        public static final int i_xila = 2130837577;
        public static final int i_xinjiapo = 2130837578;
        public static final int i_xinxilan = 2130837579;
        public static final int i_yidali = 2130837580;
        public static final int i_yilake = 2130837581;
        public static final int i_yindu = 2130837582;
        public static final int i_yingguo = 2130837583;
        public static final int i_yiselie = 2130837584;
        public static final int i_yuenan = 2130837585;
        public static final int i_zanbiya = 2130837586;
        public static final int i_zhili = 2130837587;
        public static final int i_zhongguo = 2130837588;
        public static final int ic_launcher = 2130837589;
        public static final int jianada = 2130837590;
        public static final int jianada_en = 2130837591;
        public static final int jinbabuwei = 2130837592;
        public static final int jinbabuwei_en = 2130837593;
        public static final int klcy = 2130837594;
        public static final int meiguo = 2130837595;
        public static final int meiguo_en = 2130837596;
        public static final int moxige = 2130837597;
        public static final int moxige_en = 2130837598;
        public static final int nanfei = 2130837599;
        public static final int nanfei_en = 2130837600;
        public static final int niriliya = 2130837601;
        public static final int niriliya_en = 2130837602;
        public static final int play = 2130837603;
        public static final int putaoya = 2130837604;
        public static final int putaoya_en = 2130837605;
        public static final int riben = 2130837606;
        public static final int riben_en = 2130837607;
        public static final int ruidian = 2130837608;
        public static final int ruidian_en = 2130837609;
        public static final int ruishi = 2130837610;
        public static final int ruishi_en = 2130837611;
        public static final int shatealabo = 2130837612;
        public static final int shatealabo_en = 2130837613;
        public static final int splash = 2130837614;
        public static final int stop = 2130837615;
        public static final int taiguo = 2130837616;
        public static final int taiguo_en = 2130837617;
        public static final int translucence = 2130837652;
        public static final int transparence = 2130837653;
        public static final int white = 2130837650;
        public static final int wulagui = 2130837618;
        public static final int wulagui_en = 2130837619;
        public static final int wuzibiekesitan = 2130837620;
        public static final int wuzibiekesitan_en = 2130837621;
        public static final int xibanya = 2130837622;
        public static final int xibanya_en = 2130837623;
        public static final int xila = 2130837624;
        public static final int xila_en = 2130837625;
        public static final int xinjiapo = 2130837626;
        public static final int xinjiapo_en = 2130837627;
        public static final int xinxilan = 2130837628;
        public static final int xinxilan_en = 2130837629;
        public static final int yidali = 2130837630;
        public static final int yidali_en = 2130837631;
        public static final int yilake = 2130837632;
        public static final int yilake_en = 2130837633;
        public static final int yindu = 2130837634;
        public static final int yindu_en = 2130837635;
        public static final int yingguo = 2130837636;
        public static final int yingguo_en = 2130837637;
        public static final int yiselie = 2130837638;
        public static final int yiselie_en = 2130837639;
        public static final int yuenan = 2130837640;
        public static final int yuenan_en = 2130837641;
        public static final int zanbiya = 2130837642;
        public static final int zanbiya_en = 2130837643;
        public static final int zhili = 2130837644;
        public static final int zhili_en = 2130837645;
        public static final int zhongguo = 2130837646;
        public static final int zhongguo_en = 2130837647;
    }

    public static final class layout {
        public static final int main = 2130903040;
        public static final int splash = 2130903041;
        public static final int view_flipper = 2130903042;
    }

    public static final class id {
        public static final int admogo_layout = 2131165185;
        public static final int gallery = 2131165184;
        public static final int rl1 = 2131165186;
        public static final int view_flipper = 2131165187;
        public static final int linearlayout1 = 2131165188;
        public static final int stopplay = 2131165189;
        public static final int startplay = 2131165190;
    }

    public static final class anim {
        public static final int push_left_in = 2130968576;
        public static final int push_left_out = 2130968577;
        public static final int push_right_in = 2130968578;
        public static final int push_right_out = 2130968579;
        public static final int second_anim4layout_animation = 2130968580;
        public static final int second_layout_animation = 2130968581;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int hello = 2131034112;
    }

    public static final class style {
        public static final int AnimationActivity = 2131099648;
        public static final int ThemeActivity = 2131099649;
    }
}
