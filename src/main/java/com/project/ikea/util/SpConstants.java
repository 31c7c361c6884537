/*
 * Holds a flat set of public string constants, grouped under feature comments, so other code can
 * share one spelling of each name instead of repeating literals. Every member but one is a static
 * final String set from a literal, which Java treats as a compile-time constant and copies into
 * each class that reads it. The exception is a non-final static boolean. It starts as false and
 * any code can change it at run time, so it is the only shared mutable state here.
 */
package com.project.ikea.util;

/**
 * Has only static members and the default public constructor, so an instance adds nothing. Because
 * the fields are constant expressions, other classes copy their values when they compile. A
 * changed value therefore reaches those classes only after they are recompiled as well.
 */
public class SpConstants {

    /**判断是否激活*/
    public static final String IS_FIRST_ENTER = "is_first_enter";
    /**
     * Its text differs from IS_FIRST_ENTER's in both wording and case style, so the two constants
     * never compare equal even though they sit together.
     */
    public static final String IS_FIRST_ENTER_STR_FLAG = "isEntered";
    
    /**
     * Values mix snake_case and camelCase, and string comparison is exact and case-sensitive, so
     * text built elsewhere with other casing will not match these.
     */
    public static final String PHONE_CALL_SWITCH = "phone_call_switch";

    /**
     * Only the quoted text matters to any comparison. Renaming the Java field keeps behaviour the
     * same, while editing the literal changes which entry is meant.
     */
    public static final String DEVICE_ID = "device_id";
    /**保存用户信息*/
    public static final String USER_ENTITY = "userEntity";
    /**是否同意隐私权政策*/
    public static final String PRIVACY_AGREENT = "privacyagreent";
    /**是否同意用户协议*/
    public static final String USE_AGREENT = "useAgreent";
    //当前版本名称
    public static final String APP_VERSION_NAME = "appVersionName";
    //是否强制更新app
    public static final String APP_FORCE_UPDATE = "appForceUpdate";
    //更新内容
    public static final String APP_UPDATE_DESC = "appUpdateDesc";
    //app更新状态
    public static final String APP_VERSION_STATE = "appVersionstate";
    //app更新链接
    public static final String APP_UPDATE_URL = "appupdateurl";
    //是否正在扫描
    public static final String CURRENT_SCAN = "currentScan";
    //是否第一次扫描
    public static boolean IS_FIRST_SCAN;
     //记录缓存大小
    public static final String CACHE_COUNT = "cacheCount";
    //记录垃圾大小
    public static final String GARBAGECOUNT = "garbageCount";
    //缓存列表
    public static final String TEM_CACHE_LIST = "temcacheList";
    //垃圾列表
    public static final String PROCESS_CACHE_LIST = "processCacheList";
    //所有列表
    public static final String ALL_APP_CACHE_LIST = "allappcachelist";
    //广告开关
    public static final String ADS_LIST = "adsList";
    /**
     * From here most constants have no comment of their own. Each value must stay distinct from
     * every other value in the class, since two constants with equal text would name the same
     * entry.
     */
    public static final String CSJ_ID = "csjid";
    public static final String CACHE_DIALOG_AD = "cacheDialogAd";
    public static final String SHOW_FULL_VD_ADS = "showVDAds";
    public static final String VID = "vid";
    public static final String PCK_NAME="pckname";
    /**
     * Its text differs from APP_VERSION_STATE's in wording and in case, so the two are separate
     * entries despite their similar field names.
     */
    public static final String APP_UPDATE_STATE = "appUpdateState";
    public static final String LOCKER_RANDOM = "locker_bd_random";
    public static final String LOCKER_BD_AD_SWITCH = "locker_bd_ad_switch";
    public static final String LOCKER_BD_SWITCH = "locker_bd_switch";
    public static final String LOCKER_URL="locker_url";
    public static final String SHORTCUT_URL="shortcut_url";
    public static final String IS_NEED_LOCK_SCREEN="is_need_lock_screen";
    public static final String IS_LOAD_GDT_OR_CSJ_AD = "isLoadGdtOrCsjAd";
    /**
     * The value is kept exactly as written, letter for letter, and anything that compares against
     * it needs the same letters.
     */
    public static final String SUB_NEWS_CHANNAL_LIST = "subNewsChannaList";
    /*================缓存信息===============*/
    //上次扫描时间
    public static final String LAST_SCAN_KILL_VIRUS_TIME = "lastScanTime";
    //是否查杀过
    public static final String KILL_VIRUS_LIST="killVirusList";
    /*================缓存信息===============*/
    /*================垃圾清理===============*/
    //上次清理时间
    public static final String LAST_CLEAN_TIME = "lastCleanTime";
    /*================垃圾清理===============*/
    /*================分享内容===============*/
    //分享下载地址
    public static final String SHARE_DOWNLOAD_URL="https://a.app.qq.com/o/simple.jsp?pkgname=fast.android.mctsc.xyx";

