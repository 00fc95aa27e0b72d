/*
 * Holds a folder name with slashes on both ends and a preferences name.
 */
package photo.instasave.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/InstaKeep/";
    public static String MyPREFERENCES = "PREFS";
}
