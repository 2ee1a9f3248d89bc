/*
 * Gives KonuActivity the title R.string.uc, used by every grade, and this grade's topic text
 * R.string.alt_uc.
 */
package com.fenrolio.sosyalbilgiler.activity.snfALT;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 3 of grade 6.
 */
public class KonuUcActivity extends KonuActivity {

    public KonuUcActivity() {
        super(R.string.uc, R.string.alt_uc);
    }
}
