/*
 * GK_8: this screen's text isn't in the first commit, so it shows only its title.
 */
package com.jalvefen.bajarang;

import android.app.Activity;

public class GK_8 extends Activity {
}
