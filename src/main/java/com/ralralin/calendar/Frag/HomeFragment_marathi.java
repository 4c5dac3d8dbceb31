/*
 * Builds the home screen, which shows a line with today's date and a two-column grid of three
 * title-and-drawable cards handed to HomeAdapter_marathi. newInstance packs two optional strings
 * into the argument Bundle, and onCreate copies them back. onCreateView inflates the layout, fills
 * the date line from today() and sets up the grid. today() is static and writes the current day,
 * month and year into public static fields, so any caller, the rasifal screen included, refreshes
 * the values these fields hold.
 */
package com.ralralin.calendar.Frag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralralin.calendar.Adapter.HomeAdapter_marathi;
import com.ralralin.calendar.Modal.CardModel_gujarati;
import com.ralralin.calendar.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class HomeFragment_marathi extends Fragment {

    /**
     * Keys shared by newInstance, which stores the two strings, and onCreate, which reads them
     * back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private View view;
    private TextView homedatetext;
    /**
     * Shared by every caller: each call to today() replaces the formatter and overwrites day,
     * month and year.
     */
    public static SimpleDateFormat simpleDateFormat;
    public static int day, month, year;
    private RecyclerView recyclerView;
    private HomeAdapter_marathi adapter;

    private String mParam1;
    private String mParam2;


    public HomeFragment_marathi() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment HomeFragment_marathi.
     */
    public static HomeFragment_marathi newInstance(String param1, String param2) {
        HomeFragment_marathi fragment = new HomeFragment_marathi();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_home_marathi, container, false);

        homedatetext = view.findViewById(R.id.homedatetext);
        homedatetext.setText(getString(R.string.todaydatetext) + today());

        recyclerView = view.findViewById(R.id.homeRecylerView);
        // Two columns put the three cards in one full row plus half of a second.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new HomeAdapter_marathi(storedatalist());
        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * List order is the grid order, filled left to right, row by row.
     */
    private ArrayList<CardModel_gujarati> storedatalist() {
        ArrayList<CardModel_gujarati> modlist = new ArrayList<>();

        modlist.add(new CardModel_gujarati("कॅलेंडर 2022", R.drawable.calendar));
        modlist.add(new CardModel_gujarati("कॅलेंडर 2023", R.drawable.calendar));
        modlist.add(new CardModel_gujarati("गणेश आरती", R.drawable.ganesh_marathi));


        return modlist;
    }


    /**
     * Reads the clock once and formats that single instant three times, so all the parts belong to
     * the same moment. Parsing each part to int drops leading zeros: on 5 March 2023 it returns
     * "5-3-2023", not "05-03-2023".
     */
    public static String today() {
        final Calendar calendar = Calendar.getInstance();
        simpleDateFormat = new SimpleDateFormat("dd");
        day = Integer.parseInt(simpleDateFormat.format(calendar.getTime()));
        simpleDateFormat = new SimpleDateFormat("MM");
        month = Integer.parseInt(simpleDateFormat.format(calendar.getTime()));
        simpleDateFormat = new SimpleDateFormat("yyyy");
        year = Integer.parseInt(simpleDateFormat.format(calendar.getTime()));
        return (day + "-" + month + "-" + year);
    }





}
