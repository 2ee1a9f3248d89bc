/*
 * Gives KonuActivity the shared title R.string.bir and this grade's topic text R.string.alt_bir as
 * resource ids.
 */
package com.fenrolio.sosyalbilgiler.activity.snfALT;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 1 of grade 6.
 */
public class KonubirActivity extends KonuActivity {

    public KonubirActivity() {
        super(R.string.bir, R.string.alt_bir);
    }
}
