/*
 * Binds a list of card models to a RecyclerView, one inflated home_item_marathi view per entry,
 * and sends each tap to onCardClick with the tapped position. The default onCardClick opens
 * CalendarList_marathi for positions 0 and 1 and Showtext_marathi for any later position.
 * Subclasses such as RasifalAdapter_marathi and the anonymous adapter in CalendarList_marathi
 * override only onCardClick and keep this binding. The constructor keeps the caller's list itself,
 * so getItemCount and binding read whatever that list holds at the time.
 */
package com.ralralin.calendar.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralin.calendar.CalendarList_marathi;
import com.ralralin.calendar.Conn;
import com.ralralin.calendar.Modal.CardModel_gujarati;
import com.ralralin.calendar.R;
import com.ralralin.calendar.Showtext_marathi;

import java.util.ArrayList;

/**
 * Shows each entry of the list as a home_item_marathi card.
 */
public class HomeAdapter_marathi extends RecyclerView.Adapter<HomeAdapter_marathi.ViewHolder> {
    private ArrayList<CardModel_gujarati> list;

    public HomeAdapter_marathi(ArrayList<CardModel_gujarati> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView add the view itself while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_marathi, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CardModel_gujarati model = list.get(position);
        holder.image.setImageResource(model.getImage());
        holder.text.setText(model.getTitle());
        // The position is read when the tap happens rather than taken from the bind argument, so a
        // holder that RecyclerView moves or rebinds reports its current place.
        holder.itemView.setOnClickListener(v -> onCardClick(v.getContext(), holder.getAdapterPosition()));
    }

    /**
     * Opens what the home card at this position leads to: the first two are the calendars of
     * 2022 and 2023, the third the Ganesh Aarti.
     */
    protected void onCardClick(Context context, int position) {
        if (position < 2) {
            // The year is computed, not listed: position 1 gives 2022 + 1 = 2023, which
            // CalendarList_marathi reads back from Conn.YEAR and hands on to each month.
            context.startActivity(new Intent(context, CalendarList_marathi.class).putExtra(Conn.YEAR, 2022 + position));
        } else {
            context.startActivity(new Intent(context, Showtext_marathi.class).putExtra(Conn.KEY, "ganesharoti"));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView text;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both ids must exist in home_item_marathi, since onBindViewHolder uses these fields
            // without a null check.
            image = itemView.findViewById(R.id.image_home_card);
            text = itemView.findViewById(R.id.text_home_card);
        }
    }
}
