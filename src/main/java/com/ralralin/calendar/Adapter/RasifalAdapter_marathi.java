package com.ralralin.calendar.Adapter;

import android.content.Context;
import android.content.Intent;

import com.ralralin.calendar.Conn;
import com.ralralin.calendar.Modal.CardModel_gujarati;
import com.ralralin.calendar.Showtext_marathi;

import java.util.ArrayList;

/**
 * The Rasifal grid: the same cards as the home screen, one for each sign; a tap opens its text.
 */
public class RasifalAdapter_marathi extends HomeAdapter_marathi {
    /** The keys that Showtext_marathi matches, in the order of the fragment's list. */
    private static final String[] KEYS = {"mesh", "bisav", "mithun", "karkar", "singho", "konna",
            "tula", "bishrik", "dhonu", "mokor", "kumvo", "min"};

    public RasifalAdapter_marathi(ArrayList<CardModel_gujarati> list) {
        super(list);
    }

    @Override
    protected void onCardClick(Context context, int position) {
        context.startActivity(new Intent(context, Showtext_marathi.class).putExtra(Conn.KEY, KEYS[position]));
    }
}
