/*
 * Shows the user's stored life path number on a screen of up to five text cards, plus a banner and
 * an interstitial ad. The constructor fills a table of paragraph arrays, one for each number from
 * 1 to 9. onCreate inflates the layout, checks that every required view is present, wraps them in
 * a CardShapeSet binding and then calls showLifePath. That method reads the number from shared
 * preferences, writes it to the header text and passes the matching array to showDescriptions,
 * which turns the array length into visible cards. It then creates and loads both ads and
 * registers a back-press callback, and onDestroy releases the ads again.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.binding.CardShapeSet;
import app.horoscope.listeners.ActionTask;

import data.LifePathDescriptions;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;


/**
 * The methods share three pieces of mutable state: binding, set once in onCreate, and the two ad
 * objects, created in showLifePath and cleared in onDestroy. Any code that touches binding must
 * run after onCreate has built it, and the call order inside onCreate guarantees this for
 * showLifePath.
 */
public final class LifePathNumberActivity extends AppCompatActivity {

    /**
     * Stays null until every view lookup in onCreate succeeds; if a lookup fails, onCreate throws
     * before this is assigned. Its fields are cast to CardView, TextView or LinearLayout at each
     * use, so each call site decides which view type it expects.
     */
    public CardShapeSet binding;

    /**
     * Created and added to the ad container in showLifePath; onDestroy destroys it and sets it
     * back to null, so a non-null value means a live banner.
     */
    public AdView adView;

    /**
     * Null before showLifePath runs and after onDestroy. homeButton checks both for null and for
     * isAdLoaded before showing it, so a tap while the ad is still loading navigates without an
     * ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Final and assigned once in the constructor, so every instance has its own
     * LifePathDescriptions holding the nine paragraph arrays; showLifePath picks one array by the
     * stored number and never changes any of them.
     */
    public final LifePathDescriptions lifePathTexts;

