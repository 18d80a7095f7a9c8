/*
 * Holds the compatibility screen's views for its caller: an ad container, five card-and-text pairs
 * and the two number texts; the object only stores what it is given and looks nothing up.
 */
package app.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/** View binding of the compatibility screen; root is not kept. */
public final class CompatibilityDetailBinding {
    public final LinearLayout adContainer;
    public final CardView fifthCard, firstCard, fourthCard, secondCard, thirdCard;
    public final TextView fifthText, firstText, fourthText, secondText, thirdText, myNumberText, partnerNumberText;

    /**
     * Parameters run in alphabetical order of their names, not first to fifth, and most are
     * TextViews, so a swapped pair still compiles and only shows up as text in the wrong card.
     */
    public CompatibilityDetailBinding(RelativeLayout root, LinearLayout adContainer, CardView fifthCard, TextView fifthText, CardView firstCard, TextView firstText,
            CardView fourthCard, TextView fourthText, TextView myNumberText, TextView partnerNumberText, CardView secondCard, TextView secondText, CardView thirdCard, TextView thirdText) {
        this.adContainer = adContainer;
        this.fifthCard = fifthCard;
        this.fifthText = fifthText;
        this.firstCard = firstCard;
        this.firstText = firstText;
        this.fourthCard = fourthCard;
        this.fourthText = fourthText;
        this.myNumberText = myNumberText;
        this.partnerNumberText = partnerNumberText;
        this.secondCard = secondCard;
        this.secondText = secondText;
        this.thirdCard = thirdCard;
        this.thirdText = thirdText;
    }
}
