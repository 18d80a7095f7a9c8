/*
 * Shows a saved birth number and the matching set of descriptive paragraphs on one screen, with a
 * banner ad and an interstitial ad around them. The constructor fills a LifePathDescriptions
 * holder with one String array for each number from 1 to 9. onCreate inflates the layout, checks
 * that every required child view exists, wraps them in a CardShapeSet binding, reads
 * "birth_number" from the app's SharedPreferences and passes the matching array to showParagraphs,
 * which fills and reveals that many cards. The binding and both ad objects are fields shared by
 * onCreate, showParagraphs, homeButton and onDestroy, so onCreate must build them before the other
 * methods use them.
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

import app.horoscope.listeners.ActionTask;

import data.LifePathDescriptions;

import androidx.appcompat.app.AppCompatActivity;


import kotlin.jvm.internal.Intrinsics;

/**
 * The system creates the activity through its public no-argument constructor, so the description
 * table below exists before onCreate runs and is never rebuilt for the life of this instance.
 */
public final class BirthNumberDetailActivity extends AppCompatActivity {
    /**
     * Created and given a load request near the end of onCreate. homeButton shows it only once it
     * reports loaded, and onDestroy releases it. It stays null if onCreate throws before reaching
     * that point, which is why both readers check for null first.
     */
    public InterstitialAd interstitialAd;
    /**
     * The banner is added to a container taken from the binding and given a load request in
     * onCreate. It is released in onDestroy and stays null if onCreate never gets that far.
     */
    public AdView adView;
    /**
     * Null until onCreate has found every required view. Each reader copies it to a local and
     * throws UninitializedPropertyAccessException naming "binding" while it is still null, for
     * example if showParagraphs runs before onCreate.
     */
    public CardShapeSet binding;
    /**
     * Assigned once in the constructor and never replaced. onCreate reads one of its nine arrays,
     * chosen by the saved birth number.
     */
    public final LifePathDescriptions meanings;

