/*
 * Passes KonuActivity the title R.string.uc, used by every grade, and the topic text
 * R.string.yd_uc.
 */
package com.fenrolio.sosyalbilgiler.activity.snfYD;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 3 of grade 7.
 */
public class KonuUcActivity extends KonuActivity {

    public KonuUcActivity() {
        super(R.string.uc, R.string.yd_uc);
    }
}