    /**
     * Runs when the activity object is created, before onCreate, so the text table is ready when
     * showLifePath reads it. The number of entries in each array decides how many cards appear,
     * because showLifePath passes the array length as the card count.
     */
    public LifePathNumberActivity() {
        LifePathDescriptions texts = new LifePathDescriptions();
        // Three paragraphs for number 1, so three cards are shown and the fourth and fifth are
        // hidden. An array with more than five entries would fall into the default branch of
        // showDescriptions and change nothing on screen.
        texts.lifePath1 = new String[]{"An individual with Life Path Number 1 tends to be hard at jobs, a bona fide leader, a visionary spirit full of life, and a passion for art. If your Life Path number is 1, you are a quick learner, a vociferous leader, and at the same time, a cultural and imaginative soul. It's not always a blend that people expect, but it's the combination of your hard work and creativity that makes you likely to achieve success. They have a deep desire to be number one, which means that a person with this number can manifest very easily. Because of their determination and self-motivation, they will not let anything stand in their way of achieving a goal.",
                "A powerful vibration, one of uniqueness and invention, is Life Path Number 1. Innovation and imagination are also traits associated with this path. Such people are more likely to formulate a strategy, and often take a unique or creative approach to solving problems. Because of these attributes, they are well suited to self-employment and can be happier being their own boss because multitasking seems to be something they appear to be very good at.",
                "All of these are wonderful positives! But, of course, nobody is perfect, not even the world's most focused and self-assured individuals. The negative side of the number one thing is that you can be very selfish. You quickly become annoyed at people who you interpret as not working really hard enough because you're so propelled by success. You also have trouble asking individuals for help or taking direction. For people with Life Path 1, it can be a hurdle to arrive at a satisfactory equilibrium between their passionate desire for excellence and their tendency to be self-centered or egocentric."};
        texts.lifePath2 = new String[]{"Life Path number 2 is known to numerologists as an incredibly binding force, one which represents both humility and authority. 2 is a partnership, a connection, and a unity. If your Life Path number is 2, you are a chaser of peaceful coexistence, with a wonderful sensitivity to others and a chance to build the closest relationship possible. 2 is cooperative, always intending to bring harmony and tranquility back to a relationship or situation. This braridor number is also very sensitive — of all the numbers, it has the best intuition. It can instantly sense waves and feelings, then use such hints to attach with others empathically.",
                "You are very loyal to your clan and are going to stick with your friends, family, or partners, come hell or high water! You're perhaps not as good at putting up for yourself and can generally make hasty getaways when you feel personally bullied in ways that you'd never let someone assault one of your friends.",
                "In an attempt to remain always in the midst, number 2 has a hard time seeing biases that make it hard to establish decisions both large and small. If a selection cannot be recognized in one way or another, this number will be stuck in incompetence. Number 2 will set aside its wants to maintain peace. More passive than aggressive, it may remain far too long in an ugly situation, quietly struggling to make things good on its own rather than being more straightforward and effective in its actions. The drive to instill unity within and with others is so powerful that even the faintest irk or insult can toss the number 2 out of stability and into a world of hurt."};
        texts.lifePath3 = new String[]{"People that have Life Path Number 3 are associated with individuals who are very imaginative and able to express themselves in several different ways. People with the Number 3 Life Path are eloquent and utterly creative that often ends up making them the star of the show. Many writers, poets, actors, and musicians are born under the 3rd Life Path Number. You are clever, exhibit a gift for chitchat, and enjoy the public eye. Your talent for expressive arts is so plentiful that you may have felt drawn to becoming an artist when young. However, your artsy abilities can only be honed through discipline and devotion to the true development of your natural gift.",
                "You have a very attractive personality with a lot of positive energy, which helps you to connect with people in no time. You have an elegance that motivates attention to you, and your creative activities are an obvious bonus that excites more people to you. Also, you are very friendly and upbeat, which makes you more empowering both as an artist and as a person. You are ambitious and have the strength to overcome many hardships. You are socially engaged, popular, and inspire people with your sunny \"happy go lucky\" attitude. You could be generous to a fault, however.",
                "You are very compassionate apart from being a little unreliable in your actuality, and that's why when you may feel slighted as Life Path Number 3 personality. You tend to be quiet and reserved. There are days when you don’t feel like spending time with people around you and retreat into your shell. When you're irritable, you can become grumpy and callous. You can succumb to sarcastic remarks that can be unpleasant to those around you."};
        // Number 4 has four paragraphs, as do 5 and 8; numbers 1, 2, 3, 6, 7 and 9 have three. As
        // a result, showDescriptions is only reached with a count of 3 or 4.
        texts.lifePath4 = new String[]{"People with the Number 4 Life Path are more determined and rational. They lead with their minds rather than their hearts. They are hardworking and goal-focused. They are usually seen as the builders of society. They are down-to-earth and keep to themselves. They are practical-minded and hence don’t let emotions cloud their thinking. They picture things in black and white and are mentally very strong. They are dedicated, stable, and put extreme effort into whatever they are committed to.",
                "Life Path Number 4 individuals live in their heads. They have great ideas but fail to express them. And hence often they let the ideas die inside their head! They refuse to accept failure and try harder every day to attain success. Number 4 individuals are usually absorbed in their goals and fail to look after other things in their life. They are emotional like everybody else but have mastered the art of controlling their feelings and sensitivity.",
                "4s are born leaders. They command respect and can get anything done. They are realistic but can be idealistic at times. They believe in their principles and preach what they practice. They push themselves and others to have a forward look at life. They plan and act accordingly and beat themselves hard to reach their destination.",
                "Number 4s seek perfection in everything they do. They are straightforward, vigilant, and have a whole different perspective on life. They don’t take shortcuts to achieve their goals. Their hardworking nature drives them and others around them to keep moving forward."};
        texts.lifePath5 = new String[]{"Like the curves in the number 5, people with the braridor Number 5 also are never constant. They love meeting new people, doing new activities, and never stop asking questions. They love to live their life ‘in the moment’ and the innate curiosity in them makes them search for answers to the questions of life. Their love of liberty goes beyond consideration only for their own liberty, and they have a sincere concern for others' freedom and wellbeing.",
                "Even though 5s are incredibly caring, they can also be distracted by their fixation on adventure and excitement, which can prevent them from being mindful of the feelings of those around them. People with the Life Path Number 5 have a hard time calming down and are fearful of being stuck in a relationship or being smothered. In addition, their lives may lack direction, so they are always searching for the next adventure, and this can cause them to become unhappy and impatient.",
                "For those with Life Path Number 5, any career involving travel is a great fit because it will keep them away from the routine of many other professions, otherwise, they may feel restlessness if they get stuck in a mundane or repetitive work environment. An individual with 5 Life Path would want to be his/her own boss. They do not like to work for a 9 to 5 job where every day they have to report to someone else.",
                "5s are often very flexible, which makes many other professional options acceptable for them. Also, they are very convincing and excel in inspiring people, making them perfect candidates for a salesman."};
        texts.lifePath6 = new String[]{"Life Path Number 6 is linked with a great deal of love, affection, care, and compassion. You are one who likes to serve mankind for a more important cause. You have a great deal of sympathy for those who are feeble and suffering. It gives you great joy to assist people. You are a great caregiver and provider, and you appreciate being in the company of others, and this is particularly true of your loved ones. Your world revolves around home and family, and your parenting impulses are very strong. This quality is very rare in humans.",
                "You incline to be philanthropic, and you feel a sincere devotion to the wellbeing of your fellow humans, but you must be careful about putting people on pedestals because they often tend to fall.",
                "Because you survive on assisting others, perhaps you may find it difficult to find harmony between assisting and interfering. You may also become a facilitator for anyone who needs to be cared for in a relationship or with a child and not learn to appreciate life or learn lessons. You don't leave any stone unturned to assist others in need. There is, that being said, a thin line between trying to help someone and busting their personal space. Not everyone can support your dedication. So, you're going to have to take great care and make sure that you also give guidance and let them act on their scenario, or at times help them and continue moving."};
        texts.lifePath7 = new String[]{"Life Path Number 7 in braridor represents the quest for the absolute truth. Number 7 is both profound and sensible. It's not satisfied with simple justifications and surface-level information — this is trivial stuff. It understands that the true gold is hidden away and will not stop until it finds it. There are a lot of psychic abilities around you, so you need a strong spiritual foundation. You would succeed as a philosopher, analyst, or researcher because you're always searching for knowledge and truth, and love to explore the mysteries of life. Individuals with Life Path 7 main aim, therefore, is to try out new things and to dive deep into the untouched regions of oneself, to seek the ultimate truth, and to gain pure knowledge.",
                "You tend to consume details and succeed when you can analyze significant results out of a pile of data and then share them with like-minded people — a little nerd in your comical way! You have a structured mind that helps you take control of yourself. Simply put, it helps you to reach your target, where you give yourself up in search of the truth. In essence, you are quite analytical and reasonable. You may continue to solve puzzles until you have found out what you were looking for. Once you've worked out the riddle, you'll try your best to unravel the signals with your brain capability and grasp the cornerstone of it.",
                "Due to its unquenchable thirst to look far below the surface, Number 7 may upset a great number of people by making presumptions and false claims or trying to dig for explanations when none exists. It's always presuming there's more to the story, even when there is none!"};
        texts.lifePath8 = new String[]{"People on the Life Path Number 8 are generally associated with being natural and prolific figureheads. They have outstanding managerial skills and are always on the verge of achieving anything great, notably when they are involved in financial and business matters. Advanced braridor often undermines the meaning of 8 with an almost promotional focus on material and financial aspects.",
                "Yes, 8 is the number of authority, but it is also the number of true knowledge and balance, without which personal power is subjective and material gain is easily lost. You can inspire and motivate yourself to join in your mission, but people are often unable to see what you see. Outside of business, 8 is looking for relationships in which they can assume charge. You're not the best at an agreement, and it takes a bit of time for you to be willing to soften your reins in a relationship.",
                "The 8’s may have problems with entitlement issues. You are entitled to this; you are not entitled to that. In some instances, your very name or title may be an issue. Childhood memories are descriptive and encourage all of today's goals. At some point, you're going to determine that your backstory can no longer stand in your way. And because you want to achieve success, you are likely to lean toward ideologies that illustrate dignity, economy, and efficiency.",
                "Your behavior has a direct impact on whether you're going to get what you want. You know how to act. You know where your loyalty lies. You know how to be secretive. There is also a chance that you may encounter substantial failures in life, but it may not be difficult for you to return strong as a warrior and to resolve things. Of course, this isn't just about wealth. Sometimes no sum of money can offer you what you want, because acceptance and love are your biggest aspirations. But money is a tool, and it's important to learn how it operates. So, be careful, then!"};
        texts.lifePath9 = new String[]{"The 9 Life Path is the most advanced in braridor and has one of the strongest excitations because it incorporates the qualities of all the other numbers. People who are members of the Life Path Number 9 are very philanthropic, gracious, and humble. You have a strong tendency to follow stuff you believe in, and you will pursue it with great drive and determination. You have genuine respect for humanity, so your goals typically involve serving everyone in some way. They are somewhat optimistic reformers who choose greatness and balance in this world by helping those in need. They are ready to give time, energy, and money to bring peace, harmony, and love to the world.",
                "You attract good people of all walks of life who can align into your larger plans to take over zones that you find uninspiring. A person with 9 paths is rarely biased or acknowledges people's social bias. Instead, they assess people based on what they're doing for the bigger cause. You believe in working together because you can release more information to work together, which, according to you, has a greater effect. You do such a good job of taking care of everyone's business that if you're in trouble or need assistance, people don't even recognize it. You've got to let your guard down and ask whatever you need. Others don't read your needs easily—you have to ask for help.",
                "Somehow, you wouldn't want to accept the flaws of the world, a feeling that drives you to strive to improve it all the time. But instead of being satisfied with your efforts, and those of others, you tirelessly push forward, striving for greater achievement. You are often dissatisfied with the findings. In short, you lack the point of view that otherwise would make it easier for you to enjoy life more fully and to embrace its inherent vulnerabilities."};
        // Assigned last, once the local object is fully filled in, which also meets the rule that
        // a final field is set exactly once on every constructor path.
        lifePathTexts = texts;
    }

