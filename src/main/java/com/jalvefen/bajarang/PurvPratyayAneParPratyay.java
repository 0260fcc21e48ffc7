/*
 * PurvPratyayAneParPratyay: this lesson's text isn't in the first commit, so the screen shows only its title.
 */
package com.jalvefen.bajarang;

import android.app.Activity;

public class PurvPratyayAneParPratyay extends Activity {
}
