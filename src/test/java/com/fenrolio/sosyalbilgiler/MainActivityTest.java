/*
 * Robolectric tests that build MainActivity on a 1000dp-tall screen and check the three grade
 * pages, the seven unit rows of each grid, the column count after rotation, and which unit screen
 * a tap opens. They also check how unit lists filled by background tasks reach the grids. setUp
 * runs those tasks inline, while yenidenBaslat rebuilds the activity with a paused executor so a
 * test can run background work and main-looper work separately. grid changes the pager page and
 * idles the looper; gridOf only reads the fragment view as it stands.
 */
package com.fenrolio.sosyalbilgiler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenrolio.sosyalbilgiler.activity.MainActivity;
import com.fenrolio.sosyalbilgiler.fragment.Snf6Fragment;
import com.fenrolio.sosyalbilgiler.fragment.Snf7Fragment;
import com.fenrolio.sosyalbilgiler.fragment.Snf8Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Drives the app from its start screen: the grade pages, their unit grids and the unit screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MainActivityTest {

    /**
     * Fragment classes in pager order. gridOf finds a page's fragment by matching its exact class
     * against this table.
     */
    private static final Class<?>[] SINIFLAR = {Snf6Fragment.class, Snf7Fragment.class, Snf8Fragment.class};
    /**
     * Expected subtitle string ids, indexed [page][row], so row i of page p should show
     * KONULAR[p][i].
     */
    private static final int[][] KONULAR = {
            {R.string.alt_bir, R.string.alt_iki, R.string.alt_uc, R.string.alt_drt, R.string.alt_bes, R.string.alt_alt, R.string.alt_yedi},
            {R.string.yd_bir, R.string.yd_iki, R.string.yd_uc, R.string.yd_drt, R.string.yd_bes, R.string.yd_alt, R.string.yd_yedi},
            {R.string.bir_bilgi, R.string.iki_bilgi, R.string.uc_bilgi, R.string.drt_bilgi, R.string.bes_bilgi, R.string.alt_bilgi, R.string.yedi_bilgi}};

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Runs background tasks on the calling thread, so setup plus one looper idle leaves the
        // first grids already filled.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Idling the main looper runs posted work, such as results handed back by background
        // tasks, before any test reads the grids.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsThreeGradePagesAndCloses() {
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("6. Sınıf", pager.getAdapter().getPageTitle(0));
        assertEquals("7. Sınıf", pager.getAdapter().getPageTitle(1));
        assertEquals("8. Sınıf", pager.getAdapter().getPageTitle(2));
        // Taking the controller through pause, stop and destroy checks that closing the screen
        // throws nothing.
        controller.pause().stop().destroy();
    }

    @Test
    public void eachGradeShowsItsSevenUnits() {
        // grid(sayfa) pages the pager first, so each grade's fragment exists and is loaded before
        // its rows are read.
        for (int sayfa = 0; sayfa < 3; sayfa++) {
            RecyclerView grid = grid(sayfa);
            assertEquals(7, grid.getAdapter().getItemCount());
            for (int i = 0; i < 7; i++) {
                // This returns null for a row that is not laid out, so the test needs the tall
                // h1000dp screen to lay out all seven rows.
                View satir = grid.findViewHolderForAdapterPosition(i).itemView;
                // Positions start at 0 and labels at 1; for example, row index 2 must read 3.
                // Ünite.
                assertEquals((i + 1) + ". Ünite", metin(satir, R.id.application_name));
                assertEquals(activity.getString(KONULAR[sayfa][i]), metin(satir, R.id.application_subtitle));
            }
        }
    }

    @Test
    public void rotationRebuildsGridWithTwoColumns() {
        // On this portrait screen the grid has one column, read from its GridLayoutManager.
        assertEquals(1, ((GridLayoutManager) grid(0).getLayoutManager()).getSpanCount());
        // The leading plus adds landscape to the current qualifiers, keeping h1000dp.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        shadowOf(Looper.getMainLooper()).idle();
        // The test requires the same activity object after the change, so the two-column grid must
        // appear in that running activity.
        assertEquals(activity, controller.get());
        RecyclerView grid = grid(0);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(7, grid.getAdapter().getItemCount());
    }

    @Test
    public void tapOpensTheUnitScreenOfItsGrade() {
        // The arguments are page, zero-based row, expected activity class, title and topic text;
        // for example, row 1 on page 0 is unit 2 of grade 6.
        tapOpens(0, 1, com.fenrolio.sosyalbilgiler.activity.snfALT.KonuikiActivity.class, "2. Ünite", "Yeryüzünde Yaşam");
        tapOpens(1, 2, com.fenrolio.sosyalbilgiler.activity.snfYD.KonuUcActivity.class, "3. Ünite", "Türk Tarihinde Yolculuk");
        tapOpens(2, 6, com.fenrolio.sosyalbilgiler.activity.snfSKZ.KonuyediActivity.class, "7. Ünite", "Atatürk'ün Ölümü ve Sonrası");
    }

    @Test
    public void unitListChangesOnlyOnTheMainThread() {
        // After the rebuild only pages 0 and 1 have fragments, the current page and its neighbour,
        // and their background loads are still held.
        PausedExecutorService arkaPlan = yenidenBaslat();
        // Running the background work alone must not fill the lists; counts stay 0 until the main
        // looper runs what the tasks posted.
        arkaPlan.runAll();
        assertEquals(0, gridOf(0).getAdapter().getItemCount());
        assertEquals(0, gridOf(1).getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, gridOf(0).getAdapter().getItemCount());
        assertEquals(7, gridOf(1).getAdapter().getItemCount());
        // Paging to grade 8 creates its fragment, whose load is queued on the paused executor
        // until the next runAll.
        RecyclerView sekizinci = grid(2);
        arkaPlan.runAll();
        assertEquals(0, sekizinci.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, sekizinci.getAdapter().getItemCount());
    }

    @Test
    public void leavingBeforeTheUnitsLoadDoesNotCrash() {
        // Grade 8's load is queued, then the activity is destroyed before the load runs; running
        // the work and the looper afterwards must throw nothing.
        PausedExecutorService arkaPlan = yenidenBaslat();
        grid(2);
        controller.pause().stop().destroy();
        arkaPlan.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app again with its background tasks held until the test runs them. */
    private PausedExecutorService yenidenBaslat() {
        // Replaces the executor for every task started after this point, including those of the
        // activity built next.
        PausedExecutorService arkaPlan = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(arkaPlan);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return arkaPlan;
    }

    private void tapOpens(int sayfa, int satir, Class<? extends Activity> beklenen, String baslik, String konu) {
        // performClick runs the row's click listener, which should launch the unit screen.
        grid(sayfa).findViewHolderForAdapterPosition(satir).itemView.performClick();
        // Robolectric records the launch instead of starting the activity; this takes that intent,
        // which is null if no launch happened.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(beklenen.getName(), intent.getComponent().getClassName());
        // The unit screen is built from the recorded intent so its onCreate runs and its title and
        // text can be checked.
        Activity konuActivity = Robolectric.buildActivity(beklenen, intent).setup().get();
        assertEquals(baslik, konuActivity.getTitle().toString());
        assertEquals(konu, metin(konuActivity.getWindow().getDecorView(), R.id.konu_text));
    }

    /** Turns the pager to the given grade and returns that grade fragment's grid. */
    private RecyclerView grid(int sayfa) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // Idling the main looper after the page change lets pending fragment work and posted
        // results run before the grid is read.
        pager.setCurrentItem(sayfa);
        shadowOf(Looper.getMainLooper()).idle();
        return gridOf(sayfa);
    }

    /** Returns the grid of the given grade's fragment as it stands, without running the looper. */
    private RecyclerView gridOf(int sayfa) {
        // The fragment's root view is taken to be the RecyclerView itself, or the cast fails; a
        // subclass of a grade fragment would not match.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == SINIFLAR[sayfa]) {
                return (RecyclerView) fragment.getView();
            }
        }
        // Reached when the pager has not created that page's fragment.
        throw new AssertionError("no page " + sayfa);
    }

    /**
     * Fails with ClassCastException if the id names a view that is not a TextView, and with
     * NullPointerException if no such view exists.
     */
    private static String metin(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
