/*
 * Language-code strings and the preference key shared by the localization code. LocaleUtil stores
 * the user's chosen code under KEY_SAVE_LANGUAGE. It turns most codes into a Locale with new
 * Locale(code), but treats the two Chinese codes as special cases.
 */
package com.bribeza.base.localization;

public class LanguageCodes {
    /**
     * The prefix is joined at compile time, so KEY_SAVE_LANGUAGE is
     * "sp_key_setting_save_language". Renaming either part changes the storage key, and any
     * language already saved under the old key is no longer found.
     */
    public static final String KEY_PREFIX = "sp_key_setting_";
    public static final String KEY_SAVE_LANGUAGE = KEY_PREFIX + "save_language";

    public static final String ENGLISH = "en";
    public static final String ARABIC = "ar";
    /**
     * 简体中文
     */
    public static final String CHINESE_SIMPLIFIED = "zh-CN";
    /**
     * 繁体中文
     */
    public static final String CHINESE_TRADITIONAL = "zh-TW";
    public static final String NORWEGIAN = "no";
    public static final String PORTUGUESE = "pt";
    public static final String INDONESIAN = "in";
    public static final String GERMAN = "de";
    public static final String CATALAN = "ca";
    public static final String ROMANIAN = "ro";
    public static final String JAPANESE = "ja";
    public static final String KOREAN = "ko";
    public static final String GREEK = "el";
    public static final String DUTCH = "nl";
    public static final String INTERLINGUE = "ie";
    public static final String FINNISH = "fi";
    public static final String BASQUE = "eu";
    public static final String SPANISH = "es";
    public static final String CZECH = "cs";
    public static final String LUBA_KATANGA = "lu";
    public static final String ICELANDIC = "is";
    public static final String THAI = "th";
    public static final String ITALIAN = "it";
    public static final String DANISH = "da";
    public static final String PERSIAN = "fa";
    public static final String TURKISH = "tr"; //Turkish 土耳其语
    public static final String MALAY = "ms";//Malay 马来语
    public static final String SLOVAK = "sk";//Slovak 斯洛伐克语
    public static final String HINDI = "hi";//Hindi 印地语
    public static final String SLOVENIAN = "sl";//Slovenian 斯洛文尼亚语
    public static final String VIETNAMESE = "vi";//Vietnamese 越南语
    public static final String FRENCH = "fr";//French 法语
    public static final String GALICIAN = "gl";//Galician 加利西亚语
    public static final String RUSSIAN = "ru"; //俄语
    public static final String SWEDISH = "sv"; //瑞典语
}
