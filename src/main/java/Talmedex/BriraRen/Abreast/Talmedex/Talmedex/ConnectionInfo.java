/*
 * Holds the latest connection details as static strings, all empty until setConnection replaces
 * every field and the connected flag at once; BatchStrokeTransformation.putWattsParams copies them
 * into analytics bundles only while connected is true.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Talmedex;

public class ConnectionInfo {
    public static String ip = "";
    public static String region = "";
    public static String port = "";
    public static String weight = "";
    public static String city = "";
    public static String isp = "";
    public static String connType = "";
    public static boolean connected=false;
    public static void setConnection(String ip, String region, String port, String weight, String city, String isp, String connectType, boolean connected) {
        ConnectionInfo.ip = ip;
        ConnectionInfo.port = port;
        ConnectionInfo.region = region;
        ConnectionInfo.weight = weight;
        ConnectionInfo.city = city;
        ConnectionInfo.isp = isp;
        ConnectionInfo.connType=connectType;
        ConnectionInfo.connected=connected;
    }
}
