/*
 * Sets up the start screen as a ViewPager whose adapter builds one fragment per page on demand.
 * Positions 0, 1 and 2 give the grade 6, 7 and 8 fragments, and each page's title is read from
 * SAYFA_BASLIKLARI at the same index.
 */
package com.fenrolio.sosyalbilgiler.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.fragment.Snf6Fragment;
import com.fenrolio.sosyalbilgiler.fragment.Snf7Fragment;
import com.fenrolio.sosyalbilgiler.fragment.Snf8Fragment;

/**
 * The start screen: one page per grade (6, 7 and 8), each holding that grade's unit grid.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Page titles in page order. Its length also sets the page count, so it must stay in step with
     * the switch in getItem.
     */
    private static final int[] SAYFA_BASLIKLARI = {R.string.snf6, R.string.snf7, R.string.snf8};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen has its fragment
        // resumed, and the other pages stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return Snf6Fragment.newInstance();
                    case 1:
                        return Snf7Fragment.newInstance();
                    // Every position from 2 up falls through to here, so page 2 is the grade 8
                    // fragment.
                    default:
                        return Snf8Fragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                return SAYFA_BASLIKLARI.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The position is used as an array index, so any value outside 0 to 2 throws
                // ArrayIndexOutOfBoundsException.
                return getString(SAYFA_BASLIKLARI[position]);
            }
        });
    }
}
