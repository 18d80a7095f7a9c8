/*
 * Shared by the gender icons of the birthday step, told apart by the gender value; a click writes
 * the chosen word into the gender text and sets the images of both icons.
 */
package clicks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braridor.namenumerology.lifepathnumber.AddProfile.AddProfileBirthdayActivity;

/** The birthday step's gender icons: 0 chooses male, 1 female, and the icons show the choice. */
public final class ButtonClickListener implements View.OnClickListener {
    public final AddProfileBirthdayActivity activity;
    public final int gender;

    public ButtonClickListener(AddProfileBirthdayActivity activity, int gender) {
        this.activity = activity;
        this.gender = gender;
    }

    @Override
    public void onClick(View view) {
        // Any value but 0 takes the female branch; each branch sets both icons, so the image left
        // by the earlier choice is replaced.
        if (gender == 0) {
            ((TextView) activity.binding.genderText).setText("Male");
            ((ImageView) activity.binding.maleIcon).setImageResource(2131165321);
            ((ImageView) activity.binding.femaleIcon).setImageResource(2131165318);
        } else {
            ((TextView) activity.binding.genderText).setText("Female");
            ((ImageView) activity.binding.femaleIcon).setImageResource(2131165319);
            ((ImageView) activity.binding.maleIcon).setImageResource(2131165320);
        }
    }
}
