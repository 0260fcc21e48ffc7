/*
 * Bhugol_Bhag2: this screen's text isn't in the first commit, so it shows only its title.
 */
package com.jalvefen.bajarang;

import android.app.Activity;

public class Bhugol_Bhag2 extends Activity {
}
