package com.cyvatro.hcrcs000;

public final class R {
    public static final class anim {
        public static final int umcsdk_anim_loading=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f050002;
        public static final int colorPrimary=0x7f050000;
        public static final int colorPrimaryDark=0x7f050001;
        public static final int color_actionbar_bg=0x7f050003;
        public static final int color_bg=0x7f050009;
        public static final int color_blue_text=0x7f050004;
        public static final int color_free_text=0x7f05000b;
        public static final int color_getsmscode=0x7f05000d;
        public static final int color_gray_clause=0x7f050005;
        public static final int color_login_text=0x7f050007;
        public static final int color_smsbg=0x7f05000a;
        public static final int color_smscode_title=0x7f05000c;
        public static final int color_title_text=0x7f050006;
        public static final int color_version_text=0x7f050008;
    }
    public static final class dimen {
        /**  
         主页面的间距 
    	*/
        public static final int button_margin=0x7f060000;
        public static final int umcsdk_btn_height=0x7f060002;
        public static final int umcsdk_capaids_margin=0x7f06000f;
        public static final int umcsdk_dimen_eight=0x7f06000e;
        public static final int umcsdk_dimen_fifteen=0x7f06000c;
        public static final int umcsdk_dimen_ten=0x7f06000b;
        public static final int umcsdk_dimen_twenty=0x7f06000d;
        public static final int umcsdk_font_eighteen=0x7f060013;
        public static final int umcsdk_font_eleven=0x7f060018;
        public static final int umcsdk_font_fourteen=0x7f060016;
        public static final int umcsdk_font_seventeen=0x7f060014;
        public static final int umcsdk_font_sixteen=0x7f060015;
        public static final int umcsdk_font_twenteen=0x7f060017;
        /**  
         登录按钮左侧的空白宽度 
    	*/
        public static final int umcsdk_loginbtn_left=0x7f060012;
        /**  
         登录按钮到边缘的距离 
    	*/
        public static final int umcsdk_loginbtn_margin=0x7f060005;
        public static final int umcsdk_mobilelogo_margin=0x7f060003;
        /**  
         获取短信验证码到边缘的距离 
    	*/
        public static final int umcsdk_smscode_login_margin=0x7f060006;
        public static final int umcsdk_smscode_margin=0x7f060004;
        /**  
         服务条款到边缘的距离 
    	*/
        public static final int umcsdk_server_clause_margin=0x7f060007;
        /**  
         服务条款checkbox的大小 
    	*/
        public static final int umcsdk_server_checkbox_size=0x7f060008;
        public static final int umcsdk_padding_container=0x7f060009;
        public static final int umcsdk_title_height=0x7f060001;
        /**  
         版本文字的间距 
    	*/
        public static final int umcsdk_version_margin=0x7f06000a;
        /**  
         用户名的间距 
    	*/
        public static final int umcsdk_padding_account=0x7f060011;
        public static final int umcsdk_min_width=0x7f060010;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int logo=0x7f020001;
        public static final int selector_btn=0x7f020002;
        public static final int selector_btn_left_shap=0x7f020003;
        public static final int selector_btn_mid_shap=0x7f020004;
        public static final int selector_btn_right_shap=0x7f020005;
        public static final int selector_text_color=0x7f020006;
        public static final int shap_btn_normal=0x7f020007;
        public static final int shap_btn_normal_left=0x7f020008;
        public static final int shap_btn_normal_mid=0x7f020009;
        public static final int shap_btn_normal_middle=0x7f02000a;
        public static final int shap_btn_normal_right=0x7f02000b;
        public static final int shap_btn_press=0x7f02000c;
        public static final int shap_btn_press_left=0x7f02000d;
        public static final int shap_btn_press_mid=0x7f02000e;
        public static final int shap_btn_press_middle=0x7f02000f;
        public static final int shap_btn_press_right=0x7f020010;
        public static final int shap_layout_bg=0x7f020011;
        public static final int splash_h=0x7f020012;
        public static final int umcsdk_checkbox_bg=0x7f020013;
        public static final int umcsdk_checkbox_s=0x7f020014;
        public static final int umcsdk_checkbox_u=0x7f020015;
        public static final int umcsdk_checkbox_uncheck=0x7f020016;
        /**  
         手机删除按钮 
    	*/
        public static final int umcsdk_delete_phone_icon=0x7f020017;
        public static final int umcsdk_edit_bg_n=0x7f020018;
        public static final int umcsdk_exception_bg=0x7f020019;
        public static final int umcsdk_exception_icon=0x7f02001a;
        public static final int umcsdk_green_progress=0x7f02001b;
        public static final int umcsdk_identify_icon=0x7f02001c;
        public static final int umcsdk_load_complete_b=0x7f02001d;
        public static final int umcsdk_load_complete_w=0x7f02001e;
        public static final int umcsdk_load_dot_white=0x7f02001f;
        public static final int umcsdk_loading=0x7f020020;
        public static final int umcsdk_login_btn_bg=0x7f020021;
        public static final int umcsdk_login_btn_n=0x7f020022;
        public static final int umcsdk_login_btn_p=0x7f020023;
        public static final int umcsdk_login_btn_u=0x7f020024;
        public static final int umcsdk_login_nn=0x7f020025;
        public static final int umcsdk_login_uu=0x7f020026;
        public static final int umcsdk_mobile=0x7f020027;
        public static final int umcsdk_mobile_logo=0x7f020028;
        public static final int umcsdk_return_bg=0x7f020029;
        public static final int umcsdk_return_bth_bg=0x7f02002a;
        public static final int umcsdk_return_n=0x7f02002b;
        public static final int umcsdk_return_p=0x7f02002c;
        public static final int umcsdk_shap_bg=0x7f02002d;
        public static final int umcsdk_title_bg=0x7f02002e;
    }
    public static final class id {
        public static final int ProgressBar=0x7f09003f;
        public static final int btn_cannel=0x7f090009;
        public static final int btn_ok=0x7f09000a;
        public static final int dialog_button=0x7f09000d;
        public static final int dialog_button_cancel=0x7f090035;
        public static final int dialog_button_ok=0x7f090036;
        public static final int dialog_result=0x7f09000c;
        public static final int dialog_title=0x7f09000b;
        public static final int edit_accountName=0x7f090002;
        public static final int edit_smscode=0x7f090005;
        public static final int lay_four=0x7f090006;
        public static final int lay_one=0x7f090000;
        public static final int lay_two=0x7f090003;
        public static final int layout_oauth_passwd=0x7f09002f;
        public static final int layout_oauth_passwd01=0x7f090030;
        /**  
         手机号码 
    	*/
        public static final int mobile_number=0x7f090025;
        public static final int spinner=0x7f090008;
        public static final int spinnerText=0x7f090007;
        public static final int textView=0x7f090004;
        public static final int txt_accountName=0x7f090001;
        public static final int umcsdk_account_item_btn=0x7f090017;
        public static final int umcsdk_account_item_text=0x7f090018;
        public static final int umcsdk_account_item_waitbar=0x7f09001a;
        public static final int umcsdk_account_listview=0x7f090012;
        public static final int umcsdk_account_mobile_text=0x7f090019;
        public static final int umcsdk_author_server_clause=0x7f090038;
        public static final int umcsdk_bottom_identify=0x7f090037;
        /**  
         单选框 
    	*/
        public static final int umcsdk_capability_checkbox=0x7f09001c;
        /**  
         单选框的标题 
    	*/
        public static final int umcsdk_capability_text=0x7f09001d;
        public static final int umcsdk_capaids_layout=0x7f090014;
        public static final int umcsdk_capaids_text=0x7f09001b;
        public static final int umcsdk_divider1=0x7f090011;
        /**  
         异常显示布局 
    	*/
        public static final int umcsdk_exception_layout=0x7f090016;
        public static final int umcsdk_exception_text=0x7f09001e;
        /**  
         免费使用的显示 
    	*/
        public static final int umcsdk_free_sms_text=0x7f09002a;
        /**  
         输入框的携带图标 
    	*/
        public static final int umcsdk_identify_img=0x7f090020;
        /**  
         输入框+携带按钮的大布局 
    	*/
        public static final int umcsdk_identify_layout=0x7f09002c;
        /**  
         携带的提示 
    	*/
        public static final int umcsdk_identify_tv=0x7f090021;
        /**  
         加载界面的显示布局 
    	*/
        public static final int umcsdk_load_animation=0x7f090027;
        public static final int umcsdk_log_image=0x7f090010;
        /**  
         一键登陆or验证码登陆文字的布局 
    	*/
        public static final int umcsdk_login_text=0x7f090029;
        /**  
         提示登陆手机号背景 
    	*/
        public static final int umcsdk_logo_bg=0x7f09000f;
        public static final int umcsdk_oauth_account=0x7f09002d;
        public static final int umcsdk_oauth_passwd=0x7f090033;
        /**  
         本机显示的手机号 
    	*/
        public static final int umcsdk_phone_tv=0x7f090023;
        /**  
         安全手机号 
    	*/
        public static final int umcsdk_securityPhone=0x7f090022;
        public static final int umcsdk_server_layout=0x7f090015;
        public static final int umcsdk_single_account=0x7f09001f;
        public static final int umcsdk_title_layout=0x7f09000e;
        /**  
         验证码的提示文字 
    	*/
        public static final int umcsdk_verification_textview=0x7f090028;
        public static final int umcsdk_waitbar=0x7f09002b;
        public static final int umcsdk_clear_phone=0x7f09002e;
        public static final int umcsdk_divide_line=0x7f090024;
        /**  
         切换号码 
    	*/
        public static final int umcsdk_title_switch_button=0x7f090026;
        /**  
         一键登陆按钮 
    	*/
        public static final int umcsdk_login_btn=0x7f090013;
        /**  
         标题栏的返回按钮 
    	*/
        public static final int umcsdk_title_return_button=0x7f09003c;
        public static final int umcsdk_title_name_text=0x7f09003d;
        public static final int umcsdk_title_line=0x7f09003e;
        /**  
         短信验证码的输入框 
    	*/
        public static final int umcsdk_yan_tv=0x7f090031;
        public static final int umcsdk_yan_divide_line=0x7f090032;
        /**  
         短信验证码的登陆按钮 
    	*/
        public static final int umcsdk_smscode_btn=0x7f090034;
        public static final int umcsdk_version_text=0x7f090039;
        public static final int umcsdk_server_webview=0x7f09003a;
        /**  
         标题 
    	*/
        public static final int umcsdk_login_head=0x7f09003b;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int dialog_result=0x7f030001;
        public static final int splash=0x7f030002;
        public static final int umcsdk_account=0x7f030003;
        public static final int umcsdk_account_item=0x7f030004;
        public static final int umcsdk_author=0x7f030005;
        public static final int umcsdk_error=0x7f030006;
        public static final int umcsdk_login=0x7f030007;
        public static final int umcsdk_login_authority=0x7f030008;
        public static final int umcsdk_login_buffer=0x7f030009;
        public static final int umcsdk_login_button=0x7f03000a;
        public static final int umcsdk_oauth=0x7f03000b;
        public static final int umcsdk_permission_dialog=0x7f03000c;
        public static final int umcsdk_server_clause=0x7f03000d;
        public static final int umcsdk_server_dialog=0x7f03000e;
        public static final int umcsdk_title=0x7f03000f;
        public static final int umcsdk_webview_progressbar=0x7f030010;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int g_class_name=0x7f070001;
        public static final int umcsdk_account_login=0x7f070015;
        public static final int umcsdk_account_name=0x7f070002;
        public static final int umcsdk_auto_login=0x7f07001b;
        public static final int umcsdk_auto_login_ing=0x7f07001a;
        public static final int umcsdk_capability=0x7f070017;
        public static final int umcsdk_capaids_text=0x7f070016;
        public static final int umcsdk_clause=0x7f07000c;
        public static final int umcsdk_cmcc_wap=0x7f070028;
        public static final int umcsdk_cmcc_wifi=0x7f070029;
        public static final int umcsdk_get=0x7f070018;
        public static final int umcsdk_get_sms_code=0x7f070010;
        public static final int umcsdk_getphonenumber_timeout=0x7f070021;
        public static final int umcsdk_getsmscode_failure=0x7f070023;
        public static final int umcsdk_hint_passwd=0x7f07000f;
        public static final int umcsdk_hint_username=0x7f07000e;
        public static final int umcsdk_local_mobile=0x7f070019;
        public static final int umcsdk_login=0x7f07000a;
        public static final int umcsdk_login_account_info_expire=0x7f07001f;
        public static final int umcsdk_login_failure=0x7f07001d;
        public static final int umcsdk_login_ing=0x7f07000b;
        public static final int umcsdk_login_limit=0x7f07001e;
        public static final int umcsdk_login_other_number=0x7f070008;
        public static final int umcsdk_login_owner_number=0x7f070009;
        public static final int umcsdk_login_success=0x7f07001c;
        public static final int umcsdk_network_error=0x7f070020;
        public static final int umcsdk_oauth_version_name=0x7f070013;
        public static final int umcsdk_openapi_error=0x7f070027;
        public static final int umcsdk_other_wap=0x7f07002a;
        public static final int umcsdk_other_wifi=0x7f07002b;
        public static final int umcsdk_permission=0x7f07002e;
        public static final int umcsdk_permission_no=0x7f070030;
        public static final int umcsdk_permission_ok=0x7f07002f;
        public static final int umcsdk_permission_tips=0x7f07002d;
        public static final int umcsdk_phonenumber_failure=0x7f070024;
        public static final int umcsdk_pref_about=0x7f070003;
        public static final int umcsdk_pref_item1=0x7f070004;
        public static final int umcsdk_pref_item2=0x7f070006;
        public static final int umcsdk_pref_value1=0x7f070005;
        public static final int umcsdk_pref_value2=0x7f070007;
        public static final int umcsdk_sms_login=0x7f070014;
        public static final int umcsdk_smscode_error=0x7f070026;
        public static final int umcsdk_smscode_wait_time=0x7f070022;
        public static final int umcsdk_smslogin_failure=0x7f070025;
        public static final int umcsdk_sure=0x7f07000d;
        public static final int umcsdk_switch_account=0x7f070011;
        public static final int umcsdk_verify_identity=0x7f07002c;
        public static final int umcsdk_version_name=0x7f070012;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int dialog=0x7f080002;
    }
}
