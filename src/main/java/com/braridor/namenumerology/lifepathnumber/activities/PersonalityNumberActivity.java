/*
 * Shows the description paragraphs for a personality number saved in the app's shared preferences.
 * The constructor builds a table of paragraph arrays, one per number from 1 to 9. onCreate checks
 * that the layout has every required view, reads the stored number, shows it, and passes the
 * matching array to populateSections. populateSections shows one card per paragraph and fills in
 * its text. onCreate also sets up a banner ad and an interstitial ad; homeButton shows the
 * interstitial only once it has loaded, and onDestroy releases both ads.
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

import data.LifePathDescriptions;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;
import com.braridor.namenumerology.lifepathnumber.R;

import app.horoscope.listeners.ActionTask;

import androidx.appcompat.app.AppCompatActivity;


/**
 * The screen's state is the final description table, filled at construction, and the binding and
 * ad fields, which stay null until onCreate assigns them.
 */
public final class PersonalityNumberActivity extends AppCompatActivity {
    /**
     * Created and loaded near the end of onCreate, shown only from homeButton and released in
     * onDestroy. It stays null if onCreate throws before reaching the ad setup.
     */
    public InterstitialAd interstitialAd;
    /**
     * A 50-dp-high banner, placed inside the binding's ad container by onCreate, so it depends on
     * the binding having been built first.
     */
    public AdView adView;
    /**
     * Assigned in onCreate only after every required child view has been found. populateSections
     * and the ad setup read it, so neither may run before that point.
     */
    public CardShapeSet binding;
    /**
     * Final and fully filled by the constructor, so it is ready before onCreate runs and is never
     * replaced afterwards.
     */
    public final LifePathDescriptions descriptions;

