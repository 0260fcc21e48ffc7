/*
 * MCQ_Pronoun: this test's questions aren't in the first commit, so it shows only its title.
 */
package com.jalvefen.bajarang;

import android.app.Activity;

public class MCQ_Pronoun extends Activity {
}
