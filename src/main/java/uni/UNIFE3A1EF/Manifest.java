/*
 * Holds permission name strings as constants, nested under permission so callers write
 * Manifest.permission.NAME, mirroring Android's own Manifest.permission layout.
 */
package uni.UNIFE3A1EF;

public final class Manifest
{

/********************** Permission start **********************/
public static final class permission {
    public static final String MESSAGE = "uni.UNIFE3A1EF.push.permission.MESSAGE";

    public static final String PROCESS_PUSH_MSG= "uni.UNIFE3A1EF.permission.PROCESS_PUSH_MSG";

    /**
     * Unlike its siblings, this name ends with the package id instead of starting with it.
     */
    public static final String UNIFE3A1EF = "getui.permission.GetuiService.uni.UNIFE3A1EF";

    public static final String C2D_MESSAGE = "uni.UNIFE3A1EF.permission.C2D_MESSAGE";

    public static final String MIPUSH_RECEIVE = "uni.UNIFE3A1EF.permission.MIPUSH_RECEIVE";
}
/*********************** Permission end ***********************/
}
