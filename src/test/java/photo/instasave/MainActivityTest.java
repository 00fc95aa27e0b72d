/*
 * Robolectric tests checking that MainActivity applies the theme for the stored colour, and that
 * each style's primary colour maps back to that style.
 */
package photo.instasave;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import photo.instasave.Utils.Constant;
import photo.instasave.Utils.Constants;
import photo.instasave.Utils.Methods;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int primary(Context context)
    {
        // Reads the theme's colorPrimary, falling back to 1 if it is absent.
        return context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 1);
    }

    private static int start(int color)
    {
        // commit writes synchronously, so onCreate sees the new colour.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, 0).edit().putInt("color", color).commit();
        return primary(Robolectric.setupActivity(MainActivity.class));
    }

    @Test
    public void appliesStoredColour()
    {
        // -5317 is the signed int form of 0xFFFFEB3B, so the stored value equals the expected
        // primary.
        assertEquals(0xFFFFEB3B, start(-5317));
        assertEquals(0xFF000000, start(-16777216));
        // An unmatched stored value should leave AppTheme's primary colour.
        assertEquals(primary(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), start(-5316));
    }

    @Test
    public void eachStyleColourPicksThatStyle() throws Exception
    {
        for (Field style : R.style.class.getFields()) {
            Constant.color = primary(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), style.getInt(null)));
            new Methods().setColorTheme();
            // The style name is the failure message, which identifies the style that mapped
            // wrongly.
            assertEquals(style.getName(), style.getInt(null), Constant.theme);
        }
    }
}
