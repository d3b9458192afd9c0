package NextTrainerReporting;

/**
 * Storage keys of the home screen's once-a-day and first-run bookkeeping (the same
 * "sp_key_home_" keys as the library's HomeKeys).
 */
public class HomeKeys {
    /** Set once the user has rated the app. */
    public static final String RATE = "sp_key_home_rate";
    /** When the daily open was last reported. */
    public static final String LAST_REPORT_DATE = "sp_key_home_last_report_date";
    /** When the app was first opened. */
    public static final String FIRST_OPEN_TS = "sp_key_home_first_open_ts";
    /** When the 24-hour retention check first ran. */
    public static final String FIRST_OPEN_DATE = "sp_key_home_first_open_date";
    /** Set once the 24-hour retention has been reported. */
    public static final String DID_REPORT_24H_RETENTION = "sp_key_home_did_report_24h_retention";
}
