/*
 * Picks resources for an answer from its text. Three methods choose a drawable by length band (up
 * to 3, 4 to 6, more than 6 characters), one set each for the plain, correct and wrong states, and
 * two return a text color. Every method returns 0 for null.
 */
package com.mitario.kxxq.ui.activity.ar.fragment;

import android.util.Log;

import com.mitario.commonlib.utils.LogUtil;
import com.mitario.kxxq.R;

public class QuestionFragmentmeans {
    public static int stringLengthOrigin(String string) {
        if (string != null) {
            int i=string.length();
            Log.i("========",string+"i===="+i);
            // For example "apple" has length 5, so it gets the 4 to 6 drawable; an empty string
            // falls in the first band.
            if(i<=3)
                return R.drawable.ic_questionshow_answer3;
            else if(i<=6){
                return R.drawable.ic_questionshow_answer4_6;
            }
            else if(i>6){
                return R.drawable.ic_questionshow_answer10;
            }
        }
        return 0;
    }

    public static int stringLengthTure(String string){
        if (string != null) {
            int i=string.length();
            if(i<=3)
                return R.drawable.ic_questionshow_answer31;
            else if(i<=6){
                return R.drawable.ic_questionshow_answer4_61;
            }
            else if(i>6){
                return R.drawable.ic_questionshow_answer101;
            }
        }
        return 0;
    }

    public static int stringLengthFalse(String string){
        if (string != null) {
            int i=string.length();
            if(i<=3)
                return R.drawable.ic_questionshow_answer32;
            else if(i<=6){
                return R.drawable.ic_questionshow_answer4_62;
            }
            else if(i>6){
                return R.drawable.ic_questionshow_answer102;
            }
        }
        return 0;
    }

    public static int stringTextcolorTure(String string){
        if (string != null) {
            LogUtil.i("======TextcolorTure"+string);
            // Any non-null string gets black; the text itself does not change the result.
            return R.color.black;
        }
        return 0;
    }

    public static int stringTextcolorFalse(String string){
        if (string != null) {
            LogUtil.i("======TextcolorTure"+string);
            // Any non-null string gets the red color.
            return R.color.QuestionfalseRed;
        }
        return 0;
    }

}
