/*
 * Builds a two-column grid of twelve month cards that share one calendar drawable and are labelled
 * from NAMES. Tapping a card sends that month's key from MONTHS and the year this screen received
 * to ShowCalendar_marathi. MONTHS and NAMES are matched by index, so both must keep twelve entries
 * in January-first order.
 */
package com.ralralin.calendar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralin.calendar.Adapter.HomeAdapter_marathi;
import com.ralralin.calendar.Modal.CardModel_gujarati;

import java.util.ArrayList;

/**
 * The twelve months of the year given under Conn.YEAR; a tap opens that month's calendar.
 */
public class CalendarList_marathi extends AppCompatActivity {
    /** The month keys that ShowCalendar_marathi matches, January first. */
    private static final String[] MONTHS = {"jan", "feb", "mar", "apr", "may", "jun",
            "jul", "aug", "sep", "oct", "nov", "dec"};
    /**
     * Marathi labels shown on the cards, index for index with MONTHS.
     */
    private static final String[] NAMES = {"जानेवारी", "फेब्रुवारी", "मार्च", "एप्रिल", "मे", "जून",
            "जुलै", "ऑगस्ट", "सप्टेंबर", "ऑक्टोबर", "नोव्हेंबर", "डिसेंबर"};
    /**
     * Set once in onCreate and read by every card's click, so all twelve months carry the same
     * year.
     */
    private int year;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_list_marathi);
        // Like ShowCalendar_marathi, a missing year means 2022.
        year = getIntent().getIntExtra(Conn.YEAR, 2022);

        ArrayList<CardModel_gujarati> months = new ArrayList<>();
        for (String name : NAMES) {
            months.add(new CardModel_gujarati(name, R.drawable.calendar));
        }
        RecyclerView recyclerView = findViewById(R.id.calderlistrecylervier);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // An anonymous subclass reuses HomeAdapter_marathi's binding and replaces only where a tap
        // goes; for example, position 2 in the list opened for 2023 sends "mar" and 2023.
        recyclerView.setAdapter(new HomeAdapter_marathi(months) {
            @Override
            protected void onCardClick(Context context, int position) {
                // "mant" is a plain literal, not a Conn constant, so it must match the key that
                // ShowCalendar_marathi reads, as the tests also spell it.
                context.startActivity(new Intent(context, ShowCalendar_marathi.class)
                        .putExtra("mant", MONTHS[position])
                        .putExtra(Conn.YEAR, year));
            }
        });
    }
}
