package com.ralralin.calendar.Adapter;

import com.ralralin.calendar.Modal.CardModel_gujarati;

import java.util.ArrayList;

/**
 * The Rasifal grid: the same cards as the home screen, one for each sign.
 */
public class RasifalAdapter_marathi extends HomeAdapter_marathi {

    public RasifalAdapter_marathi(ArrayList<CardModel_gujarati> list) {
        super(list);
    }
}
