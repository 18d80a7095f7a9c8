/*
 * Holds the views of a five-card screen, taking twelve position-named views from the constructor
 * and storing each view again under the card and text names the screens read. Nothing runs beyond
 * assignment, so the object is only a set of references fixed when it is constructed.
 */
package app.binding;


import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;


/**
 * The twelve slots hold the views of the five-card screens. The screens read them under
 * three sets of names, so each view is also kept under its two other names.
 */
public final class CardShapeSet {
    /**
     * The position-named slots are public and mutable; reassigning one later does not update its
     * aliases, which keep the view given at construction.
     */
    public LinearLayout topLeftCorner;
    public CardView topRightCorner;
    public CardView bottomRightCorner;
    public CardView bottomLeftCorner;
    public CardView topLeftSize;
    public CardView topRightSize;
    public TextView bottomRightSize;
    public TextView bottomLeftSize;
    public TextView topEdge;
    public TextView rightEdge;
    public TextView bottomEdge;
    public TextView leftEdge;
    public LinearLayout adContainer, bannerContainer;
    public CardView firstCard, secondCard, thirdCard, fourthCard, fifthCard, cardOne, cardTwo, cardThree, cardFour, cardFive;
    public TextView firstText, secondText, thirdText, fourthText, fifthText, numberText, lifePathNumberText;
    public TextView textOne, textTwo, textThree, textFour, textFive;


    /**
     * The parameter order differs from the field order, and root is not stored; each assignment
     * goes by name, so callers must pass views in this parameter order.
     */
    public CardShapeSet(RelativeLayout root, LinearLayout topLeftCorner, CardView topRightCorner, TextView bottomRightSize, CardView bottomRightCorner, TextView bottomLeftSize, CardView bottomLeftCorner, TextView topEdge, TextView rightEdge, CardView topLeftSize, TextView bottomEdge, CardView topRightSize, TextView leftEdge) {
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomRightSize = bottomRightSize;
        this.bottomRightCorner = bottomRightCorner;
        this.bottomLeftSize = bottomLeftSize;
        this.bottomLeftCorner = bottomLeftCorner;
        this.topEdge = topEdge;
        this.rightEdge = rightEdge;
        this.topLeftSize = topLeftSize;
        this.bottomEdge = bottomEdge;
        this.topRightSize = topRightSize;
        this.leftEdge = leftEdge;
        this.adContainer = this.bannerContainer = topLeftCorner;
        // The card aliases do not follow position order: firstCard is bottomRightCorner while
        // fifthCard is topRightCorner, and cardThree is the same object as topRightSize.
        this.firstCard = this.cardOne = bottomRightCorner;
        this.secondCard = this.cardTwo = topLeftSize;
        this.thirdCard = this.cardThree = topRightSize;
        this.fourthCard = this.cardFour = bottomLeftCorner;
        this.fifthCard = this.cardFive = topRightCorner;
        // The text aliases mix size and edge slots in the same way: textOne is bottomLeftSize and
        // textFive is bottomRightSize, while rightEdge alone carries the number names.
        this.firstText = this.textOne = bottomLeftSize;
        this.secondText = this.textTwo = bottomEdge;
        this.thirdText = this.textThree = leftEdge;
        this.fourthText = this.textFour = topEdge;
        this.fifthText = this.textFive = bottomRightSize;
        this.numberText = this.lifePathNumberText = rightEdge;
    }

    /**
     * Leaves every slot null.
     */
    public CardShapeSet(int ignored) {
    }
}