    /**
     * Each array's length decides how many cards are shown, so adding or removing a paragraph
     * changes the layout used for that number. Every array must keep between 1 and 5 entries,
     * because showParagraphs acts only on those counts; a longer or empty array would leave the
     * cards as they were.
     */
    public BirthNumberDetailActivity() {
        LifePathDescriptions descriptions = new LifePathDescriptions();
        // Three paragraphs, so birth number 1 fills and shows the first three cards.
        descriptions.line1 = new String[]{"Number 1 is normally associated with the Sun as a birthday number. It is the foundation of it all, the head of the numbers. That is why this number can often be seen as the head of the household of numbers. The individual born under this number is believed to have high self-esteem and to be very honest. They have a deep commitment to their minds and doing what they believe to be right. They are utterly committed to the work they do. These individuals are not prepared to bow in front of anyone and do not depend on anyone. They like making decisions of their own.",
                "With a wild imagination and cheery demeanor, people who have birthdays on this day are very authentic. They're purposeful and convincing. They like liberty and hate barriers of all kinds. They are certainly intelligent, witty, physically powerful individuals with impressive self-control. They like intriguing ideas and can inspire others. This is why their charisma works just about everywhere on everybody.",
                "Number 1 is likely to poke in between all the work because they are unable to depict a good picture in front of others. Because of their stubborn nature, these individuals can sometimes get out of control, and this is their greatest weakness. Such individuals also have certain flaws such as ego, greed, show-off, arrogance, haste, etc. They are unable to achieve success easily in life because of the presence of these bad traits. They are unable to define their enemies and through them, they suffer a lot."};
        // Three paragraphs, so birth number 2 uses three cards.
        descriptions.line2 = new String[]{"Number 2, in its characteristics, is opposite to number 1. It's romantic, it's soft. People with this birthday number are smart, creative, and have different artistic talent as well as advanced imagination. Number 2 people have a great capacity to grasp. They're quick thinkers and love learning new things. Generally, you'll find that they like to read the entire informative newspapers and journals in particular. They are knowledge-oriented and always ready to share the knowledge and skills acquired.",
                "They live in their own reality and have a vivid inner world. They look for intellectual ability and understanding in people and do not care for physical attractiveness. They can build relationships easily. You will discover that a Birth number 2 person has a vast number of friends in all parts of society. They are impartial and carry out fair trials when they work as a mediator. They know how to handle folks and how to deal with them. They have a tremendous ability of organizing and they do well with this talent anywhere. Their strength is intellect, so they need individuals who have the same intelligence level and can support their perspective or explain what is wrong with the idea.",
                "If number 2 experiences difficulties during the development of tasks, he or she may become confused and overwhelmed. So, the main advice for number 2 is to double-check it all before they begin. Their mood is truly changeable, and several things rely heavily on it."};
        // Three paragraphs, so birth number 3 uses three cards.
        descriptions.line3 = new String[]{"Number 3 is important in braridor. Jupiter is the lord of Number 3 and the people of that number are largely controlled by the planet Jupiter. Birth Number 3 is linked to self, directness, and the power of will. People with this number are extremely concerned about their financial position and their careers in general. Sometimes, it is quite difficult for them to be employees or subordinates because of their passions. They're very full of energy, and they're not going to stop until they get whatever they want. Just like Number 1, people with Birthday Number 3 seem to have little time for love and marriage.",
                "The Number 3\u2019s partner should not be weak, but also he or she should never be stronger in anything because the pride and dignity of the Number 3 individual can get hurt. People of this kind often go through a lot of difficulties to understand that they are not the center of the world. People with Number 3 are intelligent, diligent in nature, and they want to rule. They may be presidents in any company of defense and government administration. These people are vocal and always mindful of their actions. They're trying to keep them away from any kind of false impression. They do not allow for flexibility in activities.",
                "They usually leave every job unfinished. Their biggest downfall is that they never want to perform poorly in life and be unhappy even by a small failure that begins to affect their quality. Number 3 people need to learn how to manage their emotional responses and to cool down their short fuse. Excessive aspirations can lead Number 3s the wrong way. Patience is also a skill that needs to be acquired. Number 3 should learn about errors and avoid being arrogant."};
        // Only two paragraphs, the fewest in the table, so for number 4 showParagraphs(2, …) shows
        // two cards and hides the other three.
        descriptions.line4 = new String[]{"People with Birth Number 4 have a strong base and high endurance. If you are a Number 4, you are reliable, loyal, and never diverge from your principles no matter what. You are a very honest and just person. You are also very consistent and stable. There is a high chance you will shine as bright as a diamond in your career and relationship. However, Number 4 Birth individuals have a downside, they tend to put too much pressure on themselves, making themselves their own worst enemy. No matter how strong and stable a 4\u2019s base is, the weight of his/her expectations can crush them. If you are a Number 4, you need to learn to stay relaxed to make things work in your favor.",
                "Birth Number 4 is a highly intellectual person who trusts his/her intuition and instincts a lot. You are a workaholic and never give up on any task until it is completed with perfection. This makes you very successful in most of your endeavors. The \u2018never give up\u2019 attitude of yours enables you to great heights. In emotional aspects, you are very attentive to your loved ones. You have a great sense of choosing your life partner. But you expect your partner to be in sync with all your opinions every time. You have to understand that it is not possible. A Birth Number 4 individual is bold, loyal, disciplined, and noble."};
        // Three paragraphs, so birth number 5 uses three cards.
        descriptions.line5 = new String[]{"5 represents pentagram, a five-pointed occult magic star. It's believed that this star acts as a positive omen. Number 5 is not static, it is volatile, it symbolizes continuous searching and, thus, in man's life, it may cause uncertainty. The one born under Number 5 needs to learn how to control his passions. People of Number 5 are quite interesting, and in addition, they are generally polite to others and tolerant of diverse ideas and views. However, for those who want to obey strict laws, their showy appearance or sarcastic remarks at times can seem unpleasant. The people of Number 5 love to talk, share gossip, news, new trends, with their insatiable curiosity. They read a lot. They consume information like sponges, but they need to stop combining what has been read and heard, lest they seem like a \u201cbroken telephone\u201d. People with Number 5 can often accumulate a mountain of unnecessary knowledge.",
                "The eloquence of Number 5 is the secret to solving several problems. Yes, instinct and intellect are usually guided by them. Nonetheless, for some members of this section, eloquence plays a major role. These people are also able to hit great heights in their lives - full of adventures and exciting activities - 5s are vibrant, happy, and sociable individuals.",
                "When it comes to emotional intelligence, people of number 5 despise drama. They are always in control of their emotions. In relationships, they hold similar expectations for their partners, and will not tolerate deliberate miscommunications. In a parental role, they are loving, balanced, and hands-on individuals who treat their children with great affection. As affectionate and caring as they are, they also do not believe in spoiling their children rotten."};
        // Three paragraphs, so birth number 6 uses three cards.
        descriptions.line6 = new String[]{"People born on the 6th are family-oriented individuals. Correlation is the key to their lives. Such people are eager to please others and help others. These people are generally good healers, dieticians, masseurs, or therapists. Because the urge for unity is the main characteristic of people born under Number 6, they have a certain magnetic force, reflecting the fact that they too are holistic people. \"Charismatic personality\"- a trait that is best suited to them if we realize the effect they have on others. You've got a talent to find the happy medium. Your purpose is to deliver balance to sophisticated things.",
                "You can fulfill your objective in any field of life, such as work, relationships, emotions, play, wellbeing, finances. Just try to find the right direction for your decisions. People who belong to Birth Number 6 must sacrifice their stubbornness and regulate the impression of ego in them. They're going to be able to do this with a calm and collected mind. They cannot live alone for extended periods and need mates in every circumstance. If they are angry, they will not endure any opposition. They can easily become a victim of any drugs. Number 6 Birth should thus avoid getting addicted to drugs and any other forms of addiction that can be bad for their health.",
                "Number 6 individuals are stubborn. Once they form a view of anything, it's way too hard to change. They are judgmental, avoiding any kind of physical labor. Don't lose your warm, great energy to people who can't value it. Instead, focus on developing your talent to cure people, it will bring you fruit."};
        // Three paragraphs, so birth number 7 uses three cards.
        descriptions.line7 = new String[]{"People who are born on this number are ruled by the mind throughout their lives. They have a very advanced mind and awareness. Intelligence and understanding are the critical instruments for this kind of person to explore the world and make decisions. Silent, calm, with a natural tendency to analyze themselves, Number 7 Birth is often antisocial. But in fact, they don't feel lonely or denied. They're never disheartened with life's troubles and failures, and they work tough to gain their best. That's why, in the end, they always get success in life. These people are courteous and very rational.",
                "Sensitive people are strange and unstable \"objects\" to Birth Number 7 individuals. Usually, you don't trust your feelings. But your gut instinct is outstanding. Definite structure of spiritual exercises in combination with yoga can help you move towards a higher level of instinct development. You chose to be more lonely. Don't be too cold-hearted and shut down.",
                "The interaction and warmth of others will help you to get rid of your pessimism. You may be too critical and obstinate sometimes. Your friendships may suffer if you remain thoughtful and self-centered. These are the traits that you have to resolve. Learn to be more faithful and respectful towards everyone. It is not essential, of course, to share feelings with all individuals. Just choose someone you trust. Try to find the unity between your academic talent and your sensitivity."};
        // Four paragraphs, the most in the table, so number 8 is the only entry whose call reaches
        // the fourth card.
        descriptions.line8 = new String[]{"Organized, reliable, motivated, and ambitious. All of these words will apply to you if you were born under number 8. People of Number 8 usually have very great personalities, they are worthy of serious psychological attachment, but at the same time, they are often misinterpreted, because it is not so easy to love them. Perhaps they may seem cold, but deep inside they're very sentimental, but they just don't like to show a lot of their feelings. Number 8 expresses feelings through actions by doing something rather than saying it and that's where the misinterpretation comes from.",
                "They are capable of gaining strong positions in large companies as well as in politics. They know how to attract money and accumulate wealth, how to achieve professional wealth. Even at a smaller level, they have a great ability to operate a small business and then broaden it to a higher level. But success and accomplishment are not a quick thing for them. They're long-distance horses, or in other words, they're marathon runners. They are the achievers of unbroken and constantly hard working. If they use their capabilities, they're sure to have consistent growth.",
                "Events in your formative days may have made you grow much faster than your friends. You may even have to assume accountability at an early age. You might even have dropped out of school early to make money because your family needed it. If your early days were insecure because of this, then know that the last few years will be filled! On the spiritual aspect too, 8 is very logical, realistic, and ground-breaking.",
                "They are not blind followers, as they understand the difference between faith and realization. They're very empathetic. That's why some of them like to do social work. 8 can be either hero or zero. That implies that many 8\u2019s will be very successful, and many won't be anywhere. It varies depending on the other numbers they've got in their core number chart, and what the number 8 traits they've developed."};
        // Three paragraphs, so birth number 9 uses three cards.
        descriptions.line9 = new String[]{"Tolerance and positivist features in these people are cooperatively combined. They have a very well-developed gut feeling and diverse thinking, they are usually well knowledgeable, and they read lots. These individuals are observant and delicate to every singular event in their lives, and they usually predict outcomes from their life experiences. People who were born on the 9th number are generally very wide-minded individuals. They vary widely in their ideology. People like it all to be flawless. Jobs like decoration, design, and painting are usually very productive for people born today. Such a job provides the opportunity to illustrate their talents and show their rich inner world in fulfillment.",
                "They often have a major component of selflessness in their characters. They love doing good things for others, and a large chunk of their time is usually spent on charity and support for those that need help. The folks of Number 9 are very strict in their core values, and their ruling can often be definitive. Their critique is aligned by a tendency towards good taste. In life, the people of Number 9 must tend to develop any situation with the utmost honesty and integrity, to go their way, and to accomplish their dreams by relying solely on themself. They cannot receive backlash, and with the influence of Mars, they are also very short-tempered. Their nature is greatly influenced by Mars.",
                "They rarely do repeat the same mistake. This extends not only to marriage but to anywhere else in the life of Number 9. That's why they're successful in life because they're smart enough to understand not only from their own mistakes but also from the errors they're seeing with others. Sometimes it tends to happen that they understate their strengths and all the benefits that they can bring to the world. If you're born on this day, just think, maybe you could do more than you do too, develop more than you create. Attempt and feel that your social role is important. Your objective is to offer benefits to society, or even to mankind."};
        // The field is final, so Java requires this single assignment before the constructor ends.
        // The holder is fully filled before it is published.
        this.meanings = descriptions;
    }