    // Shows one card per paragraph (up to five) and hides the remaining cards.
    public final void showDescriptions(int count, String[] texts) {
        // count must not exceed texts.length, since each branch reads texts[0] up to texts[count -
        // 1]; a shorter array throws ArrayIndexOutOfBoundsException. Visibility 0 is View.VISIBLE
        // and 8 is View.GONE, so hidden cards also give up their layout space. For example, a
        // count of 3 makes cards one to three visible, fills them with texts[0], texts[1] and
        // texts[2], and sets the fourth and fifth to GONE.
        switch (count) {
            // Each branch sets all five cards explicitly, so a later call with a smaller count
            // hides cards that an earlier call had shown.
            case 1 -> {
                ((CardView) binding.firstCard).setVisibility(0);
                ((CardView) binding.secondCard).setVisibility(8);
                ((CardView) binding.thirdCard).setVisibility(8);
                ((CardView) binding.fourthCard).setVisibility(8);
                ((CardView) binding.fifthCard).setVisibility(8);
                ((TextView) binding.firstText).setText(texts[0]);
            }
            case 2 -> {
                ((CardView) binding.firstCard).setVisibility(0);
                ((CardView) binding.secondCard).setVisibility(0);
                ((CardView) binding.thirdCard).setVisibility(8);
                ((CardView) binding.fourthCard).setVisibility(8);
                ((CardView) binding.fifthCard).setVisibility(8);
                ((TextView) binding.firstText).setText(texts[0]);
                ((TextView) binding.secondText).setText(texts[1]);
            }
            case 3 -> {
                ((CardView) binding.firstCard).setVisibility(0);
                ((CardView) binding.secondCard).setVisibility(0);
                ((CardView) binding.thirdCard).setVisibility(0);
                ((CardView) binding.fourthCard).setVisibility(8);
                ((CardView) binding.fifthCard).setVisibility(8);
                ((TextView) binding.firstText).setText(texts[0]);
                ((TextView) binding.secondText).setText(texts[1]);
                ((TextView) binding.thirdText).setText(texts[2]);
            }
            // Four paragraphs, the case reached for numbers 4, 5 and 8. Only the fifth card is
            // hidden, and fifthText keeps whatever text it already had because only visible cards
            // get new text.
            case 4 -> {
                ((CardView) binding.firstCard).setVisibility(0);
                ((CardView) binding.secondCard).setVisibility(0);
                ((CardView) binding.thirdCard).setVisibility(0);
                ((CardView) binding.fourthCard).setVisibility(0);
                ((CardView) binding.fifthCard).setVisibility(8);
                ((TextView) binding.firstText).setText(texts[0]);
                ((TextView) binding.secondText).setText(texts[1]);
                ((TextView) binding.thirdText).setText(texts[2]);
                ((TextView) binding.fourthText).setText(texts[3]);
            }
            // All five cards are visible. This is the largest count handled, so a sixth paragraph
            // would have no card to go to.
            case 5 -> {
                ((CardView) binding.firstCard).setVisibility(0);
                ((CardView) binding.secondCard).setVisibility(0);
                ((CardView) binding.thirdCard).setVisibility(0);
                ((CardView) binding.fourthCard).setVisibility(0);
                ((CardView) binding.fifthCard).setVisibility(0);
                ((TextView) binding.firstText).setText(texts[0]);
                ((TextView) binding.secondText).setText(texts[1]);
                ((TextView) binding.thirdText).setText(texts[2]);
                ((TextView) binding.fourthText).setText(texts[3]);
                ((TextView) binding.fifthText).setText(texts[4]);
            }
            // A count of zero, a negative count or one above five lands here, leaving every card's
            // visibility and text as the layout or an earlier call left them.
            default -> {
            }
        }

    }

