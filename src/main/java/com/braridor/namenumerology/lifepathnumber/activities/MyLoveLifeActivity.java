/*
 * Shows love-life paragraphs for the life path number saved in shared preferences, together with a
 * banner ad and a preloaded interstitial ad. The constructor fills a LifePathDescriptions holder
 * with one array of paragraphs for each number from 1 to 9. onCreate inflates the layout and binds
 * its views into a CardShapeSet. It then reads the stored number and passes the matching array and
 * its length to showDescriptions, which makes that many cards visible and fills them in order. The
 * binding and both ads are set in onCreate and used by showDescriptions, homeButton and onDestroy,
 * so onCreate must run first.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.CardShapeSet;

import app.horoscope.listeners.ActionTask;


import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import data.LifePathDescriptions;


/**
 * The screen has five cards, each with its own text, plus a number label and an ad container. How
 * many cards are visible depends only on how many paragraphs the stored number's array holds. The
 * paragraph at index 0 goes to the first card, index 1 to the second, and so on.
 */
public final class MyLoveLifeActivity extends AppCompatActivity {
    /**
     * Null until onCreate reaches the ad setup. Once created, it is loaded right away, shown only
     * from homeButton if loading has finished by then, and destroyed in onDestroy.
     */
    public InterstitialAd interstitialAd;

    /**
     * The banner created in onCreate and placed in the binding's ad container. It stays null if
     * onCreate stops before the ad setup, which is why onDestroy checks it before destroying it.
     */
    public AdView adView;

    /**
     * Holds the views found in onCreate. It stays null until every required view has been found.
     * Every method that reads a card checks this field first and throws if it is still unset, so
     * showDescriptions cannot be used before onCreate has bound the layout.
     */
    public CardShapeSet binding;

    /**
     * Final, so it is set once in the constructor and is complete before onCreate reads it. Each
     * of its nine arrays decides, by its length, how many cards the matching number shows.
     */
    public final LifePathDescriptions lifePathDescriptions;

