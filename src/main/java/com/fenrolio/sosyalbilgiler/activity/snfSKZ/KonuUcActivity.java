/*
 * Gives KonuActivity the shared title R.string.uc and the topic text R.string.uc_bilgi as string
 * resource ids.
 */
package com.fenrolio.sosyalbilgiler.activity.snfSKZ;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 3 of grade 8.
 */
public class KonuUcActivity extends KonuActivity {

    public KonuUcActivity() {
        super(R.string.uc, R.string.uc_bilgi);
    }
}
