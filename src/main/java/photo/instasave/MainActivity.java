/*
 * Before the activity is created, loads the saved colour (0 if unset) into Constant, has
 * Methods.setColorTheme derive Constant.theme from it, then applies that theme.
 */
package photo.instasave;

import android.app.Activity;
import android.os.Bundle;

import photo.instasave.Utils.Constant;
import photo.instasave.Utils.Constants;
import photo.instasave.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // The theme must be set before super.onCreate so it applies to the activity.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