    /**
     * Builds all description text before any lifecycle method runs, into a local holder that is
     * stored in the field only at the end. Array order is card order, and array length is the card
     * count passed on by onCreate.
     */
    public MyLoveLifeActivity() {
        LifePathDescriptions descriptions = new LifePathDescriptions();
        // Three paragraphs. A stored 1 reaches showDescriptions with count 3, so cards one to
        // three are shown and filled, and the fourth and fifth are set to GONE.
        descriptions.lifePath1 = new String[]{
                "From the moment of birth, folks with the number 1 Braridor Life Path are self-assured go-getters who have great pride in themselves and their abilities. Those with this Life Path number in Braridor are straightforward, faithful, and action-oriented and need a life partner that is compatible with this energy! The number 1 person on the life path has immense will-power, and it shows in their relationship. In a time of problems and doubts, they’re ready to do all they can to make the relationship prosper. If you love the person as life number 1, the relationship will not be easily broken.",
                "Life Path 1 likes to be in control and probably likes to be the one who calls the shots in a relationship. Because of this, they may have issues entering into relationships with women who have the same life path number, or who are alternatively extremely independent. When you're struggling in a relationship, it's usually because you're having trouble reaching effective adjustments. Whether that's because your desires and your spouse are merely too far apart you're having difficulty reconciling them, but rather because either or both of you don't know how to speak about negotiation, it can be a challenging issue.",
                "It can be extremely hard to form a relationship with fellow 1. You will instinctively be taken to their enthusiasm and leadership qualities, but you will struggle to align both your needs and wants for leadership roles. You as life number 1 will be best suited to people on life paths 3, 5, and 6, as they are the most flexible and adaptive personality. With their personality attributes and talents, they're going to praise you and let you do your work, and they're going to follow. Persons with life path number 1 are affectionate in the depths of their hearts. And you love a person with your heart and your empathy. Though you may not display, you are a person wanting real love and a good soul."};
        // Only two paragraphs, the fewest of the nine arrays. A stored 2 therefore shows the first
        // two cards and hides the other three, with the second paragraph written by the shared
        // setText at the end of showDescriptions.
        descriptions.lifePath2 = new String[]{
                "As a number 2 individual, you can rest assured that you make an impressive catch amongst a sea of eligible suitors. Life path number 2 is often characterized by loyalty, empathy, and attentiveness. Such qualities make number 2 incredible partners. You are always incredibly supportive of your partner's desires and goals and will do everything in your power to be a rock of strength in their lives. Although people who have Life Path number 2 do not enjoy confrontations, they are not meek partners who are easily exploited. If you feel slighted or neglected by your partner, you are more than capable of expressing your displeasure in clear terms. In a relationship, you value honesty, communication, and understanding from your partner. You are a true romantic and do not believe in giving up on relationships. This quality of yours prompts you to go to the ends of the earth to fight for your relationship.",
                "As a number 2, you are most compatible with a partner that can push you to be the best version of yourself. You are often afflicted with indecisiveness and defer to your partner to make a decision. This makes you a great partner for people with Life Path numbers 8 and 9. With people of your own life path number, your relationship will be extremely smooth sailing. However, you and your partner may have to come up with a sustainable plan to push the other to make all the decisions in the partnership. If two people with number 2 can work as a team to come to a conclusion, peace and contentment will reign over their relationship. With numbers 8 and 9, however, such conflicts are rare because they are understanding of your needs and will help you make your decisions accordingly."};
        // Three paragraphs, giving the same card layout as number 1: three visible cards and two
        // hidden ones.
        descriptions.lifePath3 = new String[]{
                "In a relationship, people of number 3 make for an interesting partner. Your perpetual happiness and joy often bleeds into the relationship itself, making it extremely positive and optimistic to have you around. Your choice of partners often reflects your love for life and creativity, as they too seem to emulate similar characteristics. However, you are often hesitant to open up to your partner until you have been with them for a very long time. You may require a lot of time to trust them, but once you do, you will lean on them for support and understanding more easily. You desire a partner who can offer you constant motivation and understanding, despite the fact that you are more than capable of being your own cheerleader. You value calmness and stability in your relationships and yearn for partners who can guarantee that.",
                "You are the happiest with a spontaneous soul for a partner, although you prefer it if they are not too wild in their impulses. A partner that is too wild for you can cause issues in your relationship if there is no common ground between you two. You love your independence and self-expression, even if you love having your partner around all the time.",
                "You wish to keep your hobbies all to yourself, sharing with them only bits and pieces of your choice. However, you must make sure that your partner is on board with this, to ensure maximum peace in the relationship. For these reasons, your relationship is most compatible with people of life path number 5 and 7. With number 5, your relationship will be one of the best combinations ever possible. Both of you have similar ideals in life and enjoy socially interactive activities, making it easy for you to get along with each other."};
        // Four paragraphs. A stored 4 takes the count 4 branch, which shows cards one to four and
        // sets the fifth card to GONE.
        descriptions.lifePath4 = new String[]{
                "If you are a Number 4 person, you expect a deeply committed relationship. Not only relationships, but you also try to find deep attachment even in friendships. You look out for your partners as much as you look out for yourself. You fancy long-lasting relationships and won’t go for the naïve ones. You put great effort into the relationship and try hard to make it work. You take responsibility for everything that happens in your love life and care for your partner with immense affection. You are gentle and warm towards your spouse or partner.",
                "But on the flip side, you make poor judgments when it comes to love. You create misunderstandings and often fail to soothe your relationship. Though you are patient and caring, you are an extremist with relationships. You either are at an extremely high point or the lowest rock bottom. You project so much love and attention towards your partner and expect the same.",
                "As Number 4, you are great at romance and maintain consistency when it comes to love. You create a wonderful vibe when you are around your partner and make them feel at home. You are a loyal and dependable person and have deep trust in your partner. You plan your future with your partner and put in your best efforts to make your relationship lasting.",
                "Some other numbers like 2 can bring inconsistency in your life and push you to make irrational decisions. So, you have to be a little careful in choosing your partner so that it doesn’t end as a disaster for the both of you. You are a complex minded person. It may seem tough to be in blooming relations but you will put in your best efforts as time passes. So, as a Number 4 person, your love life will be complex and difficult but consistent."};
        // Four paragraphs, so number 5 shows four cards, in the same layout as number 4.
        descriptions.lifePath5 = new String[]{
                "The people who have Life Path Number 5 are very passionate. Their spontaneous bouts of passion can help them find their soulmates. They are true wanderers and are known to encounter their special someone when on a journey. Their adventurous spirit and extrovert nature help them interact with new people, often leading them to cross paths with the love of their life. Sensuality in love is one of their major features that makes them the perfect lovers. They are loyal and unwavering in their affection for the ones with whom they have attached their feelings. People with Life Path Number 5 tend to be very clingy in an emotional way. They develop both codependent and independent relationships with their loved ones.",
                "Just like any other aspect of their life, people with Life Path Number 5 tend to become too attached to their lovers. They are very sensual human beings and tend to find partners who share their vision of love. Multiple relationships will be common in the case of these people. However, this does not mean that they are disloyal. These people are loyal to a fault!",
                "5’s have many people in their life as a result of their blustery and funny nature. This is quite attractive. However, once they are attached to a single person, it becomes quite apparent that their hearts are going to be broken. People with Life Path 5 Number face many heartbreaks in their lives as they are not able to choose the right person for themselves in a single go. This is what makes them kinder and more understanding in terms of relationships.",
                "Having Life Path Number 5 means that you will have an uneven love life. However, it can also be said that they will find the person of their dreams. They are lovable people who are quite romantic as well. They are the ones who can plan surprise gifts for the people they love. People with Life Path Number 5 are one of the best people to date for any other Life Path Number because of the virtue of their loyalty. The charismatic personality of these people attracts many suitors."};
        // Three paragraphs, so number 6 shows three cards and hides the fourth and fifth.
        descriptions.lifePath6 = new String[]{
                "Because they can make the best out of others, there aren't too many braridor numbers that the 6 aren't aligned with. As a social worker and caregiver, they give their family and their partner a real sense of safety. And intuitively, you know what they need and want, without asking for it. People of this number are very receptive to love. They get significantly impacted by relationship problems and tend not to fall in love again. They believe in mature and polished love. They're very family-oriented. They think twice before they get into a relationship, but in a very short period, they can make great positive leaps in their relationships.",
                "Love life is something they're a little scared of in the early years of growth. It's simple for them to be impacted by other people's suffering or some couples' disputes or anything linked that would give them the concept of not risking love. Some people may get into partnerships because of the guilt or obligation of the past, and often they fall in love with a person they help. There are a lot of happy couples like that. Number 6 Life Path needs an understanding partner or someone who doesn't misquote their love for attempting to help. Their unselfish and very supportive and compassionate nature provides a distinct sense of pride and tends to make them very happy.",
                "A note of warning, though, since you love to be needed, you might find yourself going to attract partners who need constant salvation. A relationship like this is going to give you the objective you need for a while. But, it's not sustainable, especially if the person isn't rescuable or they wouldn't want to be rescued, you might end up feeling exhausted and unhappy. Something that you need to be conscious of in a romantic relationship is your constant need for a mother. Although some partners will enjoy this maternal side of you, it could be an issue when it starts to get annoying. "};
        // Four paragraphs, so number 7 fills cards one to four. The fourth paragraph is written by
        // the setText after the branches in showDescriptions.
        descriptions.lifePath7 = new String[]{
                "For the right partner, Number 7s make intellectually challenging partners. For the wrong person, the 7s could be misunderstood and misinterpreted. In braridor, the 7s are less likely to have a strong relationship. This is more about the exacting standards of the 7s than the lack of other options. However, freedom and distance-keeping are bound to confuse their long-term relationships. So, the general picture is quite strange: although a chorus of opposition echoes throughout Seven's existence, in secret everyone would like to be close to courteous with them.",
                "Everyone enjoys the intellect and talents of the Seven. This isn't entirely a bad thing. Especially in comparison to other life path numbers, 7s don't need that stable long-term relationship to enjoy their lives, as per braridor. On the one hand, these self-sufficient creatures may be less selfish, so they won't be as reliant on their partners. But if they do find somebody who truly knows them, they might feel like they've found a rare jewel and want to hang on to it.",
                "The Seven could fall deeply in love, and this love would call a mutual feeling. The Seven will be caring and attentive, may shower the spouse with gifts, and may satisfy every wish of their partner before it is pronounced. However, as soon as things become too habitual and too repetitive, the Seven is getting bored but doesn't feel like hiding it. They almost always take a step back in relationships that make their partners feel disappointed.",
                "If you have a 7 in your life, they would need a room where they can regain control and think on a routine basis. Even with their cleverness and their serious side, 7 can be quite creative and sweet. They are lured to individuals with healthy moral values, with someone they can debate relentlessly and stay courteous and attentive. The 7s must learn to be open and vulnerable, as per braridor. Romantic love is not the first language of seven, and it might take them longer to break their shell than others. But once that relationship has been made, it could be an incredible feeling."};
        // Four paragraphs, so number 8 also takes the count 4 branch.
        descriptions.lifePath8 = new String[]{
                "Someone with life path number 8 is an individual with an amazing gut instinct, and that is why they make such wonderful judges of personality. They are extremely determined and they fantasize about achievement, they are praised by their colleagues. Achieving economic freedom and feeling secure in a partnership are major elements in their lives. Failure is not an option for individuals on life path 8, which describes why most of them are hard workers and have difficulty discerning themselves from their messages.",
                "Another important feature of people with 8 as their life path number is that they are not very communicative of their love and affection for others. Because of their unbelievably strong essence, and their desire for material wealth above all other things, folks with path 8 may have some difficulty in building friendships. You're susceptible to seeing people as tools for success rather than thinking of them as beings.",
                "Being such a hard-working and intelligent soul, you're very good at reading people. It allows you to reach out to the right people who might be on the same page with you. You give a lot of significance to money and influence, and you appear to thrive on it, but you're going to have to make sure you don't overdo it. Because there is a fine line between being confident and overconfident.",
                "Sometimes you would lack sensitivity and start judging those who aren't as involved as you are. However, you continue to stay a compassionate and a very giving person, and this makes up for your apparent emotionally distant attitude. Life in a relationship is a component of consistency for you. You can love with energy and passion while being loyal. However, your autocratic temperament is also reflected in your feelings. Despite your great generosity, you tend to have to be in power. You are faithful and sincere, but you are also insecure and jealous. The individual who happens to share your life will have to show great patience and accept your characters."};
        // Three paragraphs, so number 9 shows the first three cards only.
        descriptions.lifePath9 = new String[]{
                "The creativity and passion of the people who have the numerological number 9 are very evident in their love life as well. However, they are very new to the concept of love, and thus, the concept of giving and taking in a relationship is not very clear to them. This is one of the aspects which they have to learn when they are involved with someone of a different numerological number. Relationships between two people having the numerological pathway 9 can turn out to be poor. Toxic relationships are very common for the people having the numerological number 9 as they do not understand the amount of love and gratitude to give and receive in the relationship.",
                "You will love unconditionally if you have the numerological number 9. This might harm your emotional state if your lover is not in the same place of the relationship as you are. You will be transparent in your communication. This will help to build a strong bridge of love and passion with the one you love. You will love to share your idea with your partner or spouse. The people who have the numerological number 9 are enthusiastic in their relationship pursuits. However, if their partners are not interested in the same things as they are, there can be some minor troubles. You love to share your dreams and this can be done only when you are with like-minded people.",
                "You are not worried about the societal conventions. These people are free and open in their love life. Your belief in equality will solve many problems in the relationship. You will never be judgemental about your partner when you have the numerological number 9 as your pathway. Your connection with your lover will be the result of the love and care which you had invested in the relationship from the very beginning. However, these people are prone to heartbreak as well."};
        // Assigned only after all nine arrays are set, so no reader can see a half-filled holder.
        // Because the field is final, the holder cannot be replaced after construction.
        lifePathDescriptions = descriptions;
    }