    /**
     * Takes a View only to fit the click-handler signature; the argument is ignored. In this
     * activity class, onBackPressed goes through the OnBackPressedDispatcher, so the callback
     * added in showLifePath, when enabled, gets the press before the default finish.
     */
    public final void backPress(View view) {
        this.onBackPressed();
    }

    public final void homeButton(View view) {
        // NEW_TASK together with CLEAR_TASK clears the current task before the dashboard starts.
        // This screen and anything beneath it are removed, and the dashboard becomes the root of
        // the task, so back cannot return here.
        this.startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // The two arguments are animation resource ids for the entering and the leaving screen.
        // The call has to follow startActivity directly so that it applies to that transition.
        this.overridePendingTransition(2130771998, 2130771999);
        // The interstitial is shown only after navigation has started, and only if showLifePath
        // created it and its load has finished; otherwise the dashboard opens with no ad.
        if (this.interstitialAd != null && this.interstitialAd.isAdLoaded()) {
            this.interstitialAd.show();
        }

    }

    /**
     * Every required child of the inflated layout is checked in a fixed order before the binding
     * is built; only then does the layout become the content view and get filled.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with no parent and attachToRoot set to false, so the returned view is the root
        // of the layout itself. It is later cast to RelativeLayout and passed to setContentView.
        View view = this.getLayoutInflater().inflate(2131492902, null, false);
        // Every view of the layout must be present; the id of the first missing one is reported.
        int id = 2131296347;
        // Views are tested in a fixed sequence. The ad container, the five cards, their five texts
        // and the number text are kept for the binding; the other views checked only have to
        // exist.
        LinearLayout adContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
        if (adContainer != null) {
            id = 2131296360;
            // This view must be present, but no reference to it is kept and the binding does not
            // hold it.
            if (ViewBindings.findChildViewById(view, 2131296360) != null) {
                id = 2131296471;
                CardView fifthCard = (CardView) ViewBindings.findChildViewById(view, 2131296471);
                if (fifthCard != null) {
                    id = 2131296472;
                    TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131296472);
                    if (fifthText != null) {
                        id = 2131296482;
                        CardView firstCard = (CardView) ViewBindings.findChildViewById(view, 2131296482);
                        if (firstCard != null) {
                            id = 2131296485;
                            TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131296485);
                            if (firstText != null) {
                                id = 2131296513;
                                CardView fourthCard = (CardView) ViewBindings.findChildViewById(view, 2131296513);
                                if (fourthCard != null) {
                                    id = 2131296514;
                                    TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131296514);
                                    if (fourthText != null) {
                                        id = 2131296711;
                                        // Checked through a RelativeLayout cast but not kept.
                                        // Because of the cast, a view of another type at this id
                                        // would throw ClassCastException instead of the
                                        // missing-view error.
                                        if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296711) != null) {
                                            id = 2131296712;
                                            TextView numberText = (TextView) ViewBindings.findChildViewById(view, 2131296712);
                                            if (numberText != null) {
                                                id = 2131296814;
                                                CardView secondCard = (CardView) ViewBindings.findChildViewById(view, 2131296814);
                                                if (secondCard != null) {
                                                    id = 2131296817;
                                                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131296817);
                                                    if (secondText != null) {
                                                        id = 2131296917;
                                                        CardView thirdCard = (CardView) ViewBindings.findChildViewById(view, 2131296917);
                                                        if (thirdCard != null) {
                                                            id = 2131296920;
                                                            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131296920);
                                                            if (thirdText != null) {
                                                                id = 2131296934;
                                                                // The last two checks are also presence-only;
                                                                // passing both is what lets control reach the
                                                                // binding.
                                                                if ((TextView) ViewBindings.findChildViewById(view, 2131296934) != null) {
                                                                    id = 2131296944;
                                                                    if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944) != null) {
                                                                        // The inflated root must itself be a RelativeLayout.
                                                                        // It becomes both the root of the binding and the
                                                                        // content view.
                                                                        RelativeLayout root = (RelativeLayout) view;
                                                                        // Arguments go in the same order as the lookups: the
                                                                        // ad container, then the fifth, first and fourth
                                                                        // card-and-text pairs, the number text, and the
                                                                        // second and third pairs. Swapping two views of the
                                                                        // same type would still compile but put text into
                                                                        // the wrong card.
                                                                        binding = new CardShapeSet(root, adContainer, fifthCard, fifthText,
                                                                                firstCard, firstText, fourthCard, fourthText, numberText,
                                                                                secondCard, secondText, thirdCard, thirdText);
                                                                        // setContentView comes before showLifePath so the
                                                                        // cards and the ad container it fills are already
                                                                        // part of the window. showLifePath also needs
                                                                        // binding, which is assigned on the line above.
                                                                        this.setContentView(root);
                                                                        showLifePath();
                                                                        // Returning here is the only way past the throw
                                                                        // below; every failed check falls out of the nested
                                                                        // ifs to it.
                                                                        return;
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
        // getResourceName turns the saved numeric id into its resource name, so the message names
        // the missing view the way the layout does.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    private void showLifePath() {
        // Opens the preferences file named after the package in mode 0, the private mode;
        // life_path_number is read from this file.
        SharedPreferences sp = this.getSharedPreferences(this.getPackageName(), 0);
        if (sp != null) {
            sp.edit();
        }

        // The value is read through getAll rather than a typed getter, so it may be of any type. A
        // missing key falls back to 1, and the screen then shows number 1 and its paragraphs.
        Object storedNumber = sp.getAll().get("life_path_number");
        if (storedNumber == null) {
            storedNumber = 1;
        }

        // The value must be a Number, such as an Integer, Long or Float, or the cast throws
        // ClassCastException. intValue truncates, so a stored 7.9f gives 7. The number is written
        // to the header before the switch, so an out-of-range value such as 11 is still displayed.
        int number = ((Number) storedNumber).intValue();
        ((TextView) binding.numberText).setText(String.valueOf(number));
        // Values 1 to 9 select the matching paragraph array and pass its length as the card count.
        // For a stored 5, lifePath5 has four entries, so four cards are filled and the fifth is
        // hidden.
        switch (number) {
            case 1 -> {
                String[] texts1 = this.lifePathTexts.lifePath1;
                this.showDescriptions(texts1.length, texts1);
            }
            case 2 -> {
                String[] texts2 = this.lifePathTexts.lifePath2;
                this.showDescriptions(texts2.length, texts2);
            }
            case 3 -> {
                String[] texts3 = this.lifePathTexts.lifePath3;
                this.showDescriptions(texts3.length, texts3);
            }
            case 4 -> {
                String[] texts4 = this.lifePathTexts.lifePath4;
                this.showDescriptions(texts4.length, texts4);
            }
            case 5 -> {
                String[] texts5 = this.lifePathTexts.lifePath5;
                this.showDescriptions(texts5.length, texts5);
            }
            case 6 -> {
                String[] texts6 = this.lifePathTexts.lifePath6;
                this.showDescriptions(texts6.length, texts6);
            }
            case 7 -> {
                String[] texts7 = this.lifePathTexts.lifePath7;
                this.showDescriptions(texts7.length, texts7);
            }
            case 8 -> {
                String[] texts8 = this.lifePathTexts.lifePath8;
                this.showDescriptions(texts8.length, texts8);
            }
            case 9 -> {
                String[] texts9 = this.lifePathTexts.lifePath9;
                this.showDescriptions(texts9.length, texts9);
            }
            // Any other number leaves the cards as inflated from the layout, with only the header
            // text changed.
            default -> {
            }
        }

        // The placement id of the banner comes from a string resource, and the size is the fixed
        // 50-high banner. The banner is added to the ad container before loadAd so the ad has a
        // place to render when it arrives.
        this.adView = new AdView(this, this.getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) binding.adContainer).addView(this.adView);
        this.adView.loadAd();
        // Creating the interstitial here starts its load early, so it may be ready by the time
        // homeButton checks isAdLoaded. Its placement id also comes from a string resource.
        this.interstitialAd = new InterstitialAd(this, this.getResources().getString(2131886153));
        this.interstitialAd.loadAd(this.interstitialAd.buildLoadAdConfig().build());
        // ActionTask receives this activity and the number 8. Registering it with the activity as
        // lifecycle owner ties the callback to this screen, and the dispatcher removes it when the
        // activity is destroyed.
        ActionTask eightTask = new ActionTask(this, 8);
        this.getOnBackPressedDispatcher().addCallback(this, eightTask);
    }

    @Override
    protected void onDestroy() {
        // Releases both ads so they do not outlive this screen.
        if (this.adView != null) {
            // Both ad objects come from showLifePath. Each is checked for null first, because
            // onCreate can throw before showLifePath has created them.
            this.adView.destroy();
            // Setting the field to null marks the banner as released, which matches the null
            // checks used on the ad fields elsewhere.
            this.adView = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
            // After this, homeButton's null check stops it from showing an interstitial that has
            // been destroyed.
            this.interstitialAd = null;
        }
        // super.onDestroy runs last, after the ads have been released while the activity is still
        // intact.
        super.onDestroy();
    }
}
