/*
 * Passes the title R.string.iki, shared with other grades, and the topic text R.string.alt_iki up
 * to KonuActivity.
 */
package com.fenrolio.sosyalbilgiler.activity.snfALT;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 2 of grade 6.
 */
public class KonuikiActivity extends KonuActivity {

    public KonuikiActivity() {
        super(R.string.iki, R.string.alt_iki);
    }
}