    /**
     * Builds one array of paragraphs per number and stores all nine in the description table. The
     * array sizes are 3, 4, 2, 4, 3, 3, 3, 3 and 5 for numbers 1 to 9. Every size falls within the
     * 1 to 5 range that populateSections can display, so each paragraph gets its own card.
     */
    public PersonalityNumberActivity() {
        // Each element becomes the text of one card, in order. An array longer than five elements
        // would make populateSections return without touching any card, and an empty array would
        // do the same.
        String[] oneArray = new String[]{
                "This single-digit number has so much ambition and dynamism surrounding it. It is a number that tells you about your personality and characteristics. It helps in understanding how your personality can influence and make an impact on your life. The number of personalities describes you and tells you what the world knows of you.",
                "1 is a true inspiration, eager to start work and pave the way for others to follow creative ventures. The Sun, the King of all planets, is represented by number 1. Therefore, folks whose date of birth is number 1 are powerhouses and very lively. These individuals are, by nature, leading, assertive, and determined, and therefore strong personalities. Unless they wish to do it themselves, they cannot be pressured to do anything. Regardless of the area of activity, they occupy key positions and are usually the toppers. They like to enjoy life's pleasures and may not refuse to spend cash.",
                "While this number can seem audacious, as it pushes its way forward, its stop-at-nothing behavior can also make it seem apathetic or dominant. Number 1 would call itself brave, but it can all-too-easily lead to problems that could have been avoided through a lack of judgment. Self-doubt is the Achilles heel of this figure with such a severe drive to achieve and succeed. Although it will not reveal it on the outside, the number 1 bears a deep fear of making mistakes or falling short of its objective. It takes even slight criticism to heart, but will eventually use it as an opportunity for advancement."
        };
        String[] twoArray = new String[]{
                "Personality number 2 stands for duality with diplomacy at the core. As a number 2 Personality, you are governed by the moon and possess certain qualities of the sun. You look at issues with the proper mindset and try to keep the balance intact in whatever you do. You seem friendly and unfussy to many. You've got a soft, warm outer layer. Others see you as a courteous haven. People are drawn to you since, among other reasons, you seem to be warm and unintimidating.",
                "You make others feel that they are important and adored. You are receptive and tense in a disharmonious environment. As a child, you encountered quite a bit of negative critique, which made you shy when you grew up. Although you may be well past that shyness, a little weakness has remained with you and is often felt by others. You're the peacekeeper. Arguments leave you emptied.",
                "Most crucially, you think in the right way and make every effort to achieve your life goals. You're eager to take your company to new heights. As this number represents development and knowledge, you can also expect new challenges and opportunities in your profession.",
                "Individuals with Personality number 2 fear solitude. You have low self-esteem and are obedient compared to the other characters, giving others the ability to abuse you. Since you come with a delicate attitude, when faced with stressful situations, you may find it difficult to make choices or may even suffer from bad health. Sometimes you are dull and show an attentional bias; you also experience confusion often. You are pessimistic and tend to quickly lose hope, which is surely a concern."
        };
        String[] threeArray = new String[]{
                "Have you ever wondered what kind of person you are perceived by people? Well, your Personality Number can help you learn just that! If you are a Number 3 Personality, you are filled with good cheer and optimism through and through. However, your positivity is not as loud or noisy as those of other braridor 3 numbers. It is very subtle and finely-drawn in your persona. It is in your opportunistic nature, in your artistic outlook, in how you interact with others. You are emotional and you recognize others, you feel for them, and you are always willing and ready to help others, particularly those in need.",
                "Number 3 can fit into any throng of people or party with their outstanding social skills. People are easily attracted to them and they're very fun to be around. They emanate good cheer, exuberance, and warmth to those around them. Fortune could have something to do with that too. You have a lucky streak that's been going on for a lifetime. But, of course, you might just be wise enough to understand the best time to get on with potential future friends. Just be cautious in life, the Number 3 Personality - with your friends, your relationships, and your career. You have a devious streak as well as a lucky one, and even if it's not thoughtful, it's not one of your best traits."
        };
        String[] fourArray = new String[]{
                "Individuals with Personality Number 4 have a strong work ethic. You are persistent and are highly professional. You are seen as an expert in your field of work. You like taking control and are very precise. You always wish to be correct in your opinions and can take them to heart, when wrong or at fault. This often leads you to become critical of yourself, therefore, Number 4 Personality needs to learn to be more accepting of his/her shortcomings.",
                "Another quality of Number 4s is they are extremely focused. Even during challenging times, they can keep their calm and get stuff done. They even help others get through chaotic situations in their life and act as a great support system to rely on. Number 4s are not bogged down by obstacles, instead emerge stronger each time. Their resilient spirit allows them to face problems head-on. However, you don’t like being in the spotlight and try to avoid unnecessary attention.",
                "People with a Number 4 Personality seek solitude as it helps them come up with new ideas. You also have strong organizational skills. As a Number 4, you notice every small detail. Nothing escapes your eyes! You have a clear and determined mentality. This helps you make progress in life really quickly. You brainstorm ideas, build plans, and then follow them ‘to a T’ without getting distracted by temporary pleasures. You have your vision fixed on your goals and do not rest until you achieve it.",
                "Number 4 Personality often has a complex career and personal life because it is tricky to get around with you. Your brain is wired for perfection and you expect the same from others, which makes it hard for people to pin you down. Try to be a little accepting of people; that’ll make you even more charming and endearing!"
        };
        String[] fiveArray = new String[]{
                "Number 5 is full of freedom and loves to pursue adventure. You see life as just what you make of it and strive to optimize any chance that occurs. People learn from Number 5 to expect the unexpected. Owing to their intense interests and competitive life pursuits, they can be perceived as having a high potential for success. Because of this, among their followers, Number 5's actions can be very contagious. People appear to gravitate towards number 5 because they are motivated by their actions and often help them pursue new adventures. Number 5's are also less concerned about what is happening around them and can easily brighten up every social gathering.",
                "The adventurous personality of Number 5 extends their horizons to what is truly important to be content and successful. Because of this, over a wide range of topics, they acquire and deepen their expertise. This also helps them to optimize and adjust to all of the circumstances posed to them in life. The enjoyment of learning in Number 5 and their discussions appear to contain wit and novelty. This can also lead to reckless actions due to their addictive personality and passion for fun. Their resentment for constraints also leads to unregulated participation in sex, food, alcohol, and drugs.",
                "With more self-restraint put on them, Number 5 could benefit. Long-term relationships will prove difficult for them because the Number 5s are always searching for improvement. They never like to be bored or feel like they are in a position that is trapped. With partners who don't share that same adventurous mentality, they may become restless. They tend to gravitate over conventional jobs toward self-employment. They often appear to choose personal professions of interest."
        };
        String[] sixArray = new String[]{
                "Braridor 6 is of maternal and loving nature. You take more care of others than you take care of yourself. Even so, your number is related to love, beauty, balance, and is linked to the sun. In ancient times, the Number 6 was related to Venus and Jupiter. These planets are seen as a portrayal of greatness and beauty. They are also prepared to sacrifice themselves at all costs at times while others around them attempt to persuade them otherwise. Number 6 places a huge responsibility on themselves to ensure the comfort of others. Kindness is also one of the characteristics of Number 6 Personality. You're likely to give more than you get.",
                "You've got to guard against being made fun of. You're not always a very great judge of character. In others, you prefer to see the best. You could also become too present in the affairs of others, to your disadvantage.",
                "Number 6 is known as the \"glue\" that keeps everybody together. You're not necessarily rational when it comes to finances. You're very susceptible to praise and criticism. You can take things to heart, causing problems with your gut. People see you as a motherly or fatherly figure. They try to relax in your vicinity and unshackle themselves. You're a safe hub in the crowd."
        };
        String[] sevenArray = new String[]{
                "People with the Number 7 Personality tend to be seekers. They are always looking for the significant meaning of life. Your personal qualities have an enigmatic side, and you love spending time on your own. Thinking is an activity that you appreciate and succeed in most of the time. You anticipate others to reach your threshold, which may make you feel misinterpreted. Number 7 is known to read minds like a book. They believe in their insights and perceptions on other stuff. They are committed to the achievement of lifelong knowledge of almost everything. Their powerful intellect may not be evident, especially when young.",
                "Beyond your thinking trait, you're also a philosopher. You stay away from gossip, discussions, and other remarks that don't add benefit to your intellect. Personality Number 7 is often lost in fantasy and innovative thinking. Great ideologies can emerge from this logical and profound reflection. They feel pleasure in being self-sufficient and depend heavily on their own advice. Number 7 has an aura of confidentiality and mystery to them, which is why some may be lonely for a lengthy moment. Thus, interaction is not always cordial and positive. They can quickly get tired of the people around them and see themselves above any disputes.",
                "Noise bothers your thoughts and prohibits you from being focused and centered. When no one is there, you enjoy the inclusion of animals and pets. Number 7 can be very pompous and oblivious to the pain and anguish of others around them. They may be cruel and cold-hearted when confronted with other people's issues."
        };
        String[] eightArray = new String[]{
                "The meaning of number 8 is linked to equilibrium and justice, victory and wealth, but also to finance and authority. It represents rejuvenation, revival, and regrowth. The primary characteristics of number 8 are willingness and strength. You do whatever it takes to achieve your goals, even at the expense of your health. You lean towards becoming narcissistic, but you are caring. At the same time, even so, the person of number 8 appears to be very dark, self-centered, having difficulty in explaining their feelings. This is because they are people who fight hard for what they want, both monetarily and spiritually.",
                "Always retaining a lot of self-confidence, may become arrogant, the number 8 person is very diligent, intelligent, and dominant, always trying to impose his ideas. They are true allies, excited lovers, assertive and stubborn haters. They might be the best of friends, but the worst of enemies. Their love and hatred of emotions know no bounds. If they love you, it's the center of their heart, and well, if they dislike you, they hate you from the core. Because of their nature, they can sometimes land both themselves and others in dire straits.",
                "Yes, they're moody, severe, and difficult characters. It's hard to decode. They're enigmatic, and nobody understands what is going on in their minds. Even though they might laugh and crack a joke, sometimes they stare soberly outside the frame. They're unpredictable. One of your greatest upsides is that you may be dry, tactless, and unsympathetic at times, but you're always there if someone is in distress and needs you. In such circumstances, one rarely sees a personality 8 just walking away. This is a big thing in such a conceited age. You may be self-centered and self-absorbed, but you are not irresponsible at all."
        };
        String[] nineArray = new String[]{
                "People with Personality Number 9 embody the highest principles of humankind. They are very considerate, and they truly love everyone. Their readiness to cure others and their empathy is boundless. They are powerful enough even to show the origins of their issues to other people, even to subsequent challenges. Numbers 9 radiate comfort and care for others. They don't behave unpredictably, and they always behave appropriately when they want to succeed. Others value persons with Personality Number 9 for their perfect love.",
                "You are highly outgoing and extremely confident about yourself. From your clothes to the way you talk, you let others around you know that you're self-assured. Some may think it's pompous. Your highest concern is to be at the focus of things. Whether you're at home or work, you want it all to take precedence around your needs. You're stylish, elegant, and likable. A lot of people applaud you.",
                "You've got the kind of intellect that brings people to you or profoundly repulses them. Some of them are envious of you, and they may pursue to belittle you. You may promote this to some point by the volume of arrogance that you exude. You're outspoken, and you don't fear the viewpoints of others about you. It doesn't suit you to keep quiet. You'd rather post your opinions and bear the punishment.",
                "They're always trying to see good in people, and they're willing to give everyone a second chance. They are non-judgmental, knowing, and tolerant, making others feel satisfied in their company. Although a person with number 9 is not self-centered and self-seeking, they can entice anything to their lives without much endeavor and motivation, as others are generally willing to help.",
                "Your trust can be as assertive to some. Because you're so blunt about your opinions, you can hurt some in the process. You're not unique to picking fights. You hate it when the others contest you. Generally speaking, you are not considerate of opposition and do not assume in discussion while taking decisions. Your aggression and your journey for success may make other people feel undeserving."
        };
        // Each numbered field of the table gets the array with the same number, because onCreate's
        // switch picks the field that matches the stored value.
        LifePathDescriptions texts = new LifePathDescriptions();
        texts.one = oneArray;
        texts.two = twoArray;
        texts.three = threeArray;
        texts.four = fourArray;
        texts.five = fiveArray;
        texts.six = sixArray;
        texts.seven = sevenArray;
        texts.eight = eightArray;
        texts.nine = nineArray;
        // Because the field is final, it must be assigned exactly once here. The table is built in
        // a local first and stored only after all nine fields are set.
        this.descriptions = texts;
    }

