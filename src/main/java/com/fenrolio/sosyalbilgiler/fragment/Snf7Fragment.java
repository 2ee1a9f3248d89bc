/*
 * Shows seven units as a RecyclerView grid and launches one activity per unit on tap. onCreateView
 * inflates the layout, wraps an empty list in the adapter, picks one or two columns from the
 * orientation and starts loadList. loadList reads the titles and subtitles from resources on a
 * background thread and hands them over on the main thread, where they are appended and the
 * adapter is notified. Taps compare the item's name with fixed unit labels, each mapped to an
 * activity from the snfYD package. On a configuration change the fragment detaches and reattaches
 * itself, which rebuilds the view, adapter and list.
 */
package com.fenrolio.sosyalbilgiler.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.activity.snfYD.KonuDrtActivity;
import com.fenrolio.sosyalbilgiler.activity.snfYD.KonuUcActivity;
import com.fenrolio.sosyalbilgiler.activity.snfYD.KonualtActivity;
import com.fenrolio.sosyalbilgiler.activity.snfYD.KonubesActivity;
import com.fenrolio.sosyalbilgiler.activity.snfYD.KonubirActivity;
import com.fenrolio.sosyalbilgiler.activity.snfYD.KonuikiActivity;
import com.fenrolio.sosyalbilgiler.activity.snfYD.KonuyediActivity;
import com.fenrolio.sosyalbilgiler.adapters.ApplicationAdapter;
import com.fenrolio.sosyalbilgiler.items.ApplicationItem;

import java.util.ArrayList;
import java.util.List;

public class Snf7Fragment extends Fragment {

    /**
     * Application context from onCreateView; used for string lookups, the layout manager and
     * building Intents, including from loadList's worker thread.
     */
    private Context context;
    /**
     * Recreated empty in every onCreateView; items reach it only through loadList's onPostExecute.
     */
    private List<ApplicationItem> applicationItemList;
    private ApplicationAdapter applicationAdapter;

    /**
     * The framework calls this public no-argument constructor when it re-creates the fragment from
     * saved state.
     */
    public Snf7Fragment(){

    }

    public static Snf7Fragment newInstance() {
        return new Snf7Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the container up to the fragment manager.
        View layout = inflater.inflate(R.layout.applications_snf7fragment, container, false);//applications_snf7fragment.xml ile widget'ları ilişkilendirdik.
        context = getActivity().getApplicationContext();
        applicationItemList = new ArrayList<>();

        //konu tıklama işlemi
        applicationAdapter = new ApplicationAdapter(context, applicationItemList, new ApplicationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ApplicationItem applicationItem) {
                // Labels are compared as exact strings; any other name matches no case, so the tap
                // does nothing.
                switch (applicationItem.getApplicationName()) {
                    case "1. Ünite":
                        // Launched through the fragment's startActivity, which forwards to the
                        // host activity, so the application context in the Intent is enough.
                        Intent activity1 = new Intent(context, KonubirActivity.class);
                        startActivity(activity1);
                        break;
                    case "2. Ünite":
                        Intent activity2 = new Intent(context, KonuikiActivity.class);
                        startActivity(activity2);
                        break;
                    case "3. Ünite":
                        Intent activity3 = new Intent(context, KonuUcActivity.class);
                        startActivity(activity3);
                        break;
                    case "4. Ünite":
                        Intent activity4 = new Intent(context, KonuDrtActivity.class);
                        startActivity(activity4);
                        break;
                    case "5. Ünite":
                        Intent activity5 = new Intent(context, KonubesActivity.class);
                        startActivity(activity5);
                        break;
                    case "6. Ünite":
                        Intent activity6 = new Intent(context, KonualtActivity.class);
                        startActivity(activity6);
                        break;
                    case "7. Ünite":
                        Intent activity7 = new Intent(context, KonuyediActivity.class);
                        startActivity(activity7);
                        break;
                }

            }
        });

        // One column in portrait, two otherwise; with seven items, two columns give four rows, the
        // last holding a single item.
        int orientation = context.getResources().getConfiguration().orientation;
        int spanCount = orientation == Configuration.ORIENTATION_PORTRAIT ? 1 : 2;
        // The adapter goes onto the grid before any items exist, so the first frame is empty until
        // loadList's results arrive.
        initiateViews(layout, spanCount);
        // Not awaited; the view is returned at once and the list fills in later.
        new loadList().execute();
        return layout;

    }

    private void initiateViews(View v, int spanCount) {
        RecyclerView applicationsRecyclerView = v.findViewById(R.id.applications_recycler_view);
        applicationsRecyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
        applicationsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        applicationsRecyclerView.setAdapter(applicationAdapter);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Detach then attach makes the fragment destroy and recreate its view, rerunning
        // onCreateView with the new orientation and a fresh adapter and loadList. It is called
        // only if the activity stays alive across the change.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // Allowing state loss means no exception if the state is already saved; the change is
        // applied asynchronously.
        fragmentManager
                .beginTransaction()
                .detach(this)
                .attach(this)
                .commitAllowingStateLoss();
    }

    /**
     * Seven items are built into its own list first, so the adapter's list is only touched on the
     * main thread.
     */
    private class loadList extends AsyncTask<Void, Void, Void> {
        // Built off the main thread, from the application context so that it still works once
        // the fragment is gone; the adapter's list takes it only in onPostExecute.
        private final List<ApplicationItem> yeniListe = new ArrayList<>();

        @Override
        protected Void doInBackground(Void... params) {

            // Subtitles in unit order; index i goes with the i-th title added below, so the order
            // and the count of seven must match.
            int[] yd_konu = {R.string.yd_bir, R.string.yd_iki, R.string.yd_uc, R.string.yd_drt, R.string.yd_bes, R.string.yd_alt, R.string.yd_yedi};

            // Title text here must equal a case label in onItemClick exactly, or tapping this item
            // opens nothing; the icon is the same for all seven.
            yeniListe.add(new ApplicationItem(context.getResources().getString(R.string.bir), R.drawable.ic_beyaz_kitap, context.getResources().getString(yd_konu[0])));
            yeniListe.add(new ApplicationItem(context.getResources().getString(R.string.iki), R.drawable.ic_beyaz_kitap, context.getResources().getString(yd_konu[1])));
            yeniListe.add(new ApplicationItem(context.getResources().getString(R.string.uc), R.drawable.ic_beyaz_kitap, context.getResources().getString(yd_konu[2])));
            yeniListe.add(new ApplicationItem(context.getResources().getString(R.string.drt), R.drawable.ic_beyaz_kitap, context.getResources().getString(yd_konu[3])));
            yeniListe.add(new ApplicationItem(context.getResources().getString(R.string.bes), R.drawable.ic_beyaz_kitap, context.getResources().getString(yd_konu[4])));
            yeniListe.add(new ApplicationItem(context.getResources().getString(R.string.alti), R.drawable.ic_beyaz_kitap, context.getResources().getString(yd_konu[5])));
            yeniListe.add(new ApplicationItem(context.getResources().getString(R.string.yedi), R.drawable.ic_beyaz_kitap, context.getResources().getString(yd_konu[6])));
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Runs on the main thread, after all seven items are built.
            applicationItemList.addAll(yeniListe);
            applicationAdapter.notifyDataSetChanged();
        }
    }
}
