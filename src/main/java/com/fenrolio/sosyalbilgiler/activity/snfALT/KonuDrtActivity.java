/*
 * Sets KonuActivity's two resources: the title R.string.drt, shared with other grades, and the
 * topic text R.string.alt_drt.
 */
package com.fenrolio.sosyalbilgiler.activity.snfALT;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.KonuActivity;

/**
 * Unit 4 of grade 6.
 */
public class KonuDrtActivity extends KonuActivity {

    public KonuDrtActivity() {
        super(R.string.drt, R.string.alt_drt);
    }
}
