package binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/** View binding of today's horoscope: the banner, the sign's picture and title, the five sections. */
public final class HoroscopeDetailBinding {
    public LinearLayout bannerContainer;
    public TextView careerText;
    public TextView financeText;
    public TextView healthText;
    public TextView loveText;
    public TextView overviewText;
    public TextView titleText;
    public ImageView zodiacImage;
    public CardView toggleCard;
}
