/*
 * Shows the money and wealth paragraphs for a stored life path number on up to five cards, with a
 * banner ad and a preloaded interstitial ad. The constructor fills one LifePathDescriptions object
 * with paragraph arrays for numbers 1 through 9. onCreate inflates the layout, checks that each
 * required child view exists, and wraps the views in a CardShapeSet. It then reads the number from
 * the app's shared preferences and hands the matching array to showPathTexts, which shows one card
 * per paragraph. homeButton later shows the interstitial that onCreate loaded, and onDestroy
 * releases both ads and sets their fields to null, so the ad fields can be null after destruction.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import androidx.viewbinding.ViewBindings;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.CardShapeSet;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import androidx.appcompat.app.AppCompatActivity;

import app.horoscope.listeners.ActionTask;

import data.LifePathDescriptions;


/**
 * Each instance builds its own paragraph table in the constructor, before onCreate runs, so the
 * text is ready when onCreate fills in the views.
 */
public final class MyWealthActivity extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and shown only from homeButton once it reports loaded.
     * onDestroy destroys it and sets it to null, which is why homeButton checks for null first.
     */
    public InterstitialAd interstitialAd;
    /**
     * The banner view added to the binding's banner container. It is kept as a field so that
     * onDestroy can destroy it.
     */
    public AdView adView;
    /**
     * Holds the card and text views found in onCreate. It stays null until onCreate assigns it, so
     * showPathTexts, which reads its fields, must not run before that.
     */
    public CardShapeSet binding;
    /**
     * Paragraph arrays for life path numbers 1 to 9, held in fields path1 to path9. It is final,
     * so it is set exactly once, in the constructor.
     */
    public final LifePathDescriptions wealthContent;

    /**
     * Needs no Context because it only assigns string arrays, so this work can run in the
     * constructor, before the activity has a window.
     */
    public MyWealthActivity() {
        LifePathDescriptions content = new LifePathDescriptions();
        // Each array element is one paragraph and later fills one card, so an array's length
        // decides how many cards appear. The arrays here hold between two and four paragraphs; for
        // example, path1 has three and path2 has two.
        content.path1 = new String[]{"People with this excitation have all the data to achieve success and make a fortune, with the situation that they will be capable of overcoming their tendency to take a risk and act more judiciously. One has an extraordinary talent for making money. But this skill is manifested in all that they pursue. With their courageous approach and visionary energy, they can have many jobs or a long career in a field of activity and exhilaration and earn a lot of money. This person can benefit and earn by being self-employed because they like to deal with a situation on their own. If, temporarily, they do not have the money they charge for credit, usually to live \"beyond their means\" or to take part in any dubious, not entirely intentional deal, which also occurs when they are in a good financial position.", "The courage, perseverance, and strength of this character, which make their path to success easier, can contribute to the understanding that if they do not appear to be limited in numerological squares, they can just as quickly lose everything.", "Bearing in mind that life path 1 of love lives in abundance and luxury, they must be warned that they'll never be able to maintain what they have and that they will not be able to prevent financial losses if they do not simply stop engaging in their needs and demands, they will have no sense of perspective. They need to find good judgment and pursue the \"golden mean\" principle. However, in their career paths, they may struggle with their challenging and self-centered personality traits. Their proclivity to be ego-driven may hold them back if they are becoming more and more arrogant."};
        content.path2 = new String[]{"Life Path number 2 is not always very fortunate in their financial prospects. The number ‘2’, more often than not, represents the act of giving rather than receiving. If you are a person of number 2, you will have to fight astonishingly hard to retain the wealth that you manage to accumulate. Your innate kindness and empathy make you quite susceptible to the hardships of life. You may often struggle to put your own financial needs first but will not hesitate to give away any money you have. Although this makes you a wonderfully selfless individual, this is often done at your own expense. People with number 2 also have an affinity towards the finer things in life. However, their limitless generosity can often get in the way of their ability to afford a comfortable lifestyle. This way, your positive trait of magnanimity can also easily become your biggest flaw.", "People with number 2 must avoid handling major financial dealings on the second day of every month. Refrain from making an investment, opening a bank account, borrowing or lending money, or anything financially-related on this day. It is best to postpone them to the next day at all costs. Banknotes with the number 2 are especially unlucky for people of this Life Path. You are often prone to spending them on frivolous objects that do not have any value in your life. It is best to avoid or preserve them away from your reach. Also, it is recommended that people of this number do not have bank accounts opened in two banks at the same time. This can often result in a financial misfortune in your life. In business, you are more likely to be affected by delays in transactions due to unreliable clients or other unavoidable reasons."};
        content.path3 = new String[]{"The number 3 is very lucky in terms of finances. As someone who is born under this life path, you will find it incredibly easy to make money. You are a great communicator, and you can easily talk your way into making more profits. You understand the value of money immensely and will work hard to earn what you deem necessary. In the right profession that allows you to exhibit your talents, you will be extremely profitable, both to yourself and your company.", "As you grow older and more established in your life, you will enjoy a good bank balance and wealth. You will also find it easy to have a luxurious lifestyle that is funded by the wealth you have so easily built. To you, your wealth is a testament to the skills and achievements you have earned throughout your life. As you flaunt your luxurious lifestyle, you also make a point to exhibit them as a direct result of your talents and hard work.", "Your naturally lucky vibrations in money matters allows you to be prudent in your financial decisions. Currencies that have the number ‘3’ on them are extremely lucky for you in a transaction. When you lend money to someone, make sure you provide a currency with this number on it. If you do so, your generosity will be extensively rewarded.", "One of your major characteristics is that you enjoy spending your wealth as it pleases you. For this reason, anything you accumulate is also at risk of being squandered easily. Therefore, no matter how much you save, a single shopping spree can easily deplete your hard-earned resources. More often than not, due to their extravagant spendings, people of number 3 are prone to being in debt despite having been extremely rich at some point in time."};
        content.path4 = new String[]{"Number 4 people are dedicated and hardworking but never money-minded. Every human is different, but on average, most Number 4 individuals do not chase money. Though Number 4 isn’t necessarily poor, you work very hard for every penny in your pockets. You push past several barriers to earning your money. Since you are hard workers, you are dedicated and determined to successfully complete your work rather than concentrating on how much money you’ll make.", "You will focus on your dream and goal but not the money you’ll earn.  The money will automatically fall under you when you put in the effort. But if you don’t put in enough work and dedication, you will end up in poverty. Nothing comes free for Number 4s as you are destined to hard earn anything. But with the right effort at the right time, you can make a huge sum of money.", "Since you are a Number 4, you will prosper in any field you choose. You are highly talented in managing financial matters. You will be on the top of the corporate ladders and pull up others as much as you can. You will lead every step and get to your goals. You will take pride in every step and be satisfied only if you reach your goals.", "You will have a stable financial life and know the worth of your hard-earned money. Even if you earn a bulk amount of money and yet do not achieve your goals, you will not be content. The money will never make you feel gratified. Also, it is best if you don’t lend money to your close circle because that will disrupt your relationship with them. It is always healthier to maintain this so that your relationships are not broken."};
        content.path5 = new String[]{"Lavish spending is often an attribute of Life Path Number 5. They have the extreme urge to spend their life's savings on momentary pleasures. It has been seen that many Number 5 Life Path people tend to become shopping addicts. This is mostly because of their lack of constraint on spending. They often spend on factors that can pamper their way of living, such as health-improving gadgets which they use almost every day. Most of these goods are very costly, and overspending can turn out to be harmful to the ones who do not have an active source of income.", "However, it has also been seen that the people who have Life Path Number 5 are rarely poor. This is because they have often inherited their family's wealth. Most of them are very lucky in case of earning money, and this makes them more spendthrift than the other numbers. The abundance of assets is one of their numerological rights, and they have a way of flaunting their money as well. It must also be remembered that most of the money is spent on their own needs.", "Although these people spend money on their luxury, it does not mean that they are selfish. People with Life Path 5 have a very compassionate nature. This allows them to spend on people who need the money. This also makes way for greater charitable acts. The people who are close to Number 5 can also benefit from their extravaganza. This makes them one of the best friends in need.", "People with Life Path Number 5 are prone to trust others which may lead to some monetary losses in their life. The glitter and shine of the adventures attract them. They are also very compassionate individuals and help the ones in need. They do not think of themselves when they are providing monetary help to others. The creative skills of Number 5 can lead them to earn huge amounts of money in their career.  If they set up their own business, it is quite sure that they will profit from it. This has been assessed from the working methods of the people who have the Life Path Number 5."};
        content.path6 = new String[]{"6 is the 'ample supply' number who often possesses money or stocks family wealth, as 6 is the number associated with family and gifts. The 6 'Money Number' person usually thrives and achieves in anything they set their minds and hands-on, and seldom has to fret about income. The accumulated wealth of a Number 6 Life Path individual is generally stable, with no increased economic highs or lows. Creative ideas and appearance can attract a lot of opportunities. Meeting with the right people and sharing resources in the work area can help them move forward gradually.", "If you're Life Path Number 6, you apparently wouldn't think too much about acquiring more money because you're pretty comfortable. If you want to increase your income, realize that timing is key, particularly in investment and business opportunities. Boost your wealth, it is important to track your physical and mental health. Listen to your sixth sense when you make investment decisions. Gut instinct is not going to let you down during troubling times. According to braridor, Number 6 takes critical decisions with care and avoids blind faith. Select the amount with that same number when configuring savings. This step guarantees not only the safety of money but also the increase of cash.", "6s can be egoistic, and you're not especially good at taking advice from others. Yours is an \"if you want to get the job done correctly, then do it yourself\" world, but your ability to feel indispensable can backfire in case of financial matters. Defined as a bit of a control freak, you're fighting to take directions from others. This is something that you need to be conscious of and keep in check if you want to control your money and wealth.", "If you can let go of how things are done according to you and start concentrating on being supportive and listening to others, you will find fulfillment in your life."};
        content.path7 = new String[]{"The 7 'Money Number' person may be vulnerable to significant challenges due to the weirdness of the number 7 vibration. Money is not a guarantee, as many of the Number 7s care little about economic success, but one great idea from these academic introverts can give a handsome payoff.", "Whether you end up extremely wealthy or not, at the end of the day, wealth is not the main focus of your life. The 7 is also most likely to hit it rich and make a fortune out of a crazy, wild way-out idea or two. For owners of happy seven, wagering can be catastrophic. They should be averted in order not to lose all their estate in an instant. The drawback or negative feature of this number is that it hoards and/or uses wealth for ethically questionable purposes. Quite often, thanks to the people with a financial value of 7, gambling institutions are thriving. It's no wonder that number seven is the top choice of all casino owners.", "Not a lot of 7s set out to make loads of money, but if you're keen to make a profit, develop your artistic side with positive thoughts and visualizations. Those of Life Path Number 7 are recognized to strike it rich with an out-of-the-box idea or two. Seven is a hazardous number in the braridor of money, one could say the most adverse, although it is super good in other areas. It represents the spiritual balance but has nothing to do with the material, so it does not bring financial success. 7 should therefore discourage gambling, unthinking waste, and worthless purchases. You treat funds carelessly, you must not treat money as simple bits of paper, you must give it special significance. You should stop giving or lending more than you can afford. Sometimes you also have to follow the instructions of the wise."};
        content.path8 = new String[]{"How to achieve their connection with power and money is the lesson of the 8 Life Path. Eight is regarded to be an emblem of infinity, which means a continual circulation of money in the braridor of wealth. Eight is considered to be a very unstable, volatile number. You can win a real cash prize if you take a chance at that time. In order to improve wealth, you must closely monitor changes in society, keep up with the times. People born under such a number can not only save money properly, but they can also make huge profits from financing.", "This path is about creating financial stability and building it. The freedom that comes from being stable financially is sought by them. Your drive will be focused on money in one way or the other from early on. And this usually comes with a more severe love/hate connection with money. On the one hand, it represents massive wealth, but also, on the other, excessive losses. The meaning of the 8 is that \"you have to spend money to make money,\" and 8 people are often attracted to live by this adage through the life path. But with big bucks comes great responsibility: your great wealth could lead to extreme losses, too. Individuals with path 8 are very often riddled with ongoing costs to maintain an expensive lifestyle.", "Often, the number 8 will lose it’s cash as quickly as they earn it. More precisely, you should learn how to keep on to more funds, because you're already attracting a lot. Moving forward, rein in your drive to splurge all your wealth and share some of what you have with the people around you. In spreading income, you're attracting more of it to come your way."};
        content.path9 = new String[]{"People from pathway number 9 are the idealistic ones. They are the people who seek to help others before looking out for themselves. They do not have a shred of jealousy or selfishness within themselves. They lookout for the people around them, even in case of financial matters. It has been perceived that the wealth factor of the people from pathway number 9 is always at its peak. They often gain money from unknown sources which makes them well to do in terms of riches. The creative side of their nature makes them perfect as entrepreneurs. This also helps them to gain massive amounts of riches in the world of business.", "The people who have the numerological number 9 have a curious way of gaining wealth through the familial relations as well. These people are very philanthropic and they believe that money must be spent for a cause that is noble. They have a way of spending their wealth on charity. They are very humble in terms of their wealth. These people also have a style of spending more money than is required. While on one hand, their creativity can help to bring success in business, this kind of spending also leads to losing wealth. Wealth is a tricky affair and it must be handled very carefully by the ones with the numerological pathway 9.", "The money in the lives of people with the numerological number 9 is very constant. However, their humility makes them good people who are not much interested in making money. They are more focused on building their relationships which are yet another asset for their lives. Most of the people who have the numerological pathway 9 are the ones who do not have large ambitions. They have short goals that are relatively easy to pursue and it makes them very happy when they are successful. Money is not a very big factor for them."};
        // Assigned only after all nine arrays are set, so the field never holds a partly filled
        // table.
        this.wealthContent = content;
    }

    // Shows one card per paragraph and hides the cards that are not needed.
    public final void showPathTexts(int count, String[] texts) {
        // lastText and lastValue carry the last visible card's text view and its paragraph out of
        // the switch, so that one setText after it fills that card. The earlier cards are filled
        // inside each case.
        TextView lastText;
        String lastValue;
        // count must not exceed texts.length, because case n reads texts[0] through texts[n-1];
        // onCreate always passes texts.length. Visibility 0 is View.VISIBLE and 8 is View.GONE, so
        // hidden cards take up no space.
        switch (count) {
            default:
                // Any count outside 1 to 5, including 0 or a negative number, returns here before
                // any card or text changes, so the layout's own visibility and text stay in place.
                // The return also skips the setText after the switch, where lastText would have no
                // value.
                return;
            case 1:
                ((CardView) binding.firstCard).setVisibility(0);
                ((CardView) binding.secondCard).setVisibility(8);
                ((CardView) binding.thirdCard).setVisibility(8);
                ((CardView) binding.fourthCard).setVisibility(8);
                ((CardView) binding.fifthCard).setVisibility(8);
                // With a single paragraph only the first card is visible, and its text is set
                // after the switch.
                lastText = (TextView) binding.firstText;
                lastValue = texts[0];
                break;
            // With two paragraphs the first text is set here and texts[1] goes to the second text
            // view after the switch.
            case 2:
                ((CardView) binding.firstCard).setVisibility(0);
                ((CardView) binding.secondCard).setVisibility(0);
                ((CardView) binding.thirdCard).setVisibility(8);
                ((CardView) binding.fourthCard).setVisibility(8);
                ((CardView) binding.fifthCard).setVisibility(8);
                ((TextView) binding.firstText).setText(texts[0]);
                lastText = (TextView) binding.secondText;
                lastValue = texts[1];
                break;
            // Worked case: a count of 3 shows cards one to three, hides cards four and five, sets
            // the first two texts here, and leaves texts[2] for the third text view after the
            // switch.
            case 3:
                ((CardView) binding.firstCard).setVisibility(0);
                ((CardView) binding.secondCard).setVisibility(0);
                ((CardView) binding.thirdCard).setVisibility(0);
                ((CardView) binding.fourthCard).setVisibility(8);
                ((CardView) binding.fifthCard).setVisibility(8);
                ((TextView) binding.firstText).setText(texts[0]);
                ((TextView) binding.secondText).setText(texts[1]);
                lastText = (TextView) binding.thirdText;
                lastValue = texts[2];
                break;
            // Four paragraphs, the most any array here holds, leave only the fifth card hidden.
            case 4:
                ((CardView) binding.firstCard).setVisibility(0);
                ((CardView) binding.secondCard).setVisibility(0);
                ((CardView) binding.thirdCard).setVisibility(0);
                ((CardView) binding.fourthCard).setVisibility(0);
                ((CardView) binding.fifthCard).setVisibility(8);
                ((TextView) binding.firstText).setText(texts[0]);
                ((TextView) binding.secondText).setText(texts[1]);
                ((TextView) binding.thirdText).setText(texts[2]);
                lastText = (TextView) binding.fourthText;
                lastValue = texts[3];
                break;
            case 5:
                ((CardView) binding.firstCard).setVisibility(0);
                ((CardView) binding.secondCard).setVisibility(0);
                ((CardView) binding.thirdCard).setVisibility(0);
                ((CardView) binding.fourthCard).setVisibility(0);
                ((CardView) binding.fifthCard).setVisibility(0);
                ((TextView) binding.firstText).setText(texts[0]);
                ((TextView) binding.secondText).setText(texts[1]);
                ((TextView) binding.thirdText).setText(texts[2]);
                ((TextView) binding.fourthText).setText(texts[3]);
                // Five is the most this layout can show. A count above 5 falls to the default
                // branch and changes nothing.
                lastText = (TextView) binding.fifthText;
                lastValue = texts[4];
                break;
        }

        // Fills the last visible card for whichever case ran.
        lastText.setText(lastValue);
    }

    /**
     * Steps run in a fixed order: bind the views, set the content view, pick the paragraph array
     * from the stored number, then set up the ads and the back handler. The binding must be
     * assigned before showPathTexts is called, because that method reads the binding's fields.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource with no parent and without attaching it, so the returned
        // view is the layout root. That root is later passed to setContentView.
        View view = getLayoutInflater().inflate(2131492909, null, false);
        // id always holds the resource id of the view being looked up, so when a lookup fails the
        // exception names exactly that view. It starts at the first id checked.
        int id = 2131296347;
        CardShapeSet viewBinding = null;
        // The labelled block works as an early exit. Any missing child breaks out of it with
        // viewBinding still null and id naming the view that was not found.
        lookup: {
            LinearLayout bannerContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
            if (bannerContainer == null) {
                break lookup;
            }
            id = 2131296360;
            // Some views are only checked for presence and are not kept, such as this one and the
            // later RelativeLayout and TextView checks. A layout without them still fails here,
            // even though the binding never stores them.
            if (ViewBindings.findChildViewById(view, 2131296360) == null) {
                break lookup;
            }
            id = 2131296471;
            CardView fifthCard = (CardView) ViewBindings.findChildViewById(view, 2131296471);
            if (fifthCard == null) {
                break lookup;
            }
            id = 2131296472;
            TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131296472);
            if (fifthText == null) {
                break lookup;
            }
            id = 2131296482;
            CardView firstCard = (CardView) ViewBindings.findChildViewById(view, 2131296482);
            if (firstCard == null) {
                break lookup;
            }
            id = 2131296485;
            TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131296485);
            if (firstText == null) {
                break lookup;
            }
            id = 2131296513;
            CardView fourthCard = (CardView) ViewBindings.findChildViewById(view, 2131296513);
            if (fourthCard == null) {
                break lookup;
            }
            id = 2131296514;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131296514);
            if (fourthText == null) {
                break lookup;
            }
            id = 2131296711;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296711) == null) {
                break lookup;
            }
            id = 2131296712;
            TextView numberText = (TextView) ViewBindings.findChildViewById(view, 2131296712);
            if (numberText == null) {
                break lookup;
            }
            id = 2131296814;
            CardView secondCard = (CardView) ViewBindings.findChildViewById(view, 2131296814);
            if (secondCard == null) {
                break lookup;
            }
            id = 2131296817;
            TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131296817);
            if (secondText == null) {
                break lookup;
            }
            id = 2131296917;
            CardView thirdCard = (CardView) ViewBindings.findChildViewById(view, 2131296917);
            if (thirdCard == null) {
                break lookup;
            }
            id = 2131296920;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131296920);
            if (thirdText == null) {
                break lookup;
            }
            id = 2131296934;
            if ((TextView) ViewBindings.findChildViewById(view, 2131296934) == null) {
                break lookup;
            }
            id = 2131296944;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944) == null) {
                break lookup;
            }
            // The inflated root itself must be a RelativeLayout, or this cast throws
            // ClassCastException.
            RelativeLayout root = (RelativeLayout) view;
            // The root comes first, followed by the kept children in the order that the
            // CardShapeSet constructor takes them. The fields read later, such as firstCard and
            // numberText, come from these arguments.
            viewBinding = new CardShapeSet(root, bannerContainer, fifthCard, fifthText, firstCard, firstText,
                    fourthCard, fourthText, numberText, secondCard, secondText, thirdCard, thirdText);
        }

        // Reached only when the labelled block was left early. getResourceName turns the failed id
        // into its resource name for the message, so the crash points at the missing view.
        if (viewBinding == null) {
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
            throw new NullPointerException(message);
        }

        this.binding = viewBinding;
        // The same inflated root becomes the content view, so the views held by the binding are
        // the ones on screen.
        this.setContentView((RelativeLayout) view);
        // Opens the preferences file named after the package with mode 0, which is
        // Context.MODE_PRIVATE. This is the store that the life path number is read from below.
        SharedPreferences sharedPreferences = this.getSharedPreferences(this.getPackageName(), 0);
        if (sharedPreferences != null) {
            sharedPreferences.edit();
        }

        // The default used when no life_path_number entry exists is a boxed Integer 1. A first
        // launch with nothing stored therefore shows life path 1 and its three paragraphs.
        Object fallback = 1;
        // getAll returns raw values, so whatever type was stored comes back as an Object. The cast
        // below needs a Number, such as a value saved with putInt or putLong; a stored String
        // would throw ClassCastException.
        Object stored = sharedPreferences.getAll().get("life_path_number");
        // intValue narrows any Number, so a stored long of 7 becomes 7. The number is shown as
        // text before the switch, even when it is outside 1 to 9.
        int lifePathNumber = ((Number) (stored != null ? stored : fallback)).intValue();
        ((TextView) binding.numberText).setText(String.valueOf(lifePathNumber));
        LifePathDescriptions content = this.wealthContent;
        String[] texts;
        // Numbers 1 to 9 each select one array and pass its full length as the card count; for
        // example, a stored 4 selects path4 and shows four cards. Any other value, such as 0 or
        // 11, takes the default branch, so the number text changes but the cards keep whatever the
        // layout defines.
        switch (lifePathNumber) {
            case 1:
                texts = content.path1;
                this.showPathTexts(texts.length, texts);
                break;
            case 2:
                texts = content.path2;
                this.showPathTexts(texts.length, texts);
                break;
            case 3:
                texts = content.path3;
                this.showPathTexts(texts.length, texts);
                break;
            case 4:
                texts = content.path4;
                this.showPathTexts(texts.length, texts);
                break;
            case 5:
                texts = content.path5;
                this.showPathTexts(texts.length, texts);
                break;
            case 6:
                texts = content.path6;
                this.showPathTexts(texts.length, texts);
                break;
            case 7:
                texts = content.path7;
                this.showPathTexts(texts.length, texts);
                break;
            case 8:
                texts = content.path8;
                this.showPathTexts(texts.length, texts);
                break;
            case 9:
                texts = content.path9;
                this.showPathTexts(texts.length, texts);
                break;
            default:
                break;
        }

        // The placement ids for both ads are read from string resources.
        String bannerId = this.getResources().getString(2131886110);
        // AdSize.BANNER_HEIGHT_50 fixes the banner at 50 dp high. The field is set in the same
        // expression so that onDestroy can release it, and the view is added to the banner
        // container before loading starts.
        AdView bannerView = this.adView = new AdView(this, bannerId, AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) binding.bannerContainer).addView(bannerView);
        // Loading is asynchronous, so the banner area can stay empty until the ad arrives.
        this.adView.loadAd();
        String interstitialId = this.getResources().getString(2131886153);
        // The interstitial is loaded here rather than when it is needed, so it may already be
        // ready when homeButton runs. If loading has not finished by then, homeButton skips it.
        InterstitialAd ad = new InterstitialAd(this, interstitialId);
        this.interstitialAd = ad;
        // The default load configuration sets no listener, so this class is not told when loading
        // finishes. homeButton checks isAdLoaded instead.
        ad.loadAd(ad.buildLoadAdConfig().build());
        // ActionTask is built with this activity and the number 14, then registered with the back
        // dispatcher using this activity as lifecycle owner. The dispatcher removes it when the
        // activity is destroyed, and while it is enabled it receives system back presses and calls
        // to onBackPressed.
        ActionTask backCallback = new ActionTask(this, 14);
        this.getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    /**
     * Routes a view click through onBackPressed, which in an AppCompatActivity goes to the
     * OnBackPressedDispatcher. The callback registered in onCreate therefore handles this the same
     * way as the system back button.
     */
    public final void backPress(View view) {
        onBackPressed();
    }

    /**
     * Starts the dashboard in a fresh task. FLAG_ACTIVITY_NEW_TASK combined with
     * FLAG_ACTIVITY_CLEAR_TASK clears every activity already in the task, this one included, so
     * pressing back on the dashboard cannot return here.
     */
    public final void homeButton(View view) {
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // The transition animations are set right after startActivity, so they apply to this
        // switch.
        overridePendingTransition(2130771998, 2130771999);
        // The interstitial is shown after navigation has started. If the field is null, as after
        // onDestroy, or the ad is not yet loaded, showing is skipped and navigation goes ahead
        // either way.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            if (ad.isAdLoaded()) {
                this.interstitialAd.show();
            }
        }
    }

    /**
     * Releases the ad resources before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        // Each ad is destroyed and then set to null, so the null check in homeButton sees it as
        // gone and this block never destroys the same ad twice.
        if (this.adView != null) {
            this.adView.destroy();
            this.adView = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        super.onDestroy();
    }
}
