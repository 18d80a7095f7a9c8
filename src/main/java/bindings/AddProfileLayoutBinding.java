/*
 * Inflates one of the two profile-step layouts and wraps its root with four of its views; what
 * each field holds depends on the factory that built the object, and callers must cast the Object
 * fields back to the view types the factory stored.
 */
package bindings;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.braridor.namenumerology.lifepathnumber.R;

/**
 * View binding of the name step and of the confirmation step: the name step's three fields are
 * first, middle and last name, the confirmation's three texts are date, gender and full name.
 */
public final class AddProfileLayoutBinding {
    public Object root;
    public Object adContainer;
    public Object dobOrFirstNameView;
    public Object genderOrMiddleNameView;
    public Object nameOrLastNameView;

    public AddProfileLayoutBinding(RelativeLayout root, LinearLayout adContainer, TextView dobOrFirstNameView, TextView genderOrMiddleNameView, TextView nameOrLastNameView) {
        this.root = root;
        this.adContainer = adContainer;
        this.dobOrFirstNameView = dobOrFirstNameView;
        this.genderOrMiddleNameView = genderOrMiddleNameView;
        this.nameOrLastNameView = nameOrLastNameView;
    }

    /**
     * Inflated without a parent, so the caller must attach root itself; the layout's root must be
     * a RelativeLayout or the cast throws, and an id missing from the layout leaves that field
     * null.
     */
    public static AddProfileLayoutBinding inflateName(LayoutInflater inflater) {
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.activity_add_profile_name, null, false);
        return new AddProfileLayoutBinding(root, root.findViewById(R.id.ad_container), root.findViewById(R.id.first_name),
                root.findViewById(R.id.middle_name), root.findViewById(R.id.last_name));
    }

    /**
     * Uses the same ad container id as the name step, so both layouts are expected to carry that
     * view id.
     */
    public static AddProfileLayoutBinding inflateConfirmation(LayoutInflater inflater) {
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.activity_add_profile_confirmation, null, false);
        return new AddProfileLayoutBinding(root, root.findViewById(R.id.ad_container), root.findViewById(R.id.dob_text),
                root.findViewById(R.id.gender_text), root.findViewById(R.id.full_name));
    }
}
