/*
 * Shows the saved attitude number and its description paragraphs on a screen of up to five cards,
 * with a banner ad and a full-screen ad. onCreate inflates the layout, checks each required child
 * view and wraps them in a CardShapeSet. It then reads the "attitude_number" preference (default
 * 1), prints it, and passes the matching text array from attitudeTexts to showDescriptions, which
 * reveals one card per paragraph. The constructor fills attitudeTexts before onCreate runs, and
 * binding must be set before showDescriptions or any other card access. homeButton relaunches the
 * dashboard as a fresh task and shows the full-screen ad if it has loaded, and onDestroy releases
 * both ads.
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

import data.LifePathDescriptions;

import app.binding.CardShapeSet;
import app.horoscope.listeners.ActionTask;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import androidx.appcompat.app.AppCompatActivity;



/**
 * Activity for the attitude screen. Its state is the view binding, the two ads and the description
 * texts, and the public View-taking methods backPress and homeButton act on that same state.
 */
public final class AttitudeNumberActivity extends AppCompatActivity {

    /**
     * Set once in onCreate, after every required view has been found. It stays null before that,
     * and each read checks it and throws an uninitialized-property exception naming "binding"
     * instead of a bare NullPointerException.
     */
    public CardShapeSet binding;
    /**
     * Banner ad created and attached near the end of onCreate. It stays null on any path where
     * onCreate ends before that point, which is why onDestroy checks it.
     */
    public AdView adView;
    /**
     * Full-screen ad created and loaded at the end of onCreate. homeButton shows it only once it
     * reports itself loaded, and it is null until onCreate creates it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Final holder of the nine attitude text arrays. The constructor fills all of it, so it is
     * ready before any lifecycle callback reads it.
     */
    public final LifePathDescriptions attitudeTexts;

