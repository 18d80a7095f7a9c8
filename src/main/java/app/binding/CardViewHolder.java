package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * Holds direct references to views, each set once and never changed.
 */
public final class CardViewHolder {
    public final LinearLayout container;
    public final TextView text1;
    public final TextView text2;
    public final CardView card1;
    public final CardView card2;
    public final ImageView image1;
    public final CardView card3;
    public final ImageView image2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final CardView card4;
    public final ImageView image3;
    public final CardView card5;
    public final CardView card6;
    public final ImageView image4;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final ImageView image5;
    public final ImageView image6;
    public final TextView text9;
    public final CardView card7;
    public final ImageView image7;
    public final TextView text10;
    public final TextView text11;
    public final TextView text12;
    public final CardView card8;
    public final ImageView image8;
    public final CardView card9;
    public final CardView card10;
    public final TextView text13;
    public final TextView text14;
    public final TextView text15;
    public final CardView card11;
    public final ImageView image9;
    public final TextView text16;

    /**
     * root is not stored. The views must be passed in exactly the order of the fields. Swapping
     * two views of the same type still compiles but binds them to the wrong field.
     */
    public CardViewHolder(RelativeLayout root, LinearLayout container, TextView text1, TextView text2, CardView card1, CardView card2, ImageView image1, CardView card3, ImageView image2, TextView text3, TextView text4, TextView text5, CardView card4, ImageView image3, CardView card5, CardView card6, ImageView image4, TextView text6, TextView text7, TextView text8, ImageView image5, ImageView image6, TextView text9, CardView card7, ImageView image7, TextView text10, TextView text11, TextView text12, CardView card8, ImageView image8, CardView card9, CardView card10, TextView text13, TextView text14, TextView text15, CardView card11, ImageView image9, TextView text16) {
        this.container = container;
        this.text1 = text1;
        this.text2 = text2;
        this.card1 = card1;
        this.card2 = card2;
        this.image1 = image1;
        this.card3 = card3;
        this.image2 = image2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.card4 = card4;
        this.image3 = image3;
        this.card5 = card5;
        this.card6 = card6;
        this.image4 = image4;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.image5 = image5;
        this.image6 = image6;
        this.text9 = text9;
        this.card7 = card7;
        this.image7 = image7;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.card8 = card8;
        this.image8 = image8;
        this.card9 = card9;
        this.card10 = card10;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.card11 = card11;
        this.image9 = image9;
        this.text16 = text16;
    }
}
