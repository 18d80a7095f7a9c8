/*
 * Handles taps on a five-star rating row in the chart screen. The integer code given at
 * construction says which star this listener belongs to: 0 to 3 are stars one to four, and any
 * other value acts as star five. Each branch gives the tapped star and every star before it one
 * image resource, and gives the stars after it another, so tapping star n shows n stars in the
 * first image. Ratings of one and two stars then show a thank-you toast, while the top three open
 * the app's store listing. Every branch reads the activity's binding afresh and throws if it has
 * not been assigned.
 */
package app.horoscope.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.braridor.namenumerology.lifepathnumber.activities.MyChartActivity;

import app.binding.CardViewHolder;

/**
 * One instance is needed per star view, each built with its own code. The listener itself keeps no
 * rating value.
 */
public final class MyChartClickListener implements View.OnClickListener {
    /**
     * 0 to 3 pick stars one to four; every other value, including negatives, acts as the fifth
     * star.
     */
    public final int action;
    public final MyChartActivity activity;

    public MyChartClickListener(MyChartActivity myChartActivity, int i) {
        this.action = i;
        this.activity = myChartActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example: code 2 gives stars one to three the first image and stars four and five the
        // second, then opens the store.
        switch (this.action) {
            // One-star rating: only star one gets the first image and the other four get the
            // second, so a tap here also clears any higher rating shown before.
            case 0:
                int i = MyChartActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // binding is a late-initialised property. Reading it before the activity assigns
                // it ends in UninitializedPropertyAccessException, and the throw null after that
                // call is never reached.
                CardViewHolder cardViewHolder = this.activity.binding;
                if (cardViewHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // In every branch, 2131165329 goes to the stars up to and including the tapped
                // one, and 2131165542 goes to the stars after it. All five stars are set on each
                // tap, so no image from an earlier tap is left behind.
                cardViewHolder.ratingStar1.setImageResource(2131165329);
                CardViewHolder cardViewHolder2 = this.activity.binding;
                if (cardViewHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The binding is read again before each star rather than kept in a local, so each
                // access repeats the same initialisation check.
                cardViewHolder2.ratingStar2.setImageResource(2131165542);
                CardViewHolder cardViewHolder3 = this.activity.binding;
                if (cardViewHolder3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder3.ratingStar3.setImageResource(2131165542);
                CardViewHolder cardViewHolder4 = this.activity.binding;
                if (cardViewHolder4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder4.ratingStar4.setImageResource(2131165542);
                CardViewHolder cardViewHolder5 = this.activity.binding;
                if (cardViewHolder5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder5.ratingStar5.setImageResource(2131165542);
                // One- and two-star ratings end here with a short toast and no navigation, and the
                // activity stays open.
                Toast.makeText(this.activity, "Thanks for your feedback.", Toast.LENGTH_SHORT).show();
                return;
            // Two-star rating: stars one and two get the first image, and stars three to five get
            // the second.
            case 1:
                int i2 = MyChartActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                CardViewHolder cardViewHolder6 = this.activity.binding;
                if (cardViewHolder6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder6.ratingStar1.setImageResource(2131165329);
                CardViewHolder cardViewHolder7 = this.activity.binding;
                if (cardViewHolder7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder7.ratingStar2.setImageResource(2131165329);
                CardViewHolder cardViewHolder8 = this.activity.binding;
                if (cardViewHolder8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder8.ratingStar3.setImageResource(2131165542);
                CardViewHolder cardViewHolder9 = this.activity.binding;
                if (cardViewHolder9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder9.ratingStar4.setImageResource(2131165542);
                CardViewHolder cardViewHolder10 = this.activity.binding;
                if (cardViewHolder10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder10.ratingStar5.setImageResource(2131165542);
                // Same text as the one-star toast, so changing the message means changing both
                // branches.
                Toast.makeText(this.activity, "Thanks for your feedback.", Toast.LENGTH_SHORT).show();
                return;
            // Three-star rating: stars one to three get the first image. From this rating up, the
            // branch also sends the user to the store.
            case 2:
                int i3 = MyChartActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                CardViewHolder cardViewHolder11 = this.activity.binding;
                if (cardViewHolder11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder11.ratingStar1.setImageResource(2131165329);
                CardViewHolder cardViewHolder12 = this.activity.binding;
                if (cardViewHolder12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder12.ratingStar2.setImageResource(2131165329);
                CardViewHolder cardViewHolder13 = this.activity.binding;
                if (cardViewHolder13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder13.ratingStar3.setImageResource(2131165329);
                CardViewHolder cardViewHolder14 = this.activity.binding;
                if (cardViewHolder14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder14.ratingStar4.setImageResource(2131165542);
                CardViewHolder cardViewHolder15 = this.activity.binding;
                if (cardViewHolder15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder15.ratingStar5.setImageResource(2131165542);
                // The market scheme is handled by an installed store app. Parsing this fixed
                // string does not fail, but starting an activity for it can.
                Uri parse = Uri.parse("market://details?id=com.braridor.namenumerology.lifepathnumber");
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // NO_HISTORY keeps the store screen off the back stack once the user leaves it,
                // and NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    this.activity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException unused) {
                    this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.braridor.namenumerology.lifepathnumber")));
                    return;
                }
            // Four-star rating: stars one to four get the first image and only star five gets the
            // second. The store steps repeat case 2 exactly.
            case 3:
                int i4 = MyChartActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                CardViewHolder cardViewHolder16 = this.activity.binding;
                if (cardViewHolder16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder16.ratingStar1.setImageResource(2131165329);
                CardViewHolder cardViewHolder17 = this.activity.binding;
                if (cardViewHolder17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder17.ratingStar2.setImageResource(2131165329);
                CardViewHolder cardViewHolder18 = this.activity.binding;
                if (cardViewHolder18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder18.ratingStar3.setImageResource(2131165329);
                CardViewHolder cardViewHolder19 = this.activity.binding;
                if (cardViewHolder19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder19.ratingStar4.setImageResource(2131165329);
                CardViewHolder cardViewHolder20 = this.activity.binding;
                if (cardViewHolder20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Star five is the only one still given the second image.
                cardViewHolder20.ratingStar5.setImageResource(2131165542);
                Uri parse2 = Uri.parse("market://details?id=com.braridor.namenumerology.lifepathnumber");
                Intent intent2 = new Intent("android.intent.action.VIEW", parse2);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    this.activity.startActivity(intent2);
                    return;
                } catch (ActivityNotFoundException unused2) {
                    this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.braridor.namenumerology.lifepathnumber")));
                    return;
                }
            // Five-star rating, also reached by any code outside 0 to 3: all five stars get the
            // first image before the store opens.
            default:
                int i5 = MyChartActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                CardViewHolder cardViewHolder21 = this.activity.binding;
                if (cardViewHolder21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder21.ratingStar1.setImageResource(2131165329);
                CardViewHolder cardViewHolder22 = this.activity.binding;
                if (cardViewHolder22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder22.ratingStar2.setImageResource(2131165329);
                CardViewHolder cardViewHolder23 = this.activity.binding;
                if (cardViewHolder23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder23.ratingStar3.setImageResource(2131165329);
                CardViewHolder cardViewHolder24 = this.activity.binding;
                if (cardViewHolder24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cardViewHolder24.ratingStar4.setImageResource(2131165329);
                CardViewHolder cardViewHolder25 = this.activity.binding;
                if (cardViewHolder25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // With star five also set to the first image, no star keeps the second image in
                // this branch.
                cardViewHolder25.ratingStar5.setImageResource(2131165329);
                Uri parse3 = Uri.parse("market://details?id=com.braridor.namenumerology.lifepathnumber");
                Intent intent3 = new Intent("android.intent.action.VIEW", parse3);
                intent3.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // Same market URI, flags and HTTP fallback as cases 2 and 3, so a change to the
                // store address must be made in all three branches.
                try {
                    this.activity.startActivity(intent3);
                    return;
                } catch (ActivityNotFoundException unused3) {
                    this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.braridor.namenumerology.lifepathnumber")));
                    return;
                }
        }
    }
}
