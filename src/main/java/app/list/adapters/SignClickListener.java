/*
 * Turns a tapped sign row's position into a sign name, starts HoroscopeDetiaOtherSignsActivity
 * with that name in the "chooseSign" extra and plays a slide transition. The adapter's host is
 * cast to OtherHoroscopeSignsActivity, so any other host type throws ClassCastException.
 */
package app.list.adapters;

import android.content.Intent;
import android.view.View;

import com.braridor.namenumerology.lifepathnumber.R;
import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetiaOtherSignsActivity;
import com.braridor.namenumerology.lifepathnumber.activities.OtherHoroscopeSignsActivity;

public final class SignClickListener implements View.OnClickListener {
    public final SignAdapter adapter;
    public final int position;

    public SignClickListener(SignAdapter signAdapter, int i) {
        this.adapter = signAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        String str;
        OtherHoroscopeSignsActivity otherHoroscopeSignsActivity = (OtherHoroscopeSignsActivity) this.adapter.activity;
        // The name depends on position alone, not on the SignData in that row, so the signs list
        // must follow this same order; for example position 4 gives "leo" and position 11 gives
        // "pisces".
        switch (this.position) {
            case 0:
                str = "Aries";
                break;
            case 1:
                str = "taurus";
                break;
            case 2:
                str = "gemini";
                break;
            case 3:
                str = "cancer";
                break;
            case 4:
                str = "leo";
                break;
            case 5:
                str = "virgo";
                break;
            case 6:
                str = "libra";
                break;
            case 7:
                str = "scorpio";
                break;
            case 8:
                str = "sagittarius";
                break;
            case 9:
                str = "capricorn";
                break;
            case 10:
                str = "aquarius";
                break;
            case 11:
                str = "pisces";
                break;
            default:
                // Any position outside 0 to 11 sends a null extra.
                str = null;
                break;
        }
        otherHoroscopeSignsActivity.startActivity(new Intent(otherHoroscopeSignsActivity, HoroscopeDetiaOtherSignsActivity.class).putExtra("chooseSign", str));
        // Unlike the profile edit flow, the list activity is not finished here, so it stays below
        // the detail screen.
        otherHoroscopeSignsActivity.overridePendingTransition(R.anim.horizont_right_to_left, R.anim.horizont_right_to_left_1000);
    }
}