    /**
     * Builds the description texts for attitude numbers 1 to 9, each as an array of paragraphs.
     * The array length matters because showDescriptions uses it as the card count: attitude3 has
     * two paragraphs and shows two cards, attitude6 has four and shows four, and the other seven
     * have three and show three. An array with six or more paragraphs would make showDescriptions
     * return without changing any card.
     */
    public AttitudeNumberActivity() {
        // A fresh LifePathDescriptions is filled field by field below. Each attitudeN field is
        // assigned exactly once, and none of them is left unset for a value from 1 to 9.
        LifePathDescriptions lifePathDescriptions = new LifePathDescriptions();
        
        // Attitude descriptions data.
        // The attitude number, also known as the sun and achievement number, is a crucial element of braridor. It describes how you present yourself to the rest of the world, particularly during the first encounters, although you may not always be aware of this.
        lifePathDescriptions.attitude1 = new String[]{"The attitude number, also known as the sun and achievement number, is a crucial element of braridor. It describes how you present yourself to the rest of the world, particularly during the first encounters, although you may not always be aware of this.", "Those who are born with the number 1 create the appearance of someone easy going and self-reliant. The implication you give off is of someone that doesn't ordinarily ask for help from others. People can see you as being cutthroat and motivated, but also a bit stand-offish. You seem to be at your best in a judgment or leadership position. You're not somebody who relies heavily on other people to provide support or guidance. You are regarded to be fairly driven in your chosen fields, and you tend to encounter any task in life with a certain level of aggression. You can also easily be misinterpreted as being awkward, but that's not always the case, as you are often simply concentrated on your work.", "In any circumstance, those with Attitude Number 1 generally feel the need to be the heroes. As such, offering them praise or approval will generally make them aim to prove themselves to you, but if you seek to manage or demand them, they will do the contrary and go against the grain more certainly than not. However, some people belonging to this attitude number may lack confidence. To fully kick-start their main essence, they need endless praise."};

        // The first impression you create on others is described by the Attitude number. These are the indicators for the image that you create in front of the world. Kind, intuitive, strategic, collaborative, and observant are features of those with Attitude number 2. You're a straightforward person if your Attitude number is 2, then. You're kind to other people, and your understanding of when to act is a vital part of your gut instinct. You're attached to spirituality as well. You are an outstanding observer, particularly when it comes to the people around you. It's like you can interpret the minds of people. And it makes one wonder if you have a real knack because you can feel what's going on with them.
        lifePathDescriptions.attitude2 = new String[]{"The first impression you create on others is described by the Attitude number. These are the indicators for the image that you create in front of the world. Kind, intuitive, strategic, collaborative, and observant are features of those with Attitude number 2. You're a straightforward person if your Attitude number is 2, then. You're kind to other people, and your understanding of when to act is a vital part of your gut instinct. You're attached to spirituality as well. You are an outstanding observer, particularly when it comes to the people around you. It's like you can interpret the minds of people. And it makes one wonder if you have a real knack because you can feel what's going on with them.", "You have a mentality that you want to manipulate the emotions of the people you care about. You feel like you understand how they feel. And words that are strong enough to influence your feelings can work for them too. It's because of your empathy. But you're supposed to know that you can't control others, not always. Knowing this is going to save you from the sense of despair that can last long. Because you might indeed take things too personally.", "Self-persistent, focused, and accomplished, Attitude number 2 likes to get things done while in a position of authority. They're often going to have self-confidence issues, so they're going to need other people's assessments to keep them moving."};

        // Some numbers can tell you about your natural behavior and the kind of impact you leave on others. These little numbers are attitudes. Attitude is the way you get to live. If your attitude number is 3, you will come across as an exciting person. You like to present yourself freely and carry uplifting electricity with you everywhere you go. The 3 Attitude is trying to be a joker. They have a sense of humor, and they are charismatic. The Peter Pan Syndrome, they're not simply growing up. But when they're in a positive mood, it's a smiley face, big eyes, and a great chat. If they're in a bad mood, you're not going to be happy about them. They have this effect on people.
        lifePathDescriptions.attitude3 = new String[]{"Some numbers can tell you about your natural behavior and the kind of impact you leave on others. These little numbers are attitudes. Attitude is the way you get to live. If your attitude number is 3, you will come across as an exciting person. You like to present yourself freely and carry uplifting electricity with you everywhere you go. The 3 Attitude is trying to be a joker. They have a sense of humor, and they are charismatic. The Peter Pan Syndrome, they're not simply growing up. But when they're in a positive mood, it's a smiley face, big eyes, and a great chat. If they're in a bad mood, you're not going to be happy about them. They have this effect on people.", "It's hard for your friends and family to deal with your fretful behavior. You're like a flying man, and the only thing you could never do is stay in the same place doing the very same thing. You don't like schedules because you tend to get bored very quickly. You feel that the whole world is made stunning for a reason. And that's why you want to taste its uniqueness in every way possible. One of the major reasons you can't achieve your goals is that you get tired easily, or you're afraid of backlash. Persistence is very hard for you. But if you want to, you can get there. Just a little extra effort, starting with a little bit of every day, may prove valuable."};

        // As 4 as your Attitude Number, you tend to be a reliable, honest, and loyal individual. You are highly organized and never sleep without completing your ‘to-do’ list. Your number is known for being extremely orderly. Nothing can stop you from meeting your deadlines. You are a natural leader and possess impressive management skills. This makes business a very excellent choice of career for you.
        lifePathDescriptions.attitude4 = new String[]{"As 4 as your Attitude Number, you tend to be a reliable, honest, and loyal individual. You are highly organized and never sleep without completing your \u2018to-do\u2019 list. Your number is known for being extremely orderly. Nothing can stop you from meeting your deadlines. You are a natural leader and possess impressive management skills. This makes business a very excellent choice of career for you.", "You are secure and never take chances in your life, not even for relatively simpler things! However, this often puts you under extra pressure. Number 4 Attitude individuals need to learn to take more risks to help them explore new things, diversify their skillset, and broaden their horizons. You often miss all these when you play on the safe side. This also makes people think you are no fun to be around and decreases your chances of having a good social life.", "Sensitive is the one word to describe your emotional status. No matter how hard you seem on the outer surface, deep inside you are very delicate. Your silence gives you peace and calmness, but others find it difficult to get to you when you are always quiet and reserved. So, try to be a little more open and expressive of your feelings, Number 4. With your nature, it might seem like you are over-controlling and demanding, but the right people will understand you."};

        // The image these individuals radiate is of someone vibrant, energetic, courageous, and one who understands change. They seem to be friendly, sometimes coquettish, and appreciate being the crowd's focal point. These individuals are reliably alert for the fresh and the unusual as a result of their courageous and compassionate disposition and are significantly more likely to explore and experience the planet. On the downside, they may be increasingly attracted to drug use, having sex, and drinking liquor over the top. Either too free-haggling or awful and nearsighted, they can bounce from boundary to boundary. Generally, they would force prohibitive constraints into the lives of citizens.
        lifePathDescriptions.attitude5 = new String[]{"The image these individuals radiate is of someone vibrant, energetic, courageous, and one who understands change. They seem to be friendly, sometimes coquettish, and appreciate being the crowd's focal point. These individuals are reliably alert for the fresh and the unusual as a result of their courageous and compassionate disposition and are significantly more likely to explore and experience the planet. On the downside, they may be increasingly attracted to drug use, having sex, and drinking liquor over the top. Either too free-haggling or awful and nearsighted, they can bounce from boundary to boundary. Generally, they would force prohibitive constraints into the lives of citizens.", "When you want to limit others only to feel one thing, your freedom, your sense of freedom can become harsh. Despite their flaws, these individuals have a sunny disposition that is a legitimate cause of envy for many. They have an impressive knack for communication, making them some of the best orators in the world. They are resourceful and committed to achieving all their goals, as and when they desire. Being extremely adventurous, they never seem to back down from a challenge.", "To them, being popular amongst a crowd holds great importance, and their easy charm and gravitas draws in people quite effectively.  They are always up for a new challenge or a new experience, no matter how far away or hard it may be. Although such people have big dreams and goals, they may sometimes struggle to achieve them due to a lack of self-discipline. However, their commitment to brave actions, and their incredible talent of making connections wherever they go, can actually help them realize their dreams."};

        // When we speak about the 6’s attitude, the first thought that comes to mind is that they are a compassionate individual. They're very often looking for all the people around them. They are very well-coordinated, but the one thing 6 don't like is somebody else interrupting them.
        lifePathDescriptions.attitude6 = new String[]{"When we speak about the 6\u2019s attitude, the first thought that comes to mind is that they are a compassionate individual. They're very often looking for all the people around them. They are very well-coordinated, but the one thing 6 don't like is somebody else interrupting them.", "You love to be in influence, and you don't hate anything more when someone else is in power. You're never going to let others tell you what's what. In this, you're a little headstrong. And you're proud to solve unmanaged situations \u2014 your emergency management skills are comparable to none. This often extends not only to your family members, but also to your work environment, and to the employees who work with or for you.", "You've got a secret crush on chaos. When things are resolved, you feel like there's nothing valuable to do in life anymore. If you don't manage things well under your influence, you feel a danger to your image. And the worst part of it is that it keeps you from being perfectly content. It also inhibits you from embracing others, and sometimes, as you are, yourself.", "You're often proud to be a noble person in your family, especially when you're helping to fix the damage. Attitude Number 6 is forgiving and assumes responsibility to keep its family members close. This has a significant impact on your relationship. Your goal is to try and heal the world from a different perspective."};

        // If you have Attitude Number 7, you are at your best when you use your capacity to evaluate, monitor, and apply strategic planning. You often seem to be from another world with instinctive brilliance. There is no masking from you if you have the Number 7 Attitude, as you will always be the first one to recognize if something is distinctive or different.
        lifePathDescriptions.attitude7 = new String[]{"If you have Attitude Number 7, you are at your best when you use your capacity to evaluate, monitor, and apply strategic planning. You often seem to be from another world with instinctive brilliance. There is no masking from you if you have the Number 7 Attitude, as you will always be the first one to recognize if something is distinctive or different.", "You have the blessing of gut instinct, and with your analytical abilities, you will be able to understand clearly what everyone will not notice. Attitude 7 is a strange number, often withdrawn and socially awkward. As such, it's tough to nail down the exact intentions of the 7 or to get to know them well, even after they've been known for a very long time by someone.", "Nevertheless, they are the ones who have the most eye for detail. Ultimately, they could open up, but steadily and cautiously. Their mission is to find out about the dark surprises that the universe has to hide, and they're not going to miss out on any secrets in their quest. As the queen of the night flower, it takes you a long time to open up to strangers, gently allowing others to get to know you. This is also partly related to yourself conscious, introverted nature, which can also leave the perception that you are unapproachable. You may also be misinterpreted for the same reasons. You may begin to assume that everyone is leaving you, particularly if you don't think you're smart."};

        // These people have the initiative in their blood. They have a steel personality full of dedication and willingness to finish what others have begun. The attitude of the 8's is self-motivated, and you're working hard to be successful. You bounce through difficult situations easily, and even if the odds seem to be against you, you're not going to quit or give up. They are the influencers who value their distinctiveness, and they don't like replicating others. It's remarkable! Intellectual ability is their vital tool and their judgment is their birth talent. The impression you give to others is that they have a strong character and personality.
        lifePathDescriptions.attitude8 = new String[]{"These people have the initiative in their blood. They have a steel personality full of dedication and willingness to finish what others have begun. The attitude of the 8's is self-motivated, and you're working hard to be successful. You bounce through difficult situations easily, and even if the odds seem to be against you, you're not going to quit or give up. They are the influencers who value their distinctiveness, and they don't like replicating others. It's remarkable! Intellectual ability is their vital tool and their judgment is their birth talent. The impression you give to others is that they have a strong character and personality.", "Audacious and driven, with a hard work ethic and the ability to understand what others can't do, you're more likely to be able to do things. Because of these characteristics, people often will look up to them to pick up the reins of a leader, particularly when it comes to organization, business, political matters. Anything which involves financial affairs and can be provided for the family they care, is something they're going to be very interested in, notably since it's hard for Attitude 8 to hold on to money for too long. They're always going to tell people what's going on, never having any problem expressing their opinions.", "When you're in the middle of the project, you can be incredibly focused on just one thing, to the disadvantage of everything and everyone else around you. There are ample obstacles to battle and surmount, including their inner demons. And in the latter part of their lives, they are graciously rewarded. So basically, they're working hard now, and they're gifted with the fruit of their labor much later in life. Occasionally, as the number 8 attitude, you may find yourself being disrespectful or obnoxious. You don't always think about how you can get across to other people, which can cause misunderstandings and arguments with others who take your phrases the opposite way."};

        // If you're the 9th attitude, then you're always keen to help those around you. You need to improve the safety of others. You will accept more accountability than is essential by having to take on the tasks of others, and you will be wonderful at "faking it until you make it." The perception you give is of someone empathetic, socially aware, and worried about the well-being of the nation and all things within it. Your philanthropy and charisma will often bring others to you, attempting to make you a commander in your project to serve a higher purpose for some charitable cause. With the amount of charm you exhibit, people will gravitate to your caring nature.
        lifePathDescriptions.attitude9 = new String[]{"If you're the 9th attitude, then you're always keen to help those around you. You need to improve the safety of others. You will accept more accountability than is essential by having to take on the tasks of others, and you will be wonderful at \"faking it until you make it.\" The perception you give is of someone empathetic, socially aware, and worried about the well-being of the nation and all things within it. Your philanthropy and charisma will often bring others to you, attempting to make you a commander in your project to serve a higher purpose for some charitable cause. With the amount of charm you exhibit, people will gravitate to your caring nature.", "These people show great thoughtfulness and are socially conscious like no other. They are living proof that there are martyrs and angels. It'll also seem to folks as if you are in charge of circumstances. You have a natural talent when it comes to the arts, whether it's writing, acting, photography, or music, and this will uncover your artistic side. You often take more responsibility when you get an opportunity and tend to take care of yourself even when you shouldn't need to. This will make you feel depleted, exhausted, and overexerted. This can be harmful to your health and is something you must take into consideration.", "In their mission to make this country a better place, their great social appeal, likability, and philanthropic ideals will prove crucial as they will bring people who share their aspirations closer to them. All this can get quite difficult, as these people need to realize that sometimes, to protect people, they will need help themselves. Always battling for others will only give rise to tiredness and frustration. Sometimes they have to fight for others themself. This implies that you need to set boundaries with individuals so that your good nature will not be exploited. If you don't set boundaries, you can quickly become emotionally exhausted."};

        // Assigned last, after every attitudeN array is set, so the final field holds all nine
        // arrays when it becomes visible. onCreate reads the arrays straight from it in its
        // switch.
        this.attitudeTexts = lifePathDescriptions;
    }