    // Shows the first count paragraphs, one per card, and hides the cards left over.
    public final void showParagraphs(int count, String[] paragraphs) {
        // The branches pick the text view that receives the final paragraph. Earlier paragraphs
        // are written inside each branch, and the one setText after the chain writes the last.
        TextView lastView;
        // Holds the paragraph for lastView, always the entry at index count − 1.
        String lastText;
        // Every branch sets the visibility of all five cards: 0 is View.VISIBLE and 8 is
        // View.GONE, which takes no space. So a later call with a smaller count also hides cards
        // that an earlier call revealed. The paragraphs array must hold at least count entries.
        // Visibility changes before any indexing, so a short array throws
        // ArrayIndexOutOfBoundsException with the cards already switched.
        if (count == 1) {
            // Reading the field into a local once lets the null check and the view updates use the
            // same reference.
            CardShapeSet cardShapeSet = this.binding;
            if (cardShapeSet == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                // Never reached, because the Kotlin runtime helper above always throws. It only
                // marks to Java that this branch ends here.
                throw null;
            }
            ((CardView) cardShapeSet.bottomRightCorner).setVisibility(0);
            ((CardView) cardShapeSet.topLeftSize).setVisibility(8);
            ((CardView) cardShapeSet.topRightSize).setVisibility(8);
            ((CardView) cardShapeSet.bottomLeftCorner).setVisibility(8);
            ((CardView) cardShapeSet.topRightCorner).setVisibility(8);
            // In this method, cards and text views pair by position. The cards bottomRightCorner,
            // topLeftSize, topRightSize, bottomLeftCorner and topRightCorner take paragraphs 0 to
            // 4 through bottomLeftSize, bottomEdge, leftEdge, topEdge and bottomRightSize in that
            // order. Renaming or reordering one list without the other puts text in the wrong
            // card.
            lastView = (TextView) cardShapeSet.bottomLeftSize;
            // With one paragraph, index 0 is also the last one, so it goes through the shared
            // setText below.
            lastText = paragraphs[0];
        } else if (count == 2) {
            // Two cards visible. The first text view gets paragraphs[0] here, and paragraphs[1]
            // goes through lastView.
            CardShapeSet cardShapeSet = this.binding;
            if (cardShapeSet == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((CardView) cardShapeSet.bottomRightCorner).setVisibility(0);
            ((CardView) cardShapeSet.topLeftSize).setVisibility(0);
            ((CardView) cardShapeSet.topRightSize).setVisibility(8);
            ((CardView) cardShapeSet.bottomLeftCorner).setVisibility(8);
            ((CardView) cardShapeSet.topRightCorner).setVisibility(8);
            ((TextView) cardShapeSet.bottomLeftSize).setText(paragraphs[0]);
            // The second card's text view, paired with topLeftSize.
            lastView = (TextView) cardShapeSet.bottomEdge;
            lastText = paragraphs[1];
        } else if (count == 3) {
            // For example, line1 has length 3, so this branch shows three cards, writes paragraphs
            // 0 and 1 here and leaves paragraph 2 for leftEdge. The last two cards are set to
            // GONE.
            CardShapeSet cardShapeSet = this.binding;
            if (cardShapeSet == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((CardView) cardShapeSet.bottomRightCorner).setVisibility(0);
            ((CardView) cardShapeSet.topLeftSize).setVisibility(0);
            ((CardView) cardShapeSet.topRightSize).setVisibility(0);
            ((CardView) cardShapeSet.bottomLeftCorner).setVisibility(8);
            ((CardView) cardShapeSet.topRightCorner).setVisibility(8);
            ((TextView) cardShapeSet.bottomLeftSize).setText(paragraphs[0]);
            ((TextView) cardShapeSet.bottomEdge).setText(paragraphs[1]);
            // The third card's text view, paired with topRightSize.
            lastView = (TextView) cardShapeSet.leftEdge;
            lastText = paragraphs[2];
        } else if (count == 4) {
            // Only line8, with its four entries, reaches this branch from onCreate. The
            // topRightCorner card stays hidden.
            CardShapeSet cardShapeSet = this.binding;
            if (cardShapeSet == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((CardView) cardShapeSet.bottomRightCorner).setVisibility(0);
            ((CardView) cardShapeSet.topLeftSize).setVisibility(0);
            ((CardView) cardShapeSet.topRightSize).setVisibility(0);
            ((CardView) cardShapeSet.bottomLeftCorner).setVisibility(0);
            ((CardView) cardShapeSet.topRightCorner).setVisibility(8);
            ((TextView) cardShapeSet.bottomLeftSize).setText(paragraphs[0]);
            ((TextView) cardShapeSet.bottomEdge).setText(paragraphs[1]);
            ((TextView) cardShapeSet.leftEdge).setText(paragraphs[2]);
            // The fourth card's text view, paired with bottomLeftCorner.
            lastView = (TextView) cardShapeSet.topEdge;
            lastText = paragraphs[3];
        } else if (count == 5) {
            // All five cards visible. The paragraphs array must hold at least five entries here,
            // or indexing paragraphs[4] below throws after every card has been revealed.
            CardShapeSet cardShapeSet = this.binding;
            if (cardShapeSet == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((CardView) cardShapeSet.bottomRightCorner).setVisibility(0);
            ((CardView) cardShapeSet.topLeftSize).setVisibility(0);
            ((CardView) cardShapeSet.topRightSize).setVisibility(0);
            ((CardView) cardShapeSet.bottomLeftCorner).setVisibility(0);
            ((CardView) cardShapeSet.topRightCorner).setVisibility(0);
            ((TextView) cardShapeSet.bottomLeftSize).setText(paragraphs[0]);
            ((TextView) cardShapeSet.bottomEdge).setText(paragraphs[1]);
            ((TextView) cardShapeSet.leftEdge).setText(paragraphs[2]);
            ((TextView) cardShapeSet.topEdge).setText(paragraphs[3]);
            // The fifth card's text view, paired with topRightCorner.
            lastView = (TextView) cardShapeSet.bottomRightSize;
            lastText = paragraphs[4];
        } else {
            // For a count of 0, a negative count or one above 5, the method returns before
            // touching any view, so the cards keep whatever visibility and text they already had.
            return;
        }
        // A single write shared by all five branches. It runs only when one of them has assigned
        // both lastView and lastText.
        lastView.setText(lastText);
    }

    /**
     * Takes a View only so its signature matches a click handler; the argument is not used.
     */
    public final void backPress(View view) {
        // onBackPressed on this activity base class goes through the OnBackPressedDispatcher. So
        // the callback registered at the end of onCreate sees this press before any default back
        // handling.
        onBackPressed();
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK clears the current task, this
     * activity included, and makes the dashboard its new root. Back from the dashboard therefore
     * does not return here.
     */
    public final void homeButton(View view) {
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Must follow startActivity directly to apply to that transition. The two arguments are
        // animation resource ids passed through unchanged.
        overridePendingTransition(2130771998, 2130771999);
        // The interstitial is shown after the dashboard launch has been requested. It is null when
        // onCreate did not reach its creation, and then nothing is shown.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            Intrinsics.checkNotNull(ad);
            // Reports false while the load request is still pending or after it failed. In that
            // case the button only navigates and no ad appears.
            if (ad.isAdLoaded()) {
                InterstitialAd ad1 = this.interstitialAd;
                Intrinsics.checkNotNull(ad1);
                ad1.show();
            }
        }
    }

    /**
     * Releases both ad objects before handing over to the base class. Each is checked for null
     * because onCreate may have thrown before creating them.
     */
    @Override
    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object all;
        super.onCreate(savedInstanceState);
        // Inflates with a null parent and attachToRoot false. The returned root is installed later
        // through setContentView, and only after every required child has been found.
        View inflate = getLayoutInflater().inflate(2131492894, null, false);
        // Each required view is looked up in turn; the id of a missing one is reported below.
        int i3 = 2131296347;
        // Each lookup searches the inflated tree by id and returns null when the id is absent.
        // That null takes control straight past every nested block to the throw at the end.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131296347);
        if (linearLayout != null) {
            // i3 is updated before each lookup, so at the throw it holds the id of the first
            // missing view. For example, if the lookup for 2131296471 fails, the message names
            // that id's resource name and no later id is checked.
            i3 = 2131296360;
            // This view is only checked for presence and is not kept or passed to the binding. The
            // same holds for the lookups of 2131296711, 2131296934 and 2131296944.
            if (ViewBindings.findChildViewById(inflate, 2131296360) != null) {
                i3 = 2131296471;
                CardView cardView = (CardView) ViewBindings.findChildViewById(inflate, 2131296471);
                if (cardView != null) {
                    i3 = 2131296472;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131296472);
                    if (textView != null) {
                        i3 = 2131296482;
                        CardView cardView2 = (CardView) ViewBindings.findChildViewById(inflate, 2131296482);
                        if (cardView2 != null) {
                            i3 = 2131296485;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131296485);
                            if (textView2 != null) {
                                i3 = 2131296513;
                                CardView cardView3 = (CardView) ViewBindings.findChildViewById(inflate, 2131296513);
                                if (cardView3 != null) {
                                    i3 = 2131296514;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131296514);
                                    if (textView3 != null) {
                                        i3 = 2131296711;
                                        if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131296711)) != null) {
                                            i3 = 2131296712;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, 2131296712);
                                            if (textView4 != null) {
                                                i3 = 2131296814;
                                                CardView cardView4 = (CardView) ViewBindings.findChildViewById(inflate, 2131296814);
                                                if (cardView4 != null) {
                                                    i3 = 2131296817;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, 2131296817);
                                                    if (textView5 != null) {
                                                        i3 = 2131296917;
                                                        CardView cardView5 = (CardView) ViewBindings.findChildViewById(inflate, 2131296917);
                                                        if (cardView5 != null) {
                                                            i3 = 2131296920;
                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, 2131296920);
                                                            if (textView6 != null) {
                                                                i3 = 2131296934;
                                                                if (((TextView) ViewBindings.findChildViewById(inflate, 2131296934)) != null) {
                                                                    i3 = 2131296944;
                                                                    if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131296944)) != null) {
                                                                        // The inflated root itself must be a RelativeLayout,
                                                                        // or this cast throws ClassCastException even after
                                                                        // every child was found.
                                                                        RelativeLayout relativeLayout = (RelativeLayout) inflate;
                                                                        // Arguments are positional, and several share the
                                                                        // type CardView or TextView. Swapping two of the
                                                                        // same type still compiles but sends text and
                                                                        // visibility changes to the wrong views.
                                                                        this.binding = new CardShapeSet(relativeLayout, linearLayout, cardView, textView, cardView2, textView2, cardView3, textView3, textView4, cardView4, textView5, cardView5, textView6);
                                                                        // Installs the root only after the binding exists,
                                                                        // so no later step can observe a set content view
                                                                        // without a binding.
                                                                        setContentView(relativeLayout);
                                                                        // The preferences file is named after the app
                                                                        // package and opened with mode 0, MODE_PRIVATE.
                                                                        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), 0);
                                                                        if (sharedPreferences != null) {
                                                                            sharedPreferences.edit();
                                                                        }
                                                                        Intrinsics.checkNotNull(sharedPreferences);
                                                                        // getAll returns an untyped map, so the saved value
                                                                        // is read without committing to Integer or Long. get
                                                                        // returns null when the key has never been written.
                                                                        Object stored = sharedPreferences.getAll().get("birth_number");
                                                                        if (stored != null) {
                                                                            all = stored;
                                                                        } else {
                                                                            // With no saved number, the screen falls back to 1
                                                                            // and shows number 1's three paragraphs.
                                                                            all = 1;
                                                                        }
                                                                        // Casting to Number accepts any boxed numeric type:
                                                                        // a stored Long 7 gives 7, and a Float 7.9 truncates
                                                                        // to 7. A stored String is not a Number and throws
                                                                        // ClassCastException here.
                                                                        int intValue = ((Number) all).intValue();
                                                                        CardShapeSet cardShapeSet = this.binding;
                                                                        if (cardShapeSet == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        ((TextView) cardShapeSet.rightEdge).setText(String.valueOf(intValue));
                                                                        LifePathDescriptions descriptions = this.meanings;
                                                                        // For example, a saved 4 calls showParagraphs(2,
                                                                        // line4): two cards hold text and three are hidden.
                                                                        // A value outside 1 to 9 takes the default case, and
                                                                        // the cards keep the visibility and text defined in
                                                                        // the layout.
                                                                        switch (intValue) {
                                                                            case 1:
                                                                                showParagraphs(descriptions.line1.length, descriptions.line1);
                                                                                break;
                                                                            case 2:
                                                                                showParagraphs(descriptions.line2.length, descriptions.line2);
                                                                                break;
                                                                            case 3:
                                                                                showParagraphs(descriptions.line3.length, descriptions.line3);
                                                                                break;
                                                                            case 4:
                                                                                showParagraphs(descriptions.line4.length, descriptions.line4);
                                                                                break;
                                                                            case 5:
                                                                                showParagraphs(descriptions.line5.length, descriptions.line5);
                                                                                break;
                                                                            case 6:
                                                                                showParagraphs(descriptions.line6.length, descriptions.line6);
                                                                                break;
                                                                            case 7:
                                                                                showParagraphs(descriptions.line7.length, descriptions.line7);
                                                                                break;
                                                                            case 8:
                                                                                showParagraphs(descriptions.line8.length, descriptions.line8);
                                                                                break;
                                                                            case 9:
                                                                                showParagraphs(descriptions.line9.length, descriptions.line9);
                                                                                break;
                                                                            default:
                                                                                break;
                                                                        }
                                                                        // The banner's placement id comes from a string
                                                                        // resource, and its height is fixed by
                                                                        // AdSize.BANNER_HEIGHT_50.
                                                                        this.adView = new AdView(this, getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
                                                                        CardShapeSet cardShapeSet2 = this.binding;
                                                                        if (cardShapeSet2 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        ((LinearLayout) cardShapeSet2.topLeftCorner).addView(this.adView);
                                                                        AdView adView = this.adView;
                                                                        Intrinsics.checkNotNull(adView);
                                                                        adView.loadAd();
                                                                        // The field is assigned before the load request, so
                                                                        // homeButton can find the object while loading is
                                                                        // still pending and rely on isAdLoaded.
                                                                        InterstitialAd interstitialAd = new InterstitialAd(this, getResources().getString(2131886153));
                                                                        this.interstitialAd = interstitialAd;
                                                                        // Loads with the default configuration from
                                                                        // buildLoadAdConfig. The result is checked only when
                                                                        // the home button is pressed.
                                                                        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());
                                                                        // Passing this as the LifecycleOwner ties the
                                                                        // callback to this activity's lifecycle, so the
                                                                        // dispatcher drops it on destroy. It receives system
                                                                        // back presses and those sent through backPress.
                                                                        getOnBackPressedDispatcher().addCallback(this, new ActionTask(this, 2));
                                                                        // Returning here is the only way onCreate avoids the
                                                                        // exception below, and that happens only after every
                                                                        // required view was found.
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
        // getResourceName turns the failing id in i3 into its full resource name for the message.
        // The throw ends onCreate before setContentView, the binding and the ads are set up.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }
}
