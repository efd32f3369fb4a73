/*
 * Seven public static integer settings with fixed starting values that any code can read or
 * reassign.
 */
package smail.com.ixvonex.config;

public class isors {
    public static int attemptLimit = 33;
    public static int threshold = 15;
    public static int batchSize = 2;
    public static int maxItems = 20;
    public static int timeoutSeconds = 31;
    public static int bufferSize = 51;
    public static int viewWidthUnits = 19;
}