    // Shows one card per paragraph (up to five), hides the remaining cards and fills in the texts.
    public final void showDescriptions(int count, String[] paragraphs) {
        // Each branch leaves the last card's TextView in textView and that card's paragraph in
        // str. A single setText after the if chain then writes it, while the other texts in the
        // branch are set inline.
        TextView textView;
        String str;
        // Single-paragraph case: only the bottomRightCorner card is shown, the other four are set
        // GONE, and paragraphs[0] goes into bottomLeftSize. The visibility values follow
        // android.view.View: 0 is VISIBLE and 8 is GONE. GONE also removes the view from layout,
        // so hidden cards leave no empty gap.
        if (count == 1) {
            CardShapeSet cardShapeSet = this.binding;
            // Every read of binding repeats this check. The Kotlin helper always throws
            // UninitializedPropertyAccessException, so the throw null after it never runs; it only
            // tells Java that the branch ends there. Calling showDescriptions before onCreate has
            // built binding fails at the first of these checks.
            if (cardShapeSet == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((CardView) cardShapeSet.bottomRightCorner).setVisibility(0);
            CardShapeSet cardShapeSet2 = this.binding;
            if (cardShapeSet2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((CardView) cardShapeSet2.topLeftSize).setVisibility(8);
            CardShapeSet cardShapeSet3 = this.binding;
            if (cardShapeSet3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((CardView) cardShapeSet3.topRightSize).setVisibility(8);
            CardShapeSet cardShapeSet4 = this.binding;
            if (cardShapeSet4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((CardView) cardShapeSet4.bottomLeftCorner).setVisibility(8);
            CardShapeSet cardShapeSet5 = this.binding;
            if (cardShapeSet5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((CardView) cardShapeSet5.topRightCorner).setVisibility(8);
            CardShapeSet cardShapeSet6 = this.binding;
            if (cardShapeSet6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Only bottomLeftSize is filled here. The other text views keep whatever text they had
            // before, which is not seen because their cards are GONE.
            textView = (TextView) cardShapeSet6.bottomLeftSize;
            str = paragraphs[0];
        } else {
            // The nested tests choose the branch for counts 2 to 5 from the outside in. Count 2 is
            // the else of this outermost test and count 5 sits in the innermost block, so the
            // reading order runs 5, 4, 3, 2. Check which else belongs to which test before
            // editing.
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count != 5) {
                            // Any count outside 1 to 5, including 0 or a negative value, returns
                            // here without touching visibility or text. The cards stay as the
                            // layout or an earlier call left them.
                            return;
                        }
                        // Five-paragraph case: all five cards are shown and the texts go, in
                        // order, to bottomLeftSize, bottomEdge, leftEdge, topEdge and
                        // bottomRightSize. paragraphs must hold at least count entries, because a
                        // shorter array indexed up to [4] throws ArrayIndexOutOfBoundsException.
                        CardShapeSet cardShapeSet8 = this.binding;
                        if (cardShapeSet8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((CardView) cardShapeSet8.bottomRightCorner).setVisibility(0);
                        CardShapeSet cardShapeSet9 = this.binding;
                        if (cardShapeSet9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((CardView) cardShapeSet9.topLeftSize).setVisibility(0);
                        CardShapeSet cardShapeSet10 = this.binding;
                        if (cardShapeSet10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((CardView) cardShapeSet10.topRightSize).setVisibility(0);
                        CardShapeSet cardShapeSet11 = this.binding;
                        if (cardShapeSet11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((CardView) cardShapeSet11.bottomLeftCorner).setVisibility(0);
                        CardShapeSet cardShapeSet12 = this.binding;
                        if (cardShapeSet12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((CardView) cardShapeSet12.topRightCorner).setVisibility(0);
                        CardShapeSet cardShapeSet13 = this.binding;
                        if (cardShapeSet13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) cardShapeSet13.bottomLeftSize).setText(paragraphs[0]);
                        CardShapeSet cardShapeSet14 = this.binding;
                        if (cardShapeSet14 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) cardShapeSet14.bottomEdge).setText(paragraphs[1]);
                        CardShapeSet cardShapeSet15 = this.binding;
                        if (cardShapeSet15 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) cardShapeSet15.leftEdge).setText(paragraphs[2]);
                        CardShapeSet cardShapeSet16 = this.binding;
                        if (cardShapeSet16 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) cardShapeSet16.topEdge).setText(paragraphs[3]);
                        CardShapeSet cardShapeSet17 = this.binding;
                        if (cardShapeSet17 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The fifth paragraph is the one left for the shared setText at the end of
                        // the method.
                        textView = (TextView) cardShapeSet17.bottomRightSize;
                        str = paragraphs[4];
                    } else {
                        // Four-paragraph case, reached by attitude6: topRightCorner is the only
                        // card set GONE. paragraphs[0] to [3] fill bottomLeftSize, bottomEdge,
                        // leftEdge and topEdge, with the last of these written by the shared
                        // setText.
                        CardShapeSet cardShapeSet18 = this.binding;
                        if (cardShapeSet18 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((CardView) cardShapeSet18.bottomRightCorner).setVisibility(0);
                        CardShapeSet cardShapeSet19 = this.binding;
                        if (cardShapeSet19 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((CardView) cardShapeSet19.topLeftSize).setVisibility(0);
                        CardShapeSet cardShapeSet20 = this.binding;
                        if (cardShapeSet20 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((CardView) cardShapeSet20.topRightSize).setVisibility(0);
                        CardShapeSet cardShapeSet21 = this.binding;
                        if (cardShapeSet21 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((CardView) cardShapeSet21.bottomLeftCorner).setVisibility(0);
                        CardShapeSet cardShapeSet22 = this.binding;
                        if (cardShapeSet22 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((CardView) cardShapeSet22.topRightCorner).setVisibility(8);
                        CardShapeSet cardShapeSet23 = this.binding;
                        if (cardShapeSet23 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) cardShapeSet23.bottomLeftSize).setText(paragraphs[0]);
                        CardShapeSet cardShapeSet24 = this.binding;
                        if (cardShapeSet24 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) cardShapeSet24.bottomEdge).setText(paragraphs[1]);
                        CardShapeSet cardShapeSet25 = this.binding;
                        if (cardShapeSet25 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) cardShapeSet25.leftEdge).setText(paragraphs[2]);
                        CardShapeSet cardShapeSet26 = this.binding;
                        if (cardShapeSet26 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // topEdge, the fourth text slot, is handed to the final setText with
                        // paragraphs[3].
                        textView = (TextView) cardShapeSet26.topEdge;
                        str = paragraphs[3];
                    }
                } else {
                    // Three-paragraph case, the length of attitude1, 2, 4, 5, 7, 8 and 9, so most
                    // saved numbers land here. The first three cards are shown, bottomLeftCorner
                    // and topRightCorner are set GONE, and leftEdge receives paragraphs[2] after
                    // the branch.
                    CardShapeSet cardShapeSet27 = this.binding;
                    if (cardShapeSet27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((CardView) cardShapeSet27.bottomRightCorner).setVisibility(0);
                    CardShapeSet cardShapeSet28 = this.binding;
                    if (cardShapeSet28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((CardView) cardShapeSet28.topLeftSize).setVisibility(0);
                    CardShapeSet cardShapeSet29 = this.binding;
                    if (cardShapeSet29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((CardView) cardShapeSet29.topRightSize).setVisibility(0);
                    CardShapeSet cardShapeSet30 = this.binding;
                    if (cardShapeSet30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((CardView) cardShapeSet30.bottomLeftCorner).setVisibility(8);
                    CardShapeSet cardShapeSet31 = this.binding;
                    if (cardShapeSet31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((CardView) cardShapeSet31.topRightCorner).setVisibility(8);
                    CardShapeSet cardShapeSet32 = this.binding;
                    if (cardShapeSet32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) cardShapeSet32.bottomLeftSize).setText(paragraphs[0]);
                    CardShapeSet cardShapeSet33 = this.binding;
                    if (cardShapeSet33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) cardShapeSet33.bottomEdge).setText(paragraphs[1]);
                    CardShapeSet cardShapeSet34 = this.binding;
                    if (cardShapeSet34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // leftEdge, the third text slot, is written by the shared setText.
                    textView = (TextView) cardShapeSet34.leftEdge;
                    str = paragraphs[2];
                }
            } else {
                // Two-paragraph case, reached by attitude3: bottomRightCorner and topLeftSize are
                // shown and the other three cards are set GONE. bottomLeftSize gets paragraphs[0],
                // and bottomEdge gets paragraphs[1] through the shared setText.
                CardShapeSet cardShapeSet35 = this.binding;
                if (cardShapeSet35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((CardView) cardShapeSet35.bottomRightCorner).setVisibility(0);
                CardShapeSet cardShapeSet36 = this.binding;
                if (cardShapeSet36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((CardView) cardShapeSet36.topLeftSize).setVisibility(0);
                CardShapeSet cardShapeSet37 = this.binding;
                if (cardShapeSet37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((CardView) cardShapeSet37.topRightSize).setVisibility(8);
                CardShapeSet cardShapeSet38 = this.binding;
                if (cardShapeSet38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((CardView) cardShapeSet38.bottomLeftCorner).setVisibility(8);
                CardShapeSet cardShapeSet39 = this.binding;
                if (cardShapeSet39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((CardView) cardShapeSet39.topRightCorner).setVisibility(8);
                CardShapeSet cardShapeSet40 = this.binding;
                if (cardShapeSet40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) cardShapeSet40.bottomLeftSize).setText(paragraphs[0]);
                CardShapeSet cardShapeSet41 = this.binding;
                if (cardShapeSet41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // bottomEdge and paragraphs[1] are left for the single setText after the branches.
                textView = (TextView) cardShapeSet41.bottomEdge;
                str = paragraphs[1];
            }
        }
        // Writes the last text chosen by whichever branch ran. Counts outside 1 to 5 returned
        // earlier and never reach this line.
        textView.setText(str);
    }

    /**
     * Takes a View argument it does not use and calls onBackPressed. In an AppCompatActivity that
     * goes through the OnBackPressedDispatcher, so an enabled ActionTask callback registered in
     * onCreate receives the event before the default back handling.
     */
    public final void backPress(View view) {
        onBackPressed();
    }

    /**
     * Opens DashBoardNewActivity as the root of a new task, then shows the full-screen ad if one
     * has finished loading. NEW_TASK combined with CLEAR_TASK clears the existing task, so back
     * from the dashboard does not return to this screen.
     */
    public final void homeButton(View view) {
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Replaces the default window animation for this switch with the two animation resources
        // given by these ids. It follows startActivity so that it applies to that transition.
        overridePendingTransition(2130771998, 2130771999);
        InterstitialAd interstitialAd = this.interstitialAd;
        // Nothing is shown when onCreate has not created the ad or the ad has not finished
        // loading. In that case a press only navigates.
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
            return;
        }
        InterstitialAd interstitialAd2 = this.interstitialAd;
        Intrinsics.checkNotNull(interstitialAd2);
        // Called after startActivity has been requested, so the navigation is issued whether or
        // not an ad appears.
        interstitialAd2.show();
    }

    /**
     * Builds the screen: inflates the layout, confirms each required child exists and wraps them
     * in a CardShapeSet. It then fills the number and cards from the saved preference, registers
     * back handling and starts loading both ads. A missing view ends in a NullPointerException
     * naming that view's resource, before any binding, preference read or ad is created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the AppCompat setup and the back dispatcher are ready
        // before setContentView and addCallback below.
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching, so the tree is built but not yet shown.
        // setContentView attaches it later, once all the checks pass.
        View view = getLayoutInflater().inflate(2131492893, null, false);
        // Id of the view being looked up, reported if it is missing from the layout.
        int missingId = 2131296347;
        // Each lookup searches the inflated tree by id. A null result stops the nested chain and
        // falls through to the exception at the end of the method.
        LinearLayout adContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
        if (adContainer != null) {
            // missingId is updated before each lookup, so when a lookup fails it already holds
            // that view's id for the error message. For example, if the fifth text view is absent,
            // missingId was just set to its id and the message names that view.
            missingId = 2131296360;
            // Checked only for presence: this view must exist but is not kept. The same applies to
            // the later RelativeLayout and TextView lookups whose results are not assigned.
            if (ViewBindings.findChildViewById(view, 2131296360) != null) {
                missingId = 2131296471;
                CardView fifthCard = (CardView) ViewBindings.findChildViewById(view, 2131296471);
                if (fifthCard != null) {
                    missingId = 2131296472;
                    TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131296472);
                    if (fifthText != null) {
                        missingId = 2131296482;
                        CardView firstCard = (CardView) ViewBindings.findChildViewById(view, 2131296482);
                        if (firstCard != null) {
                            missingId = 2131296485;
                            TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131296485);
                            if (firstText != null) {
                                missingId = 2131296513;
                                CardView fourthCard = (CardView) ViewBindings.findChildViewById(view, 2131296513);
                                if (fourthCard != null) {
                                    missingId = 2131296514;
                                    TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131296514);
                                    if (fourthText != null) {
                                        missingId = 2131296711;
                                        // Another presence-only check. Removing this view from the
                                        // layout would make the screen fail at startup even though
                                        // nothing here reads it afterwards.
                                        if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296711) != null) {
                                            missingId = 2131296712;
                                            TextView numberText = (TextView) ViewBindings.findChildViewById(view, 2131296712);
                                            if (numberText != null) {
                                                missingId = 2131296814;
                                                CardView secondCard = (CardView) ViewBindings.findChildViewById(view, 2131296814);
                                                if (secondCard != null) {
                                                    missingId = 2131296817;
                                                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131296817);
                                                    if (secondText != null) {
                                                        missingId = 2131296917;
                                                        CardView thirdCard = (CardView) ViewBindings.findChildViewById(view, 2131296917);
                                                        if (thirdCard != null) {
                                                            missingId = 2131296920;
                                                            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131296920);
                                                            if (thirdText != null) {
                                                                missingId = 2131296934;
                                                                if ((TextView) ViewBindings.findChildViewById(view, 2131296934) != null) {
                                                                    missingId = 2131296944;
                                                                    if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944) != null) {
                                                                        // Reached only when every lookup above succeeded.
                                                                        // The inflated root is cast to RelativeLayout and
                                                                        // passed on together with the found children.
                                                                        RelativeLayout root = (RelativeLayout) view;
                                                                        // Arguments are positional and must match the
                                                                        // CardShapeSet constructor. Swapping two of the same
                                                                        // type would still compile but would put text or
                                                                        // visibility changes on the wrong view.
                                                                        this.binding = new CardShapeSet(root, adContainer, fifthCard, fifthText,
                                                                                firstCard, firstText, fourthCard, fourthText, numberText,
                                                                                secondCard, secondText, thirdCard, thirdText);
                                                                        // The content view is set before any binding field
                                                                        // is read below, so the number and card changes
                                                                        // apply to views that are already on screen.
                                                                        setContentView(root);

                                                                        // Preferences come from the file named after the
                                                                        // package, opened in mode 0, the private mode.
                                                                        SharedPreferences savedDataPref = getSharedPreferences(getPackageName(), 0);
                                                                        if (savedDataPref != null) {
                                                                            savedDataPref.edit();
                                                                        }

                                                                        SharedPreferences sharedPreferences = savedDataPref;
                                                                        // 1 is the fallback when "attitude_number" has never
                                                                        // been saved, so a first visit shows attitude 1 and
                                                                        // its three paragraphs.
                                                                        Object valueFromPreference = 1;
                                                                        Intrinsics.checkNotNull(sharedPreferences);
                                                                        // getAll returns every stored entry, and the value
                                                                        // is fetched without a type so that any numeric type
                                                                        // stored under the key can be read.
                                                                        Object prefsValue = sharedPreferences.getAll().get("attitude_number");
                                                                        // The cast to Number accepts Integer, Long or Float
                                                                        // values, and intValue truncates, so a stored 7.9f
                                                                        // becomes 7. A String stored under this key would
                                                                        // throw ClassCastException here.
                                                                        int value = ((Number) (prefsValue != null ? prefsValue : valueFromPreference)).intValue();

                                                                        CardShapeSet cardShapeSet2 = this.binding;
                                                                        if (cardShapeSet2 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        ((TextView) cardShapeSet2.numberText).setText(String.valueOf(value));

                                                                        LifePathDescriptions lifePathDescriptions = this.attitudeTexts;
                                                                        // Only 1 to 9 have texts. Any other value, such as 0
                                                                        // or 11, matches no case, so showDescriptions is not
                                                                        // called and the cards keep the layout's initial
                                                                        // visibility and text. For example, a saved 6
                                                                        // selects attitude6, whose four paragraphs make four
                                                                        // cards appear.
                                                                        switch (value) {
                                                                            case 1:
                                                                                String[] attitude1 = lifePathDescriptions.attitude1;
                                                                                // The array's own length is passed as the count,
                                                                                // which keeps every index used in showDescriptions
                                                                                // within the array's bounds.
                                                                                showDescriptions(attitude1.length, attitude1);
                                                                                break;
                                                                            case 2:
                                                                                String[] attitude2 = lifePathDescriptions.attitude2;
                                                                                showDescriptions(attitude2.length, attitude2);
                                                                                break;
                                                                            case 3:
                                                                                String[] attitude3 = lifePathDescriptions.attitude3;
                                                                                showDescriptions(attitude3.length, attitude3);
                                                                                break;
                                                                            case 4:
                                                                                String[] attitude4 = lifePathDescriptions.attitude4;
                                                                                showDescriptions(attitude4.length, attitude4);
                                                                                break;
                                                                            case 5:
                                                                                String[] attitude5 = lifePathDescriptions.attitude5;
                                                                                showDescriptions(attitude5.length, attitude5);
                                                                                break;
                                                                            case 6:
                                                                                String[] attitude6 = lifePathDescriptions.attitude6;
                                                                                showDescriptions(attitude6.length, attitude6);
                                                                                break;
                                                                            case 7:
                                                                                String[] attitude7 = lifePathDescriptions.attitude7;
                                                                                showDescriptions(attitude7.length, attitude7);
                                                                                break;
                                                                            case 8:
                                                                                String[] attitude8 = lifePathDescriptions.attitude8;
                                                                                showDescriptions(attitude8.length, attitude8);
                                                                                break;
                                                                            case 9:
                                                                                String[] attitude9 = lifePathDescriptions.attitude9;
                                                                                showDescriptions(attitude9.length, attitude9);
                                                                                break;
                                                                        }

                                                                        // Registered with this activity as the lifecycle
                                                                        // owner, so the callback is active only while the
                                                                        // activity is at least started and is removed when
                                                                        // it is destroyed.
                                                                        getOnBackPressedDispatcher().addCallback(this, new ActionTask(this, 1));

                                                                        // Handle AdView
                                                                        String attitude_number_save_adId = getResources().getString(2131886110);

                                                                        // Banner built with the placement id from a string
                                                                        // resource and the 50-high size. It is kept in
                                                                        // adView so that onDestroy can release it.
                                                                        AdView adView2 = this.adView = new AdView(this, attitude_number_save_adId, AdSize.BANNER_HEIGHT_50);
                                                                        CardShapeSet cardShapeSet3 = this.binding;
                                                                        if (cardShapeSet3 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        ((LinearLayout) cardShapeSet3.topLeftCorner).addView(adView2);
                                                                        AdView adView3 = this.adView;
                                                                        Intrinsics.checkNotNull(adView3);
                                                                        // Loading starts only after the banner is in the
                                                                        // view tree. If it fails, the container simply holds
                                                                        // an empty banner.
                                                                        adView3.loadAd();

                                                                        // Handle InterstitialAd
                                                                        String interstitial_ad_id = getResources().getString(2131886153);
                                                                        // Kept in interstitialAd so that homeButton can show
                                                                        // it and onDestroy can release it.
                                                                        InterstitialAd interstitialAd2 = new InterstitialAd(this, interstitial_ad_id);
                                                                        this.interstitialAd = interstitialAd2;
                                                                        // Loads with the default config from
                                                                        // buildLoadAdConfig. homeButton checks isAdLoaded
                                                                        // before showing, so a slow or failed load means no
                                                                        // ad is shown there.
                                                                        interstitialAd2.loadAd(interstitialAd2.buildLoadAdConfig().build());
                                                                        // Returning here is the only way to leave onCreate
                                                                        // normally. Every path that skips it reaches the
                                                                        // exception below.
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
        // getResourceName turns the last id tried into its resource name, so the message names the
        // missing view instead of printing a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Destroys both ads before super.onDestroy to release what they hold. The null checks cover
     * any path where onCreate ended before an ad was created.
     */
    @Override
    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // super.onDestroy runs after the ads are released, keeping the ads' teardown ahead of the
        // activity's own.
        super.onDestroy();
    }
}