    public static final String OAID = "oaid";
    /*================分享内容===============*/
    /*================页面来源统计===============*/
    public static final String FROM = "from";
    /**
     * FROM_STR and FROM_STR2 differ only by the trailing digit, which gives two separate names
     * within the same page-source group.
     */
    public static final String FROM_STR = "fromStr";
    public static final String FROM_STR2 = "fromStr2";
    public static final String FROM_SUB = "fromSub";
    public static final String FROM_TITLE = "fromTitle";
    /**
     * The field is called SPACE_FROM but its value is just the single word space, so the text
     * cannot be guessed from the field name.
     */
    public static final String SPACE_FROM = "space";
    /*================页面来源统计===============*/
    /*================返回弹窗===============*/
    public static final String EXIT_DIALOG_SWITCHS = "exit_dialog_switchs";
    /**
     * Each popup group from here on repeats the same six suffixes after its own prefix: switch,
     * time count, show count, last time, now time and total show count. The distinct prefix is all
     * that keeps one group's entries apart from another's.
     */
    public static final String EXIT_DIALOG_TIME_NUM = "exit_dialog_time_num";
    public static final String EXIT_DIALOG_SHOW_NUM = "exit_dialog_show_num";
    public static final String EXIT_DIALOG_LAST_TIME = "exit_dialog_last_time";
    public static final String EXIT_DIALOG_NOW_TIME = "exit_dialog_now_time";
    public static final String EXIT_DIALOG_SHOW_TOTAL_NUM = "exit_dialog_show_total_num";

    /*================返回弹窗===============*/

    /*================充电开始弹窗===============*/
    public static final String CHARGE_START_DIALOG_SWITCHS = "charge_start_dialog_switchs";
    /**
     * Same six-suffix layout as the exit group. The charge_start_ prefix keeps these entries apart
     * from the charge_end_ ones that follow.
     */
    public static final String CHARGE_START_DIALOG_TIME_NUM = "charge_start_dialog_time_num";
    public static final String CHARGE_START_DIALOG_SHOW_NUM = "charge_start_dialog_show_num";
    public static final String CHARGE_START_DIALOG_LAST_TIME = "charge_start_dialog_last_time";
    public static final String CHARGE_START_DIALOG_NOW_TIME = "charge_start_dialog_now_time";
    public static final String CHARGE_START_DIALOG_SHOW_TOTAL_NUM = "charge_start_dialog_show_total_num";
    /*================充电开始弹窗===============*/

    /*================充电结束弹窗===============*/
    public static final String CHARGE_END_DIALOG_SWITCHS = "charge_end_dialog_switchs";
    /**
     * Mirrors the charge-start group name for name, changing only start to end in both field and
     * value.
     */
    public static final String CHARGE_END_DIALOG_TIME_NUM = "charge_end_dialog_time_num";
    public static final String CHARGE_END_DIALOG_SHOW_NUM = "charge_end_dialog_show_num";
    public static final String CHARGE_END_DIALOG_LAST_TIME = "charge_end_dialog_last_time";
    public static final String CHARGE_END_DIALOG_NOW_TIME = "charge_end_dialog_now_time";
    public static final String CHARGE_END_DIALOG_SHOW_TOTAL_NUM = "charge_end_dialog_show_total_num";
    /*================充电结束弹窗===============*/

    /*================手机通话结束弹窗===============*/
    public static final String PHONE_END_DIALOG_SWITCHS = "phone_end_dialog_switchs";
    /**
     * The phone_end_ prefix follows the group pattern. PHONE_CALL_SWITCH near the top uses a
     * different prefix, so it is not part of this set.
     */
    public static final String PHONE_END_DIALOG_TIME_NUM = "phone_end_dialog_time_num";
    public static final String PHONE_END_DIALOG_SHOW_NUM = "phone_end_dialog_show_num";
    public static final String PHONE_END_DIALOG_LAST_TIME = "phone_end_dialog_last_time";
    public static final String PHONE_END_DIALOG_NOW_TIME = "phone_end_dialog_now_time";
    public static final String PHONE_END_DIALOG_SHOW_TOTAL_NUM = "phone_end_dialog_show_total_num";
    /*================手机通话结束弹窗===============*/

    /*================唤醒锁屏弹窗===============*/
    public static final String AWAKEN_LOCK_DIALOG_SWITCHS = "awaken_lock_dialog_switchs";
    /**
     * The awaken_lock_ prefix keeps these six entries apart from the lock-screen names near the
     * top, which begin with locker_ or is_need_.
     */
    public static final String AWAKEN_LOCK_DIALOG_TIME_NUM = "awaken_lock_dialog_time_num";
    public static final String AWAKEN_LOCK_DIALOG_SHOW_NUM = "awaken_lock_dialog_show_num";
    public static final String AWAKEN_LOCK_DIALOG_LAST_TIME = "awaken_lock_dialog_last_time";
    public static final String AWAKEN_LOCK_DIALOG_NOW_TIME = "awaken_lock_dialog_now_time";
    public static final String AWAKEN_LOCK_DIALOG_SHOW_TOTAL_NUM = "awaken_lock_dialog_show_total_num";
    /*================唤醒锁屏弹窗===============*/

