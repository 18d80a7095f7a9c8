/*
 * Inflates the birthday-step layout and keeps its root and five child views for the activity to
 * use.
 */
package views;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.braridor.namenumerology.lifepathnumber.R;

/** View binding of the birthday step. */
public final class AddProfileBirthdayBinding {
    /**
     * The fields are typed Object, so callers cast them, as DateSelectionListener does with
     * dobText. A field stays null if the layout has no view with that id.
     */
    public Object root;
    public Object dobText;
    public Object genderText;
    public Object maleIcon;
    public Object femaleIcon;
    public Object adContainer;

    public static AddProfileBirthdayBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and not attached, so the caller must set root as
        // its content view.
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.activity_add_profile_birthday, null, false);
        AddProfileBirthdayBinding binding = new AddProfileBirthdayBinding();
        binding.root = root;
        binding.dobText = root.findViewById(R.id.dob_text);
        binding.genderText = root.findViewById(R.id.gender_text);
        binding.maleIcon = root.findViewById(R.id.male_icon);
        binding.femaleIcon = root.findViewById(R.id.female_icon);
        binding.adContainer = root.findViewById(R.id.ad_container);
        return binding;
    }
}
