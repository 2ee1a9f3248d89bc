/*
 * Supplies KonuActivity with the shared title R.string.yedi and the topic text R.string.alt_yedi;
 * it has no other behaviour.
 */
package com.fenrolio.sosyalbilgiler.activity.snfALT;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 7 of grade 6.
 */
public class KonuyediActivity extends KonuActivity {

    public KonuyediActivity() {
        super(R.string.yedi, R.string.alt_yedi);
    }
}
