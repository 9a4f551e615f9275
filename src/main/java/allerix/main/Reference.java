/*
 * Mod id, display name and version read by CConstruct's @Mod annotation.
 */
package allerix.main;

public class Reference
{      
    public static final String MODID = "allerix", NAME = "Cavern's Construct";
    public static final String VERSION = "1.0.5";
}