    // Shows one card per description (1 to 5) and hides the remaining cards
    public final void showDescriptions(int count, String[] descriptions) {
        // text and textView carry the last label and its paragraph out of the branches for counts
        // 1 to 4. Those branches assign them instead of calling setText, so the single setText
        // after the branches completes them.
        String text;
        TextView textView;
        // Nested inequality tests select the count. Count 1 reaches the outermost else, 2 the next
        // else, 3 the next, and 4 the innermost else. The count 5 body runs only when the first
        // four tests fail and count equals 5.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count != 5) {
                            // Any count other than 1 to 5, including 0 and negatives, returns with
                            // no visibility or text changed. The cards then keep whatever state
                            // the layout or an earlier call left them in.
                            return;
                        }

                        // With five paragraphs every card is made visible before any text is
                        // written. The binding field is read again before each access, and each
                        // read repeats the null check.
                        CardShapeSet cards = this.binding;
                        if (cards == null) {
                            // binding is null until onCreate has found every view. A call before
                            // that throws UninitializedPropertyAccessException naming the
                            // property.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            // The Kotlin helper above always throws, so this statement is never
                            // reached; it only closes the block for Java's flow rules.
                            throw null;
                        }

                        ((CardView) cards.firstCard).setVisibility(View.VISIBLE);
                        // Each step re-reads the field instead of reusing the local from the
                        // previous step. The value read is the same each time because
                        // setVisibility does not touch binding.
                        cards = this.binding;
                        if (cards == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        ((CardView) cards.secondCard).setVisibility(View.VISIBLE);
                        cards = this.binding;
                        if (cards == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        ((CardView) cards.thirdCard).setVisibility(View.VISIBLE);
                        cards = this.binding;
                        if (cards == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        ((CardView) cards.fourthCard).setVisibility(View.VISIBLE);
                        cards = this.binding;
                        if (cards == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        ((CardView) cards.fifthCard).setVisibility(View.VISIBLE);
                        cards = this.binding;
                        if (cards == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        // Texts are written only after all visibility changes in this branch. If
                        // the layout lookup ever failed, the exception would come from the first
                        // binding check, before any card changed.
                        TextView label = (TextView) cards.firstText;
                        // Indexes 0 up to count minus 1 are read, so descriptions must hold at
                        // least count entries. For example, count 5 with a four-element array
                        // makes cards one to five visible, fills four labels, then throws
                        // ArrayIndexOutOfBoundsException at descriptions[4]. onCreate avoids this
                        // by passing the array's own length.
                        String first = descriptions[0];
                        label.setText(first);
                        cards = this.binding;
                        if (cards == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        label = (TextView) cards.secondText;
                        text = descriptions[1];
                        label.setText(text);
                        cards = this.binding;
                        if (cards == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        label = (TextView) cards.thirdText;
                        text = descriptions[2];
                        label.setText(text);
                        cards = this.binding;
                        if (cards == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        label = (TextView) cards.fourthText;
                        text = descriptions[3];
                        label.setText(text);
                        cards = this.binding;
                        if (cards == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        // The count 5 branch writes its fifth label here itself. The return below
                        // then skips the shared setText at the end of the method.
                        textView = (TextView) cards.fifthText;
                        text = descriptions[4];
                        textView.setText(text);
                        return;
                    }

                    // With four paragraphs, cards one to four are made visible and the fifth is
                    // set to GONE. GONE, unlike INVISIBLE, also removes the card's space from the
                    // layout.
                    CardShapeSet cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((CardView) cards.firstCard).setVisibility(View.VISIBLE);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((CardView) cards.secondCard).setVisibility(View.VISIBLE);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((CardView) cards.thirdCard).setVisibility(View.VISIBLE);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((CardView) cards.fourthCard).setVisibility(View.VISIBLE);
                    // The fifth card is hidden but its TextView is not cleared. It keeps any text
                    // from an earlier count 5 call, which would show again only if the card became
                    // visible.
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((CardView) cards.fifthCard).setVisibility(View.GONE);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // The first three labels are written directly. The fourth is only staged in
                    // textView and text for the setText at the end.
                    TextView label = (TextView) cards.firstText;
                    String first = descriptions[0];
                    label.setText(first);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    label = (TextView) cards.secondText;
                    text = descriptions[1];
                    label.setText(text);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    label = (TextView) cards.thirdText;
                    text = descriptions[2];
                    label.setText(text);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // For four paragraphs, the fourth label and descriptions[3] are just stored
                    // here. The write happens after the branches close.
                    textView = (TextView) cards.fourthText;
                    text = descriptions[3];
                } else {
                    // With three paragraphs, cards one to three are visible, and the fourth and
                    // fifth are set to GONE so the column shrinks to three cards.
                    CardShapeSet cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((CardView) cards.firstCard).setVisibility(View.VISIBLE);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((CardView) cards.secondCard).setVisibility(View.VISIBLE);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((CardView) cards.thirdCard).setVisibility(View.VISIBLE);
                    // Hiding starts at the fourth card, matching the three paragraphs that this
                    // branch fills.
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((CardView) cards.fourthCard).setVisibility(View.GONE);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    ((CardView) cards.fifthCard).setVisibility(View.GONE);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    TextView label = (TextView) cards.firstText;
                    String first = descriptions[0];
                    label.setText(first);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    label = (TextView) cards.secondText;
                    text = descriptions[1];
                    label.setText(text);
                    cards = this.binding;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // The third label and descriptions[2] are staged for the shared setText. Only
                    // the first two labels are written inside this branch.
                    textView = (TextView) cards.thirdText;
                    text = descriptions[2];
                }
            } else {
                // With two paragraphs, only the first two cards stay visible, and the third,
                // fourth and fifth are set to GONE.
                CardShapeSet cards = this.binding;
                if (cards == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                ((CardView) cards.firstCard).setVisibility(View.VISIBLE);
                cards = this.binding;
                if (cards == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                ((CardView) cards.secondCard).setVisibility(View.VISIBLE);
                cards = this.binding;
                if (cards == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                ((CardView) cards.thirdCard).setVisibility(View.GONE);
                cards = this.binding;
                if (cards == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                ((CardView) cards.fourthCard).setVisibility(View.GONE);
                cards = this.binding;
                if (cards == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                ((CardView) cards.fifthCard).setVisibility(View.GONE);
                cards = this.binding;
                if (cards == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                TextView label = (TextView) cards.firstText;
                String first = descriptions[0];
                label.setText(first);
                cards = this.binding;
                if (cards == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The second label and descriptions[1] are staged here. The setText after the
                // branches gives the second card its paragraph.
                textView = (TextView) cards.secondText;
                text = descriptions[1];
            }
        } else {
            // With a single paragraph, only the first card remains, and cards two to five are set
            // to GONE. No branch in the shown data reaches this case, but it is handled like the
            // others.
            CardShapeSet cards = this.binding;
            if (cards == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            ((CardView) cards.firstCard).setVisibility(View.VISIBLE);
            cards = this.binding;
            if (cards == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            ((CardView) cards.secondCard).setVisibility(View.GONE);
            cards = this.binding;
            if (cards == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            ((CardView) cards.thirdCard).setVisibility(View.GONE);
            cards = this.binding;
            if (cards == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            ((CardView) cards.fourthCard).setVisibility(View.GONE);
            cards = this.binding;
            if (cards == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            ((CardView) cards.fifthCard).setVisibility(View.GONE);
            cards = this.binding;
            if (cards == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // Even the one-card case defers its only write to the shared setText, so this branch
            // calls no setText of its own.
            textView = (TextView) cards.firstText;
            text = descriptions[0];
        }

        // Shared final write for counts 1 to 4. For example, count 2 arrives with textView holding
        // secondText and text holding descriptions[1], so the second card gets the second
        // paragraph here.
        textView.setText(text);
    }

    /**
     * Builds the screen in a fixed order: bind views, set the content view, read the stored
     * number, fill the cards, then create the ads and register back handling. A missing view
     * throws before setContentView, so in that case no ad or back callback is created.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call comes first, as Android activities require, before any view work
        // starts.
        super.onCreate(bundle);
        // The layout is inflated without a parent and without attaching. The returned root is
        // checked child by child and only later passed to setContentView.
        View view = getLayoutInflater().inflate(2131492908, null, false);
        // id always holds the resource id being looked up next. When a lookup returns null, the
        // nesting falls through to the throw at the bottom with id still set, so the error message
        // names exactly the view that was missing.
        int id = 2131296347;
        // The ad container is the first required view. Every found view stays in a local until all
        // sixteen lookups succeed, and only then is the binding object built.
        LinearLayout adContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
        if (adContainer != null) {
            id = 2131296360;
            // This view must exist, but it is only tested for presence and not kept. Four of the
            // sixteen lookups work this way, and the other twelve views go into CardShapeSet.
            if (ViewBindings.findChildViewById(view, 2131296360) != null) {
                id = 2131296471;
                // Each card and its text are looked up as a pair. For example, if the first card's
                // lookup returns null, id still holds that card's id, and the message built at the
                // bottom names it.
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
                                        // Another presence-only check. A missing view here still
                                        // stops onCreate, even though nothing later uses it.
                                        if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296711) != null) {
                                            id = 2131296712;
                                            // This label later shows the stored number as text,
                                            // including values outside 1 to 9 that no card text
                                            // matches.
                                            TextView lifePathNumberText = (TextView) ViewBindings.findChildViewById(view, 2131296712);
                                            if (lifePathNumberText != null) {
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
                                                                // Presence-only checks continue for the last two
                                                                // lookups. Both must succeed before the root is cast
                                                                // and the binding is built.
                                                                if ((TextView) ViewBindings.findChildViewById(view, 2131296934) != null) {
                                                                    id = 2131296944;
                                                                    if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944) != null) {
                                                                        // The inflated root is cast to RelativeLayout. This
                                                                        // succeeds only if the layout's top view is one, and
                                                                        // otherwise throws ClassCastException.
                                                                        RelativeLayout root = (RelativeLayout) view;
                                                                        // The argument order must match CardShapeSet's
                                                                        // constructor exactly: root, then the twelve stored
                                                                        // views. The presence-only views are not passed.
                                                                        this.binding = new CardShapeSet(root, adContainer, fifthCard,
                                                                                fifthText, firstCard, firstText, fourthCard, fourthText,
                                                                                lifePathNumberText, secondCard, secondText, thirdCard,
                                                                                thirdText);
                                                                        // The content view is set after the binding is
                                                                        // assigned, so every later method that reads binding
                                                                        // finds it non-null.
                                                                        this.setContentView(root);
                                                                        // Preferences are read from the file named after the
                                                                        // package, so the number must have been saved under
                                                                        // that same file name.
                                                                        SharedPreferences preferences = this.getSharedPreferences(
                                                                                this.getPackageName(), 0);
                                                                        if (preferences != null) {
                                                                            preferences.edit();
                                                                        }

                                                                        // The default is a boxed Integer 1. If nothing has
                                                                        // been saved under the key, the screen shows the
                                                                        // number 1 and its three paragraphs.
                                                                        Object defaultNumber = 1;
                                                                        // Intrinsics.checkNotNull throws a
                                                                        // NullPointerException if getSharedPreferences
                                                                        // returned null. Execution continues only with a
                                                                        // real preferences object.
                                                                        Intrinsics.checkNotNull(preferences);
                                                                        // The value is taken from the getAll() map rather
                                                                        // than a typed getter, so any stored Number works.
                                                                        // For example, a stored Long 7 becomes 7 through
                                                                        // intValue, while a value saved as a String fails
                                                                        // the Number cast with ClassCastException.
                                                                        Object stored = preferences.getAll().get("life_path_number");
                                                                        int lifePathNumber = ((Number) (stored != null ? stored : defaultNumber))
                                                                                .intValue();
                                                                        // The binding is read again through the null-checked
                                                                        // pattern before the number label is set.
                                                                        CardShapeSet cards = this.binding;
                                                                        if (cards == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }

                                                                        ((TextView) cards.lifePathNumberText)
                                                                                .setText(String.valueOf(lifePathNumber));
                                                                        // The switch chooses the array, and its length
                                                                        // becomes the count. showDescriptions therefore
                                                                        // always receives an array with at least count
                                                                        // entries from this method.
                                                                        LifePathDescriptions descriptions = this.lifePathDescriptions;
                                                                        String[] texts;
                                                                        // Example: a stored 4 selects lifePath4, which holds
                                                                        // four paragraphs, so showDescriptions(4, ...) shows
                                                                        // cards one to four and hides the fifth. A stored 0
                                                                        // or 12 hits the default, leaving the cards as the
                                                                        // layout defines them while the label still shows
                                                                        // that number.
                                                                        switch (lifePathNumber) {
                                                                            case 1:
                                                                                texts = descriptions.lifePath1;
                                                                                this.showDescriptions(texts.length, texts);
                                                                                break;
                                                                            case 2:
                                                                                texts = descriptions.lifePath2;
                                                                                this.showDescriptions(texts.length, texts);
                                                                                break;
                                                                            case 3:
                                                                                texts = descriptions.lifePath3;
                                                                                this.showDescriptions(texts.length, texts);
                                                                                break;
                                                                            case 4:
                                                                                texts = descriptions.lifePath4;
                                                                                this.showDescriptions(texts.length, texts);
                                                                                break;
                                                                            case 5:
                                                                                texts = descriptions.lifePath5;
                                                                                this.showDescriptions(texts.length, texts);
                                                                                break;
                                                                            case 6:
                                                                                texts = descriptions.lifePath6;
                                                                                this.showDescriptions(texts.length, texts);
                                                                                break;
                                                                            case 7:
                                                                                texts = descriptions.lifePath7;
                                                                                this.showDescriptions(texts.length, texts);
                                                                                break;
                                                                            case 8:
                                                                                texts = descriptions.lifePath8;
                                                                                this.showDescriptions(texts.length, texts);
                                                                                break;
                                                                            case 9:
                                                                                texts = descriptions.lifePath9;
                                                                                this.showDescriptions(texts.length, texts);
                                                                                break;
                                                                            // No paragraphs exist outside 1 to 9. This case
                                                                            // changes nothing, and setup continues with the ads.
                                                                            default:
                                                                                break;
                                                                        }

                                                                        // The banner placement id comes from a string
                                                                        // resource, so changing placements needs no code
                                                                        // change here.
                                                                        String bannerPlacementId = this.getResources().getString(2131886110);
                                                                        AdSize size = AdSize.BANNER_HEIGHT_50;
                                                                        // The chained assignment stores the new banner in
                                                                        // the field and in a local at once. The local is
                                                                        // added to the container, and the field is used for
                                                                        // loading and later for destroy.
                                                                        AdView banner = this.adView = new AdView(this, bannerPlacementId, size);
                                                                        cards = this.binding;
                                                                        if (cards == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }

                                                                        ((LinearLayout) cards.adContainer).addView(banner);
                                                                        // The banner is already in the view hierarchy before
                                                                        // loadAd is called. Whatever loads is displayed in
                                                                        // the ad container's place.
                                                                        AdView loadedBanner = this.adView;
                                                                        Intrinsics.checkNotNull(loadedBanner);
                                                                        // Loading starts here, and nothing in the shown code
                                                                        // waits for it to finish.
                                                                        loadedBanner.loadAd();
                                                                        String interstitialPlacementId = this.getResources()
                                                                                .getString(2131886153);
                                                                        // The interstitial is created and stored in the
                                                                        // field before it is loaded. homeButton can then
                                                                        // check isAdLoaded at any time after this point.
                                                                        InterstitialAd ad = new InterstitialAd(this, interstitialPlacementId);
                                                                        this.interstitialAd = ad;
                                                                        // The interstitial loads with the default config
                                                                        // from buildLoadAdConfig. It is only shown later,
                                                                        // from homeButton.
                                                                        ad.loadAd(ad.buildLoadAdConfig().build());
                                                                        // The callback is registered with this activity as
                                                                        // its lifecycle owner. The dispatcher ties it to the
                                                                        // activity's lifecycle and removes it once the
                                                                        // activity is destroyed.
                                                                        ActionTask backCallback = new ActionTask(this, 13);
                                                                        // This registration runs last in onCreate, so back
                                                                        // presses go through this callback only after the
                                                                        // whole screen and both ads have been set up.
                                                                        this.getOnBackPressedDispatcher().addCallback(this, backCallback);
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

        // Reached when any lookup above returns null. getResourceName turns the remembered id into
        // its resource name for the message, and the NullPointerException ends onCreate.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    /**
     * Releases both ads before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        // adView is null when onCreate stopped before the ad setup, such as after a missing view.
        // That is why each ad is checked before destroy.
        if (this.adView != null) {
            this.adView.destroy();
        }
        // The interstitial is destroyed even if it was never shown. A loaded but unshown ad is
        // released here along with the activity.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // super.onDestroy runs after the ads are released, so the activity's own teardown comes
        // last.
        super.onDestroy();
    }

    /**
     * The View parameter gives this method the signature Android needs for a layout onClick
     * handler. onBackPressed passes the press to the OnBackPressedDispatcher, so the callback
     * registered in onCreate handles it.
     */
    public final void backPress(View view) {
        this.onBackPressed();
    }

    /**
     * Opens the dashboard first, then shows the interstitial only if it has finished loading. If
     * the ad is null or not yet loaded, navigation still happens and no ad is shown.
     */
    public final void homeButton(View view) {
        // The target activity class is fixed, and the intent carries no extras.
        Intent intent = new Intent(this, DashBoardNewActivity.class);
        // setFlags replaces every flag on the intent with this value rather than adding to
        // existing ones.
        Intent intent2 = intent.setFlags(0x10008000);
        this.startActivity(intent2);
        // Called right after startActivity so that the two animation resources apply to this
        // transition.
        this.overridePendingTransition(2130771998, 2130771999);
        // The ad is shown after the dashboard has been started. If onCreate never reached the ad
        // setup, the field is null and this step is skipped.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            Intrinsics.checkNotNull(ad);
            // isAdLoaded decides whether to show. If loading is still running or has failed, this
            // press shows nothing and no retry is made here.
            if (ad.isAdLoaded()) {
                ad = this.interstitialAd;
                Intrinsics.checkNotNull(ad);
                ad.show();
            }
        }
    }
}