    /**
     * Takes a View so it can be wired as a click handler. It calls onBackPressed, which in a
     * ComponentActivity goes through the OnBackPressedDispatcher, so the callback registered at
     * the end of onCreate gets a chance to handle the press.
     */
    public final void backPress(View view) {
        onBackPressed();
    }

    /**
     * Releases the banner and the interstitial before the activity itself is torn down. The null
     * checks matter because onCreate throws before creating either ad when a required view is
     * missing.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Opens the dashboard with NEW_TASK and CLEAR_TASK set together, which clears the current
     * task, this activity included, so the dashboard becomes the new root. It then applies the
     * custom horizontal transition and shows the interstitial only if it has finished loading;
     * otherwise it skips the ad.
     */
    public final void homeButton(View view) {
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        overridePendingTransition(R.anim.horizont_right_to_left, R.anim.horizont_right_to_left_1000);
        // Reading the field into a local once means the null check and the isAdLoaded call both
        // act on the same object.
        InterstitialAd interstitialAd2 = interstitialAd;
        if (interstitialAd2 != null && interstitialAd2.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * The order matters here: build and check the binding, set the content view, fill the number
     * and its cards, attach the ads, then register the back callback. Each later step reads the
     * binding built first.
     */
    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // The layout is inflated without a parent and is only used as the content view after all
        // its children have been checked.
        View root = getLayoutInflater().inflate(2131492912, null, false);
        // Each required child view is looked up in turn; the id of the first missing one is reported
        RelativeLayout rootLayout = null;
        // missingId is set to the id about to be looked up before each lookup. When a lookup
        // returns null, the chain stops and missingId names that view. For example, if the ad
        // container exists but the next lookup fails, missingId stays at 2131296360 for the
        // exception below.
        int missingId = 2131296347;
        LinearLayout adContainer = (LinearLayout) ViewBindings.findChildViewById(root, 2131296347);
        if (adContainer != null) {
            missingId = 2131296360;
            // Some views, like this one and those checked at 153, 170 and 172, are only tested for
            // presence and not kept. They still count as required, so removing one from the layout
            // makes onCreate throw.
            if (ViewBindings.findChildViewById(root, 2131296360) != null) {
                missingId = 2131296471;
                CardView fifthCard = (CardView) ViewBindings.findChildViewById(root, 2131296471);
                if (fifthCard != null) {
                    missingId = 2131296472;
                    TextView fifthText = (TextView) ViewBindings.findChildViewById(root, 2131296472);
                    if (fifthText != null) {
                        missingId = 2131296482;
                        CardView firstCard = (CardView) ViewBindings.findChildViewById(root, 2131296482);
                        if (firstCard != null) {
                            missingId = 2131296485;
                            TextView firstText = (TextView) ViewBindings.findChildViewById(root, 2131296485);
                            if (firstText != null) {
                                missingId = 2131296513;
                                CardView fourthCard = (CardView) ViewBindings.findChildViewById(root, 2131296513);
                                if (fourthCard != null) {
                                    missingId = 2131296514;
                                    TextView fourthText = (TextView) ViewBindings.findChildViewById(root, 2131296514);
                                    if (fourthText != null) {
                                        missingId = 2131296711;
                                        if ((RelativeLayout) ViewBindings.findChildViewById(root, 2131296711) != null) {
                                            missingId = 2131296712;
                                            TextView numberText = (TextView) ViewBindings.findChildViewById(root, 2131296712);
                                            if (numberText != null) {
                                                missingId = 2131296814;
                                                CardView secondCard = (CardView) ViewBindings.findChildViewById(root, 2131296814);
                                                if (secondCard != null) {
                                                    missingId = 2131296817;
                                                    TextView secondText = (TextView) ViewBindings.findChildViewById(root, 2131296817);
                                                    if (secondText != null) {
                                                        missingId = 2131296917;
                                                        CardView thirdCard = (CardView) ViewBindings.findChildViewById(root, 2131296917);
                                                        if (thirdCard != null) {
                                                            missingId = 2131296920;
                                                            TextView thirdText = (TextView) ViewBindings.findChildViewById(root, 2131296920);
                                                            if (thirdText != null) {
                                                                missingId = 2131296934;
                                                                if ((TextView) ViewBindings.findChildViewById(root, 2131296934) != null) {
                                                                    missingId = 2131296944;
                                                                    if ((RelativeLayout) ViewBindings.findChildViewById(root, 2131296944) != null) {
                                                                        // This is the only place rootLayout gets a value, so
                                                                        // a non-null rootLayout means every lookup in the
                                                                        // chain succeeded. The cast requires the inflated
                                                                        // layout's root to be a RelativeLayout.
                                                                        rootLayout = (RelativeLayout) root;
                                                                        // The arguments are passed by position: root, ad
                                                                        // container, then the fifth, first and fourth card
                                                                        // and text pairs, the number text, then the second
                                                                        // and third pairs. Reordering them would attach
                                                                        // paragraphs and visibility changes to the wrong
                                                                        // views.
                                                                        binding = new CardShapeSet(rootLayout, adContainer,
                                                                                fifthCard, fifthText, firstCard, firstText,
                                                                                fourthCard, fourthText, numberText, secondCard,
                                                                                secondText, thirdCard, thirdText);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A null rootLayout is the single signal that some lookup failed. The message includes the
        // resource name of missingId, so the first absent view is identified by name rather than
        // by number.
        if (rootLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(missingId)));
        }
        // The checked root becomes the content view only after the whole chain has passed, so a
        // broken layout fails with the named-view exception instead of partway through.
        setContentView(rootLayout);
        // The preferences file is named after the app's package, and mode 0 is private mode, so
        // this reads the same store that other screens of the app use under that name.
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), 0);
        SharedPreferences.Editor edit = sharedPreferences != null ? sharedPreferences.edit() : null;
        // The value is read through getAll, so any stored Number type works and is truncated by
        // intValue. A missing key falls back to 1, while a stored value that is not a Number would
        // fail the cast. For example, a stored 7 shows "7", selects the seven array and displays
        // its three paragraphs.
        Object obj = sharedPreferences.getAll().get("personality_number");
        int number = ((Number) (obj != null ? obj : 1)).intValue();
        ((TextView) binding.numberText).setText(String.valueOf(number));
        // Values outside 1 to 9 match no case. The number is still displayed, but no card's
        // visibility or text is changed.
        switch (number) {
            case 1:
                // The array's own length is passed as the card count, so the number of visible
                // cards always equals the number of paragraphs for that number.
                populateSections(this.descriptions.one.length, this.descriptions.one);
                break;
            case 2:
                populateSections(this.descriptions.two.length, this.descriptions.two);
                break;
            case 3:
                populateSections(this.descriptions.three.length, this.descriptions.three);
                break;
            case 4:
                populateSections(this.descriptions.four.length, this.descriptions.four);
                break;
            case 5:
                populateSections(this.descriptions.five.length, this.descriptions.five);
                break;
            case 6:
                populateSections(this.descriptions.six.length, this.descriptions.six);
                break;
            case 7:
                populateSections(this.descriptions.seven.length, this.descriptions.seven);
                break;
            case 8:
                populateSections(this.descriptions.eight.length, this.descriptions.eight);
                break;
            case 9:
                populateSections(this.descriptions.nine.length, this.descriptions.nine);
                break;
        }


        // The ad unit id comes from a string resource. The banner is added to the layout's ad
        // container before loading, so it appears in place once the ad arrives.
        adView = new AdView(this, getResources().getString(R.string.fb_banner_ad_id), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) binding.adContainer).addView(adView);
        adView.loadAd();

        // The interstitial is loaded here, ahead of time, so it may already be ready when
        // homeButton checks isAdLoaded. Until it has loaded, pressing home shows no ad.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial_ad_id));
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        // Registered with this activity as the lifecycle owner, so the dispatcher removes the
        // callback automatically when the activity is destroyed. It is added last, after the
        // binding and ads exist.
        getOnBackPressedDispatcher().addCallback(this, new ActionTask(this, 16));


    }

    /**
     * Shows the first i cards and hides the rest with GONE, so hidden cards take no space. It
     * fills the text of the first i cards from strArr[0] to strArr[i-1]. strArr must hold at least
     * i elements, or indexing throws. For example, with i = 4: cards one to four are visible, the
     * fifth is hidden, texts 0 to 2 are set inside the branch, and strArr[3] goes to the fourth
     * text at the end.
     */
    public final void populateSections(int i, String[] strArr) {
        TextView textView;
        String str;
        if (i == 1) {
            ((CardView) binding.firstCard).setVisibility(View.VISIBLE);
            ((CardView) binding.secondCard).setVisibility(View.GONE);
            ((CardView) binding.thirdCard).setVisibility(View.GONE);
            ((CardView) binding.fourthCard).setVisibility(View.GONE);
            ((CardView) binding.fifthCard).setVisibility(View.GONE);
            // Every branch ends by choosing the text view of its last visible card and that card's
            // paragraph. The single setText at the bottom then fills it.
            textView = (TextView) binding.firstText;
            str = strArr[0];
        } else if (i == 2) {
            ((CardView) binding.firstCard).setVisibility(View.VISIBLE);
            ((CardView) binding.secondCard).setVisibility(View.VISIBLE);
            ((CardView) binding.thirdCard).setVisibility(View.GONE);
            ((CardView) binding.fourthCard).setVisibility(View.GONE);
            ((CardView) binding.fifthCard).setVisibility(View.GONE);
            ((TextView) binding.firstText).setText(strArr[0]);
            // The second card is the last one shown when there are two paragraphs, so its text is
            // deferred to the shared setText at the end.
            textView = (TextView) binding.secondText;
            str = strArr[1];
        } else if (i == 3) {
            ((CardView) binding.firstCard).setVisibility(View.VISIBLE);
            ((CardView) binding.secondCard).setVisibility(View.VISIBLE);
            ((CardView) binding.thirdCard).setVisibility(View.VISIBLE);
            ((CardView) binding.fourthCard).setVisibility(View.GONE);
            ((CardView) binding.fifthCard).setVisibility(View.GONE);
            ((TextView) binding.firstText).setText(strArr[0]);
            ((TextView) binding.secondText).setText(strArr[1]);
            // With three paragraphs, the first two texts are set directly and the third is left
            // for the shared final call.
            textView = (TextView) binding.thirdText;
            str = strArr[2];
        } else if (i == 4) {
            ((CardView) binding.firstCard).setVisibility(View.VISIBLE);
            ((CardView) binding.secondCard).setVisibility(View.VISIBLE);
            ((CardView) binding.thirdCard).setVisibility(View.VISIBLE);
            ((CardView) binding.fourthCard).setVisibility(View.VISIBLE);
            ((CardView) binding.fifthCard).setVisibility(View.GONE);
            ((TextView) binding.firstText).setText(strArr[0]);
            ((TextView) binding.secondText).setText(strArr[1]);
            ((TextView) binding.thirdText).setText(strArr[2]);
            // With four paragraphs, only the fifth card stays hidden, and the fourth text receives
            // strArr[3] at the end.
            textView = (TextView) binding.fourthText;
            str = strArr[3];
        } else if (i != 5) {
            return;
        } else {
            ((CardView) binding.firstCard).setVisibility(View.VISIBLE);
            ((CardView) binding.secondCard).setVisibility(View.VISIBLE);
            ((CardView) binding.thirdCard).setVisibility(View.VISIBLE);
            ((CardView) binding.fourthCard).setVisibility(View.VISIBLE);
            ((CardView) binding.fifthCard).setVisibility(View.VISIBLE);
            ((TextView) binding.firstText).setText(strArr[0]);
            ((TextView) binding.secondText).setText(strArr[1]);
            ((TextView) binding.thirdText).setText(strArr[2]);
            ((TextView) binding.fourthText).setText(strArr[3]);
            // With five paragraphs, all cards are visible and strArr[4] is the last paragraph
            // written.
            textView = (TextView) binding.fifthText;
            str = strArr[4];
        }
        // This one call finishes every branch that did not return, writing the last visible card's
        // paragraph chosen above.
        textView.setText(str);
    }
}
