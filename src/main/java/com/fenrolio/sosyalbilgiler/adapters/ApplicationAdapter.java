/*
 * Binds a list of ApplicationItem objects to RecyclerView rows inflated from application_item.
 * onCreateViewHolder inflates a row and stores its three child views in a ViewHolder.
 * onBindViewHolder fills those views from the item at that position and sets a click handler that
 * passes the same item to the listener.
 */
package com.fenrolio.sosyalbilgiler.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolio.sosyalbilgiler.R;
import com.fenrolio.sosyalbilgiler.items.ApplicationItem;

import java.util.List;

/**
 * Shows the units of a grade as rows and hands a tapped row's item to the listener.
 */
public class ApplicationAdapter extends RecyclerView.Adapter<ApplicationAdapter.ViewHolder> {

    /**
     * Told which unit was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(ApplicationItem applicationItem);
    }

    private final Context context;
    /**
     * Kept by reference as given. getItemCount and onBindViewHolder read it directly, so a change
     * to the list only shows once the RecyclerView is told to rebind.
     */
    private final List<ApplicationItem> applicationItemList;
    /**
     * Called directly on every tap, so it must not be null.
     */
    private final OnItemClickListener listener;

    public ApplicationAdapter(Context context, List<ApplicationItem> applicationItemList, OnItemClickListener listener) {
        this.context = context;
        this.applicationItemList = applicationItemList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout parameters from the
        // RecyclerView while leaving it to the RecyclerView to attach the row.
        View view = LayoutInflater.from(context).inflate(R.layout.application_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position comes from the RecyclerView and must be below getItemCount, or get throws
        // IndexOutOfBoundsException.
        final ApplicationItem applicationItem = applicationItemList.get(position);
        holder.icon.setImageResource(applicationItem.getIcon());
        holder.name.setText(applicationItem.getApplicationName());
        holder.subtitle.setText(applicationItem.getSubtitle());
        // A row view is reused for other positions, so the handler is replaced on each bind to
        // capture the item the row now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(applicationItem);
            }
        });
    }

    @Override
    public int getItemCount() {
        return applicationItemList.size();
    }

    /**
     * Holds the views of one row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView subtitle;

        /**
         * Each lookup runs once per inflated row, not once per bind. A missing id leaves the field
         * null, and binding then fails.
         */
        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.application_icon);
            name = itemView.findViewById(R.id.application_name);
            subtitle = itemView.findViewById(R.id.application_subtitle);
        }
    }
}
