package actions;

import android.content.Intent;
import android.view.View;

import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.OtherHoroscopeSignsActivity;

/** A click of the horoscope screen: kind 3, the toggle card, opens the list of the other signs. */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final HoroscopeDetailActivity activity;

    public ClickAction(int kind, HoroscopeDetailActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, OtherHoroscopeSignsActivity.class));
        activity.overridePendingTransition(2130771998, 2130771999);
    }
}
