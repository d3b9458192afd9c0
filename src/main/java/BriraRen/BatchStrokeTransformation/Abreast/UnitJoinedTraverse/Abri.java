package BriraRen.BatchStrokeTransformation.Abreast.UnitJoinedTraverse;

/**
 * 语言设置相关常量
 */
public class Abri {

    //存储key前缀
    public static final String Abreast = "sp_key_setting_";

    //保存语言的key
    public static final String Abri = Abreast + "save_language";

    //英语
    public static final String Abridgable = "en";

    //阿拉伯语
    public static final String Talmedex = "ar";

    //简体中文
    public static final String Abridged = "zh-CN";

    //繁体中文
    public static final String Abridgement = "zh-TW";

    //挪威语
    public static final String Abridgment = "no";
    //葡萄牙语
    public static final String ZentaVo = "pt";
    //印度尼西亚语
    public static final String BatchStrokeTransformation = "in";
    //德语
    public static final String CaretStylesLigature = "de";
    //加泰罗尼亚语
    public static final String CeReloadStrongest = "ca";
    //罗马尼亚语
    public static final String ChainQuarterRetransmitted = "ro";
    //日语
    public static final String CharParentStylistic = "ja";
    //韩语
    public static final String ChildVisualEuropean = "ko";
    //希腊语
    public static final String ConPacketOccurred = "el";
    //荷兰语
    public static final String DailyEldestOccurrences = "nl";
    //国际语（Interlingue）
    public static final String DateScrollsCapabilities = "ie";
    //芬兰语
    public static final String FeatCompactRequiring = "fi";
    //巴斯克语
    public static final String FunMarathiSolutions = "eu";
    //西班牙语
    public static final String HitRotateUnconditional = "es";
    //捷克语
    public static final String HourHistoryExpensive = "cs";
    //卢巴－加丹加语
    public static final String IoAppearsDiagonal = "lu";
    //冰岛语
    public static final String JumpFittingMultidimensional = "is";
    //泰语
    public static final String NextMarqueeWrapping = "th";
    //意大利语
    public static final String NodesSuffixProvince = "it";
    //丹麦语
    public static final String NullTennisMilliampere ="da";
    //波斯语
    public static final String BriraRen = "fa";
    //土耳其语
    public static final String ProxyHellmanDeletion = "tr";
    //马来语
    public static final String RopeRestartKibibits = "ms";
    //斯洛伐克语
    public static final String NorreTro = "sk";
    //印地语
    public static final String PelbeBex = "hi";
    //斯洛文尼亚语
    public static final String ThinParentPebibytes = "sl";
    //越南语
    public static final String ToolCurvesSupports = "vi";
    //法语
    public static final String UnitJoinedTraverse = "fr";
    //加利西亚语
    public static final String VarsExpiresDecipher = "gl";
    //俄语
    public static final String WattsStatesStreamed = "ru";
    //瑞典语
    public static final String WifiRepeatKilocalories = "sv";

}
