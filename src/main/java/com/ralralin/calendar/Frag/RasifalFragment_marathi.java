/*
 * Builds the rasifal screen, which shows a line with today's date and a two-column grid of twelve
 * sign cards handed to RasifalAdapter_marathi. The date text comes from
 * HomeFragment_marathi.today(), so showing this screen also overwrites that class's static day,
 * month and year fields. As on the home screen, newInstance packs two optional strings into the
 * argument Bundle and onCreate copies them back. onCreateView does all the view work.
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

import com.ralralin.calendar.Adapter.RasifalAdapter_marathi;
import com.ralralin.calendar.Modal.CardModel_gujarati;
import com.ralralin.calendar.R;

import java.util.ArrayList;

public class RasifalFragment_marathi extends Fragment {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private TextView todayrasifal;
    private RecyclerView rasifalRecyclerView;
    private RasifalAdapter_marathi adapter;


    /**
     * The framework recreates fragments through this no-argument constructor, which is why
     * newInstance passes its values as arguments and not as constructor parameters.
     */
    public RasifalFragment_marathi() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment RasifalFragment_marathi.
     */
    public static RasifalFragment_marathi newInstance(String param1, String param2) {
        RasifalFragment_marathi fragment = new RasifalFragment_marathi();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when the plain constructor is used, mParam1 and mParam2 stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_rasifal_marathi, container, false);

        todayrasifal = view.findViewById(R.id.todayrasifal);
        // The label resource is prepended to a date such as "5-3-2023". getString here needs the
        // fragment to be attached, which holds during onCreateView.
        todayrasifal.setText(getString(R.string.todaydatetext)+HomeFragment_marathi.today()); //from Home Fragment class

        rasifalRecyclerView = view.findViewById(R.id.rasifalrecyclerview);
        // Two columns turn the twelve cards into six full rows.
        rasifalRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        adapter = new RasifalAdapter_marathi(storedatalist());
        rasifalRecyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Builds a fresh list on every call, so each onCreateView hands the adapter a new list of
     * twelve cards. List order is the grid order, filled left to right, row by row.
     */
    private ArrayList<CardModel_gujarati> storedatalist(){
        ArrayList<CardModel_gujarati> rasifallist = new ArrayList<>();

        rasifallist.add(new CardModel_gujarati("मेष", R.drawable.mesh));
        rasifallist.add(new CardModel_gujarati("वृषभ", R.drawable.vishab));
        rasifallist.add(new CardModel_gujarati("मिथुन", R.drawable.mithun));
        rasifallist.add(new CardModel_gujarati("कर्क", R.drawable.kark));
        rasifallist.add(new CardModel_gujarati("सिंह", R.drawable.singh));
        rasifallist.add(new CardModel_gujarati("कन्या", R.drawable.kanya));
        rasifallist.add(new CardModel_gujarati("तुला", R.drawable.tula));
        rasifallist.add(new CardModel_gujarati("वृश्चिक", R.drawable.vrivhhik));
        rasifallist.add(new CardModel_gujarati("धनु", R.drawable.dhanu));
        rasifallist.add(new CardModel_gujarati("मकर", R.drawable.vishab));
        rasifallist.add(new CardModel_gujarati("कुम्भ", R.drawable.kumbh));
        rasifallist.add(new CardModel_gujarati("मीन", R.drawable.min));


        return rasifallist;
    }



}
