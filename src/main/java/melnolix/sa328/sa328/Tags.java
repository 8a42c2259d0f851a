/*
 * Holds the mod's id, display name and version as constants.
 */
package melnolix.sa328.sa328;

public class Tags {
    public static final String MOD_ID = "sa328";
    public static final String MOD_NAME = "ExampleDev's Sa328";
    public static final String VERSION = "1.0.0";
    
    /**
     * Private, so this constant holder cannot be instantiated.
     */
    private Tags() {
    }
}
