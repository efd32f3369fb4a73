/*
 * Holds app-wide settings as public static fields shared across the program, starting as empty
 * strings, zeros and false flags except isOpenAd. init then overwrites five of the strings with
 * fixed values.
 */
package com.ixvonex.config;

public class config {
    public static String appkey = "";
    public static String key = "";
    public static String pkg = "";
    public static int adsInterval = 0;
    public static int adsPoptime = 0;
    public static int tablescrTimes = 0;
    public static int rateTolerance = 0;
    public static int spreaddlRate = 0;
    public static int tablescrdlRate = 0;
    /**
     * Nine flags, all false by default; init leaves them unchanged.
     */
    public static boolean[] tableAdjust = new boolean[9];
    public static boolean isOpenAd = true;
    public static String ispopup = "";
    public static String appname = "";
    public static String token = "";
    public static String TENANT_ID="";
    /**
     * Assigns only constants, so repeated calls rewrite the same values, while key, token and
     * every numeric field keep what they held.
     */
    public static void init()
    {
        try {
                appkey = "YOUR_APP_KEY";
                pkg = "com.wendaku.asouti.SplashActivity";
                ispopup= "n";
                appname= "趣智校园";
                TENANT_ID = "0";

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
