/*
 * Picks a style resource id for the app theme from the integer held in Constant.color.
 * setColorTheme reads that shared static value, matches it against a fixed set of int values plus
 * Color.BLACK, and writes the matching R.style id into Constant.theme. Constant.color must
 * therefore be set before the call, and Constant.theme only reflects it afterwards.
 */
package photo.instasave.Utils;

import android.graphics.Color;

import photo.instasave.R;

public class Methods {


    /**
     * The result is the side effect on Constant.theme; no instance state is used, so every Methods
     * instance gives the same outcome.
     */
    public void setColorTheme()
    {
        // Case labels must be compile-time constants, which lets Color.BLACK sit beside the
        // literals; for example, a color of -26624 selects AppTheme_orange.
        switch(Constant.color)
        {

            case -5317:

                Constant.theme = R.style.AppTheme_yellow;
                break;

            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Any unlisted value, such as 0, falls back to the base AppTheme, so Constant.theme is
            // assigned on every call.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
