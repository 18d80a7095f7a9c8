/*
 * Inflates the dashboard layout and attaches one `LifeCardClickListener` to each of five cards.
 * Each listener gets this fragment and its own index from 0 to 4. One listener class therefore
 * serves every card and tells them apart only by that index.
 */
package com.braridor.namenumerology.myapplication.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.braridor.namenumerology.myapplication.R;

import kotlin.jvm.internal.Intrinsics;

import lifecards.LifeCardClickListener;

public final class MyLifeFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // With `attachToRoot` false, the container does not get the inflated tree here. The view
        // is returned so the fragment machinery can attach it.
        View root = inflater.inflate(R.layout.fragment_dashboard, container, false);
        CardView cardEntrepreneurship = root.findViewById(R.id.card_entrepreneurship);
        CardView cardModelling = root.findViewById(R.id.card_modelling);
        CardView cardMusician = root.findViewById(R.id.card_musician);
        CardView cardMusician2 = root.findViewById(R.id.card_musician2);
        CardView cardMusician3 = root.findViewById(R.id.card_musician3);
        // The index passed here is all that separates one card's behaviour from another's.
        // Swapping two of these numbers swaps what those cards do.
        cardEntrepreneurship.setOnClickListener(new LifeCardClickListener(this, 0));
        cardModelling.setOnClickListener(new LifeCardClickListener(this, 1));
        cardMusician.setOnClickListener(new LifeCardClickListener(this, 2));
        cardMusician2.setOnClickListener(new LifeCardClickListener(this, 3));
        cardMusician3.setOnClickListener(new LifeCardClickListener(this, 4));
        return root;
    }
}
