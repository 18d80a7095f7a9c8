/*
 * A fragment that shows six stored numbers on cards. `onCreateView` inflates the layout and keeps
 * the six value `TextView`s in fields. It gives each card a `NumberCardClickListener` with index 0
 * to 5 and builds the `M1_2` helper. `onResume` then reads six integer values through
 * `getPrefsHelper().get(1, key)` and writes each into its view. A stored zero is shown as "-" and
 * any other value as its decimal text. Unset fields surface as
 * `UninitializedPropertyAccessException` rather than null pointer errors.
 */
package com.braridor.namenumerology.myapplication.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.M1_2;
import com.braridor.namenumerology.myapplication.R;

import kotlin.jvm.internal.Intrinsics;

import numbercards.NumberCardClickListener;

public final class MyNumbers extends Fragment {
    /**
     * Null until `onCreateView` assigns it. Reads go through `getPrefsHelper`, which turns a null
     * into an exception naming the field.
     */
    public M1_2 prefsHelper;
    /**
     * These six views are null before `onCreateView`. Every use in `onResume` checks for null
     * first and throws a named exception instead of dereferencing.
     */
    public TextView expressionNumber;
    public TextView personalityNumber;
    public TextView soulUrgeNumber;
    public TextView lifePathNumber;
    public TextView attitudeNumber;
    public TextView birthNumber;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        CardView expressionCard = root.findViewById(R.id.cardExpressionNumber);
        CardView personalityCard = root.findViewById(R.id.cardPersonalityNumber);
        CardView soulCard = root.findViewById(R.id.cardSoulUrgeNumber);
        CardView lifePathCard = root.findViewById(R.id.cardLifePathNumber);
        CardView attitudeCard = root.findViewById(R.id.cardAttitudeNumber);
        CardView birthCard = root.findViewById(R.id.cardBirthNumber);
        this.expressionNumber = root.findViewById(R.id.expressionNumber);
        this.personalityNumber = root.findViewById(R.id.personalityNumber);
        this.soulUrgeNumber = root.findViewById(R.id.soulUrgeNumber);
        this.lifePathNumber = root.findViewById(R.id.lifePathNumber);
        this.attitudeNumber = root.findViewById(R.id.attitudeNumber);
        this.birthNumber = root.findViewById(R.id.birthNumber);
        // The indices follow the order of the six cards, from expression (0) to birth (5). The
        // listener receives only the index, not the card.
        expressionCard.setOnClickListener(new NumberCardClickListener(this, 0));
        personalityCard.setOnClickListener(new NumberCardClickListener(this, 1));
        soulCard.setOnClickListener(new NumberCardClickListener(this, 2));
        lifePathCard.setOnClickListener(new NumberCardClickListener(this, 3));
        attitudeCard.setOnClickListener(new NumberCardClickListener(this, 4));
        birthCard.setOnClickListener(new NumberCardClickListener(this, 5));
        // A null container throws here, after the listeners are already attached, so prefsHelper
        // stays unassigned and onResume would then throw from getPrefsHelper.
        Intrinsics.checkNotNull(container);
        Context context = container.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Rebuilt on every onCreateView call, from the container's context rather than the fragment's.
        this.prefsHelper = new M1_2(context, 24);
        return root;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Requires onCreateView to have run first, since the TextView fields and prefsHelper are only
        // assigned there. The stored value must be a Number or the cast fails.
        int nameValue = ((Number) getPrefsHelper().get(1, "name_number")).intValue();
        // Zero means no value to display, e.g. a stored 0 shows "-", while a stored 7 shows "7".
        if (nameValue == 0) {
            TextView textView = this.expressionNumber;
            if (textView == null) {
                // This call always throws, so the following `throw null` is never reached. It only
                // ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException("expressionNumber");
                throw null;
            }
            textView.setText("-");
        } else {
            TextView textView = this.expressionNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("expressionNumber");
                throw null;
            }
            // The key is read a second time rather than reusing `nameValue`. A negative value
            // would appear with its sign, e.g. -3 as "-3".
            textView.setText(String.valueOf(((Number) getPrefsHelper().get(1, "name_number")).intValue()));
        }
        // The personality card follows the same zero-to-dash rule, keyed by "personality_number".
        int personalityValue = ((Number) getPrefsHelper().get(1, "personality_number")).intValue();
        if (personalityValue == 0) {
            TextView textView = this.personalityNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("personalityNumber");
                throw null;
            }
            textView.setText("-");
        } else {
            TextView textView = this.personalityNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("personalityNumber");
                throw null;
            }
            textView.setText(String.valueOf(((Number) getPrefsHelper().get(1, "personality_number")).intValue()));
        }
        // The stored key is "soul_number", while the view field is `soulUrgeNumber`. Key and field
        // names do not match one to one; the expression view likewise reads "name_number".
        int soulValue = ((Number) getPrefsHelper().get(1, "soul_number")).intValue();
        if (soulValue == 0) {
            TextView textView = this.soulUrgeNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("soulUrgeNumber");
                throw null;
            }
            textView.setText("-");
        } else {
            TextView textView = this.soulUrgeNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("soulUrgeNumber");
                throw null;
            }
            textView.setText(String.valueOf(((Number) getPrefsHelper().get(1, "soul_number")).intValue()));
        }
        // The life path value follows the same read, dash-on-zero and second-read pattern.
        int lifePathValue = ((Number) getPrefsHelper().get(1, "life_path_number")).intValue();
        if (lifePathValue == 0) {
            TextView textView = this.lifePathNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lifePathNumber");
                throw null;
            }
            textView.setText("-");
        } else {
            TextView textView = this.lifePathNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lifePathNumber");
                throw null;
            }
            textView.setText(String.valueOf(((Number) getPrefsHelper().get(1, "life_path_number")).intValue()));
        }
        // The attitude value uses key "attitude_number" with the same handling.
        int attitudeValue = ((Number) getPrefsHelper().get(1, "attitude_number")).intValue();
        if (attitudeValue == 0) {
            TextView textView = this.attitudeNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attitudeNumber");
                throw null;
            }
            textView.setText("-");
        } else {
            TextView textView = this.attitudeNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attitudeNumber");
                throw null;
            }
            textView.setText(String.valueOf(((Number) getPrefsHelper().get(1, "attitude_number")).intValue()));
        }
        // Birth is the last of the six keys. Any key whose stored value is not a `Number` stops
        // `onResume` at that point, and later views keep their old text.
        int birthValue = ((Number) getPrefsHelper().get(1, "birth_number")).intValue();
        if (birthValue == 0) {
            TextView textView = this.birthNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("birthNumber");
                throw null;
            }
            textView.setText("-");
        } else {
            TextView textView = this.birthNumber;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("birthNumber");
                throw null;
            }
            textView.setText(String.valueOf(((Number) getPrefsHelper().get(1, "birth_number")).intValue()));
        }
    }

    /**
     * Never returns null. It returns the helper built in `onCreateView`, or throws
     * `UninitializedPropertyAccessException` naming "prefsHelper".
     */
    public final M1_2 getPrefsHelper() {
        M1_2 helper = this.prefsHelper;
        if (helper != null) {
            return helper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
        throw null;
    }
}