    /*================应用安装卸载弹窗===============*/
    public static final String UN_INSTALL_DIALOG_SWITCHS = "un_install_dialog_switchs";
    /**
     * The un_install_ prefix splits the word with an underscore, and any name that is matched
     * against these must split it the same way.
     */
    public static final String UN_INSTALL_DIALOG_TIME_NUM = "un_install_dialog_time_num";
    public static final String UN_INSTALL_DIALOG_SHOW_NUM = "un_install_dialog_show_num";
    public static final String UN_INSTALL_DIALOG_LAST_TIME = "un_install_dialog_last_time";
    public static final String UN_INSTALL_DIALOG_NOW_TIME = "un_install_dialog_now_time";
    public static final String UN_INSTALL_DIALOG_SHOW_TOTAL_NUM = "un_install_dialog_show_total_num";
    /*================应用安装卸载弹窗===============*/

    /*================定时任务弹窗===============*/
    public static final String TIMING_DIALOG_SWITCHS = "timing_dialog_switchs";
    /**
     * Timing group, built on the same six suffixes as every other popup group above.
     */
    public static final String TIMING_DIALOG_TIME_NUM = "timing_dialog_time_num";
    public static final String TIMING_DIALOG_SHOW_NUM = "timing_dialog_show_num";
    public static final String TIMING_DIALOG_LAST_TIME = "timing_dialog_last_time";
    public static final String TIMING_DIALOG_NOW_TIME = "timing_dialog_now_time";
    public static final String TIMING_DIALOG_SHOW_TOTAL_NUM = "timing_dialog_show_total_num";
    /*================定时任务弹窗===============*/
    /*================网络变化弹窗===============*/
    public static final String WIFI_CHANGE_DIALOG_SWITCHS = "wifi_change_dialog_switchs";
    /**
     * These wifi_change_ values are separate from the wifi_connect_ and wifi_disconnect_ names
     * defined further down.
     */
    public static final String WIFI_CHANGE_DIALOG_TIME_NUM = "wifi_change_dialog_time_num";
    public static final String WIFI_CHANGE_DIALOG_SHOW_NUM = "wifi_change_dialog_show_num";
    public static final String WIFI_CHANGE_DIALOG_LAST_TIME = "wifi_change_dialog_last_time";
    public static final String WIFI_CHANGE_DIALOG_NOW_TIME = "wifi_change_dialog_now_time";
    public static final String WIFI_CHANGE_DIALOG_SHOW_TOTAL_NUM = "wifi_change_dialog_show_total_num";
    /*================网络变化弹窗===============*/

    /*================快捷设置弹窗===============*/
    public static final String SHORTCUT_SETTING_SWITCH = "shortcut_setting_switch";
    /*================快捷设置弹窗===============*/

    /*================推送设置弹窗===============*/
    public static final String PUSH_NOTIFICATION = "push_notification";
    /*================推送设置弹窗===============*/
    public static final String WIFI_CONNECT_NAME = "wifi_connect_name";
    /**
     * These three values are the field names in lower case.
     */
    public static final String VISITOR_LOGIN_TIME = "visitor_login_time";
    public static final String WIFI_CONNECT_SUCCESS_TIME = "wifi_connect_success_time";
    public static final String WIFI_DISCONNECT_TIME = "wifi_disconnect_time";

    /**
     * The four shortcut constants share the create_shortcut_ prefix, and their values repeat the
     * field names letter for letter in lower case. Field and text therefore stay in step, and a
     * name can be found from either.
     */
    public static final String CREATE_SHORTCUT_TOTAL_CONUT = "create_shortcut_total_conut";
    public static final String CREATE_SHORTCUT_CONUT = "create_shortcut_conut";
    public static final String CREATE_SHORTCUT_TIME = "create_shortcut_time";
    public static final String CREATE_SHORTCUT_TOTAL_SWITCH = "create_shortcut_total_switch";

    /**
     * Each value in this block is its field name in lower case, so the text can be read straight
     * off the field.
     */
    public static final String VIDEO_ATTENTION_UP = "video_attention_up";
    public static final String HOME_ATTENTION_UP = "home_attention_up";
    public static final String HOME_POWERSAVE = "home_powersave";
    public static final String HOME_RUN_SPEED = "home_run_speed";
    public static final String HOME_NET_ACCELERATE = "home_net_accelerate";
    public static final String HOME_KILL_VIRUS = "home_kill_virus";
    public static final String HOME_CLEAN_WECHAT = "home_clean_wechat";
    public static final String HOME_SUPER_ACCELERATION = "home_super_acceleration";
    /**
     * HOME_FLT_TIME and TOOL_FLT_TIME differ only in their prefix, which gives separate entries
     * for the two places named.
     */
    public static final String HOME_FLT_TIME = "home_flt_time";
    public static final String TOOL_FLT_TIME = "tool_flt_time";
}
