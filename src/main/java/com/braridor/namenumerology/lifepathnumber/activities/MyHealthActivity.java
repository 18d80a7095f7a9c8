/*
 * Shows health texts for the life path number saved in the app's private preferences, spread over
 * one to five sections, with a banner ad and a full-screen ad. The constructor fills a
 * LifePathDescriptions holder with nine arrays of paragraphs, one for each number from 1 to 9.
 * onCreate inflates and binds the layout, reads the number, shows it, and passes the matching
 * array to showHealthSections, which sets view visibility and texts from the array's length. It
 * then creates and loads both ads and registers a back-press callback. homeButton returns to the
 * dashboard and shows the full-screen ad if it has loaded, and onDestroy releases both ads.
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

import app.horoscope.listeners.ActionTask;

import data.LifePathDescriptions;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;


/**
 * binding, adView and interstitialAd stay null until onCreate sets them, and onDestroy sets the
 * two ad fields back to null, so any code reading them must allow for null.
 */
public final class MyHealthActivity extends AppCompatActivity {
    /**
     * Created and loading in onCreate; homeButton shows it only once isAdLoaded reports true, and
     * onDestroy destroys it.
     */
    public InterstitialAd interstitialAd;
    /**
     * Built in onCreate from the inflated layout; showHealthSections reads its view fields, so it
     * must be set before that method is called.
     */
    public CardShapeSet binding;
    /**
     * Banner added to the binding's topLeftCorner container in onCreate and destroyed in
     * onDestroy.
     */
    public AdView adView;
    /**
     * Nine paragraph arrays, one per life path number 1 to 9; the reference is final and assigned
     * once in the constructor.
     */
    public final LifePathDescriptions healthTexts;

    /**
     * Runs before onCreate, so every text array is ready when onCreate picks one by life path
     * number.
     */
    public MyHealthActivity() {
        // Each lifePathN array's length decides how many sections are filled; here the lengths for
        // paths 1 to 9 are 3, 2, 4, 4, 4, 3, 3, 4 and 3.
        LifePathDescriptions texts = new LifePathDescriptions();
        // Entries are shown in array order: index 0 fills the first section and each later index
        // fills the next one.
        texts.lifePath1 = new String[]{"People born on these dates of life path 1 are lucky enough to have good health. They're vulnerable to a few health issues. Sun rules the back, the heart, the arteries, the head, the liver, the stomach, and the sensitive faculties. These are relevant to high blood pressure, palpitation, and heart attack. This means that they tend to endure from the heart in some form or another, such as palpitation, over-exertion, and irregular circulatory system, and later in age, high blood pressure and sunstroke. They may also have eye problems, so it is suggested that their eyes be tested from time to time. Number 1 people are strong from the inside, and they have the potential to regenerate quickly.", "These people have lots of life resilience. That's why they don't feel the volume of work. With too much enthusiasm, they spoil their inner strength. Intoxicants such as wine or cigarette and drug addiction should be prevented, otherwise, they may suffer from problems with the liver, kidneys, and lungs. They love food that produces high-calorie intake and drinks that are intoxicating, which is not nice for them. They need some rest and some sleep. They should prevent cool places and be cautious about problems with the eyes and throat. Honey, dry fruit, orange, apple, clove, ginger, barley, Kesar, ashtvarg, ashwagandha, and nutmeg should be taken. They are highly beneficial to them. Life Path One's physical health effects most from the activity and the ability to move around openly, both literally and metaphorically. Sports help direct and create heat that causes health problems when sloping up.", "The mental health of a Life Path 1, particularly when it comes to making personal choices, also needs freedom. This is not a number that wants other individuals to make choices for or with them. It is extremely important for strong mental health to feel and be free to pick. More than any other number, this number becomes detrimental to health when too near to the opposite extremes of limitation, causing burnout."};
        texts.lifePath2 = new String[]{"People with Life Path number 2 have a few health issues that are most likely to affect them. If you are an individual governed by the number 2, you must be especially careful of your diet patterns. As someone prone to digestion issues and regular stomach troubles, you may need to eliminate certain types of food products from your diet. As you chart out a strict diet plan to make provisions for your ailments, remember to consume healthy food items like plantain, flax seeds, melons, cucumbers, fresh leafy vegetables, turnip, and so on. If you are a woman with number 2, you might be prone to diseases of the thyroid gland. It is a good idea to keep a close eye on your thyroid hormone levels as regularly as possible. During the months of January, February, and July, you will need to be especially careful about your health and diet. Do not give up on your physical activities during these times.", "During the ages of 20, 25, and 29 in your life, people with number 2 must pay special attention to their health. You may also have problems that affect your eyesight, hearing, ovarian health, and kidney functions. You must be proactive in your healthcare plans and get regular checkups done at your local clinic. Do not ignore or neglect your health pertaining to any of these organs. You can also be prone to issues like slurred speech and cerebral issues. If you experience issues like insomnia or disturbance in sleep patterns, you may have a valid cause for concern. Certain illnesses that affect you may not be directly visible. For instance, people with the number 2 Life Path can be affected by mental stress, anxiety, and nervousness. You are also at risk of developing asthmatic or circulatory problems, consult a doctor immediately if you feel any trouble."};
        texts.lifePath3 = new String[]{"The people of number 3 have a few diseases and problem areas in their bodies that they must keep an eye out for. This number is often associated with various body parts like the thighs, hips, and joints. Hence, people of this life path are often prone to ailments that affect these parts of their bodies. You may also be susceptible to other illnesses like gastric problems, joint pains, skin diseases, throat issues, and coughs. You may also suffer from some nerve-related ailments.", "You must keep an eye out for lifestyle diseases like diabetes as well. It is quite important that you maintain your diet and physical activity if you wish to keep these ailments in check. You must never neglect your illnesses, and always consult a doctor as soon as you feel something out of place in your body. Consult an expert to chart out a good diet and workout plan for you, and make sure you stick to it.", "While you plan your diet, make sure to include food products like mint, saffron, nutmeg, olives, almonds, figs and more, to ensure a balanced diet. Make sure you consume enough fiber to placate any gastrointestinal problems you may have. Also, you must remember to hydrate yourself to keep your skin looking fresh and healthy.", "As an individual of number 3, you must be particularly careful of your health during the years 12, 21, 39, 48, and 57. During these years, your health will be especially vulnerable, and you may suffer from any of the ailments you are prone to. Being someone who is quite susceptible to mental ailments like depression and anxiety, you must remember to give yourself enough breaks from your work and social life. Do not overwhelm yourself with added responsibilities that infringe on your personal leisure time."};
        texts.lifePath4 = new String[]{"Being a Number 4, there will be a few health issues you’ll come across.  It may not seem like a huge problem at the beginning but will lead to mortal danger. So, never take any illness for granted. Check it out immediately with a doctor. Have a balanced diet and keep yourself fit. It doesn’t mean you have to work out every day, but at least go for a jog and work out 3 days a week.", "Eat healthily and avoid adding junk food to your diet. Build endurance. You may face issues with digestion, constipation, diarrhea, lower back pain, urinary glitches, and abdominal anomalies. So, maintaining a balanced diet with a sufficient amount of water every day is important. You may also face liver and gallbladder problems. Eat more green vegetables and protein-rich foods.", "If you are a woman of Number 4, you will face extra uterus issues apart from these. So, make sure your intake is healthy and fiber-rich foods. Drinking more water and sufficient exercise will help you reduce the effect of these health issues. Like physical health, maintaining your mental health is also essential. As a Number 4, you will have too many ups and downs in your emotions, and you will not let anyone know about them.", "Sharing your emotions will give you relief and mental peace. Don’t bottle up your feelings. Let them flow. That’s how you can find calm amidst the chaos. Though you will face so many health-related issues, your stamina and determination will lift you quickly. Meditation will also help you attain a relaxed state of mind and improve your wellness. Consult a doctor without hesitation if you feel any sort of health distortions."};
        texts.lifePath5 = new String[]{"People who have Life Path Number 5 tend to be adventurous. They are very caring about their physical health as several physical exercises require an immense amount of strength. These people are most likely to be found in gyms, trying out new physical activities that are both risky and healthy. Number 5s love to feel the rush of adrenaline and are quite self-indulgent when it comes to following and taking up fitness challenges.", "A great amount of a 5’s time is often spent in the gymnasium or exercises which can help to promote their perfect health. This becomes very important for them as they are the ones who seek adventure in their day-to-day life.  Despite their strong physical strength, the people with Life Path Number 5 have the softest of minds. They are easily heartbroken.", "Random and active workout sessions are often conducted by them to distract themselves from their heartbreak and pain. Emotional pain often wrecks them.  Activities like meditation are often suggested for people with Life Path Number 5. These exercises can help to preserve their perfect state of mind. They look for emotional equilibrium which is almost impossible to find in their daily bluster. Thus, any time spent to manage their stress can prove to be a great activity and can save them from any kind of emotional or mental trauma.", "The mental health of the people of Life Number 5 is quite fickle. They tend to trust many people, which often leads to heartbreak and pain. However, they are very passionate which makes them the perfect companion in hard times. Their determination and hard work is the primary pillar of their mental strength. They are filled with positive vibes and inspire the ones surrounding them. Maintaining health becomes the very first priority of the people of Life Path Number 5. Their main focus is to change their way of living for something better. This is what inspires them to take strong physical activities and challenging emotional activities."};
        texts.lifePath6 = new String[]{"Life Path 6 is all responsible and caregiving. You're a genius and see the larger picture. Self-righteousness and brilliance ooze from your very nature. You're super-responsible unless you're operating with the opposite end of your life, which can lead to over-nutrition and interference. You have a habit of eating comfort food when you feel bad. You can encounter weight problems – you almost always feel that you hold the \"weight of the world\" and it can become your physical reality; alternatively, you can over-focus on developing a \"perfect\" body. Life Path 6's physical-being benefits most from paying close attention to diets and daily exercise programs.", "Individuals with Number 6 Life Path are a bit of a control freak. At the core, the number wants to remain productive by doing for others what they cannot do for themselves. You, thus, need to practice healthy emotional detachment in any way you can. It's good to separate yourself from your occasionally unrealistic expectations of yourself and others. Limit the sweets and the milk, as they are your comfort food in moments of stress.", "Number 6 is susceptible to fever and flu, anxiety, nose, throat, and lung infections, heart problems in older life, and females may have breast-related problems. The mental health of Life Path 6 needs to be honed regularly, so emotional circumstances that allow them to help and lift others are ideal. This is a number that wants to keep their mind active. Being there for others is essential to their mental wellbeing. This number, more than any other number, becomes insensitive to its health needs when it is made to feel worthless or unnecessary."};
        texts.lifePath7 = new String[]{"7’s are very receptive, delicate, and easily influenced by diseases. They are strong mentally compared to their health and fitness. Life Path Seven's physical health benefits most from diligent exercise and mediation. Individual sports with the most intensive training work for this number. Winning is not as vital as the spiritual goal of an exercise. At its core, this number wants to use the workout as a way to stay focused and reinforce the spirit. Too many social connections, ill-temper, vociferousness, and mental tension will cause illnesses in the native.", "Although the seven can be interactive, they need their personal space and sacred space. If the 7 feel they can't have their nice place on their own, they're going to be unhappy and find unhealthy ways to escape. The 7 is the vibration that needs to find the basis of belief they can feel in, or they can become pessimistic. While working on the spiritual aspect of who they are, helps them on the mental and physical level. They can easily be influenced by the environment of their place of residence. Bronchitis, common cold, nasal congestion, bad vision, tonsillitis, and chronic illnesses can easily affect them. Life Path Seven's mental state also needs \"to overcome emotional challenges,\" so extreme, startling, even traumatic, that they are mentally awakened. This is a number that wishes to stay its \"mind\" focused. ", "It is indispensable to their mental health to be accustomed to their purpose. This number, more than any, becomes unpleasant when it is made to cope with the mundane things and to tolerate stupidity. Number 7 people are sensitive and easily offended by the slightest disruption. If you are a number 7, you should avoid stimulants and the places with excess pollution. Sleep, fresh air, and water, healthy food, fruit juice, apples, grapes, cucumber, cabbage, and flaxseed are good for you. Water has a very relaxing effect on the 7th. Even taking a hot bubble bath, hitting a pool or hot tub will bring some tranquility to the 7th Life Path."};
        texts.lifePath8 = new String[]{"It is not unusual for the 8 Life Path to have premature health problems that need to be resolved. The 8 must remain acutely aware of any health challenges that may occur. Since the 8 Life Path is here to maintain financial stability, they can get wrapped up in their work or support the family in such a way that they can disregard early physical symptoms that can become a major issue later. For example, if their back hurts a little, and they disregard it, the back can go out entirely at a later time. When something doesn't look right in their body, they shouldn't let things slide before they glance into it.", "A Life Path Eight's mental state also needs to \"unwind and charge up,\" so holidays need to be as soothing as work, especially mentally, is rewarding. This is a number that wishes to maintain its \"mind in optimal health.\" Their mental well-being needs to get a lot done each day. This number, more than any other, when inactive, becomes unhealthy. Aggressive behavior is the crux of the matter. You can often become controlling and judgmental. You tend to be a high achiever, and you like dancing, comedy films or a funny book. Everything which gets you out of your head and into a present time of suppleness and comedy is great for you because you're often so hard-driving you don't take down moments.", "Life Path Eight's physical health benefits most from a qualified therapist and registered dietician, somebody who is a professional like the Eight. Specific workout regimes with rigorous workout fits great for this number. Wanting to win is vital, whether it competes with someone or the Self.", "At the core, this number 8 wants to use physical activity as a way to overshadow any contender. If you're struggling with the very real stresses of your Eight Life Path, you can switch on drugs or alcohol to get away from work and the dedication it takes to construct your way to power and accomplishment."};
        texts.lifePath9 = new String[]{"The people who have the numerological number 9 often have a muscular body that is blessed with the right amount of tones and physique. They can have varying heights which makes them very diverse in their physical forms. Most of them also have a broad chest which makes them look very aggressive. This goes perfectly with their bold and outgoing personality. They are warm people who have very soft hearts. They often go through emotional turmoil but most of these will not be visible in their physical appearances. They have a strong digestive system. In ancient Greek literature, it was believed that the liver is the seat of courage. According to that annotation, it can be said that the people with the numerological number 9 will have warm and red livers. They are strong physically and mentally.", "However, the life which is led by the people of the number 9 pathway is quite reckless. Their body can often tolerate the things that it is put through. It is advised that the people with this life path number follow a healthy diet which makes them feel fresh and strong. Fruits and vegetables must be part of their staple diet. The warmth of their body system can be reduced to a significant amount if they consume the right diet. Regular exercises are also suggested for these people. This can help them to let off their steam.", "It is not that the people of the number 9 pathway are simply brawny. They have smart brains which makes them an attractive combination of beauty with brains. They might be too emotional in some of the cases in their lives but they are also persistent enough to recover from these issues. They have a very strong sense of wisdom which saves them from ethical debates with themselves. People from the 9th pathway are attractive and smart at the same time."};
        // The field is final, so this is its only assignment; the arrays are complete by this
        // point.
        healthTexts = texts;
    }

    /**
     * Takes a View so it matches the click-handler signature; it opens the dashboard first and
     * only then tries to show the full-screen ad.
     */
    public final void homeButton(View view) {
        // Passed as-is to setFlags, which replaces any flags already on the new Intent.
        int flags = 268468224;
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(flags));
        // Sets the enter and exit animation resources for this switch; it must come right after
        // startActivity to affect that transition.
        overridePendingTransition(2130771998, 2130771999);
        // If the ad is null or still loading, it is skipped and the dashboard opens without it.
        if (this.interstitialAd != null) {
            InterstitialAd ad0 = this.interstitialAd;
            // Intrinsics.checkNotNull throws NullPointerException on null; after the null check
            // above it passes.
            Intrinsics.checkNotNull(ad0);
            if (ad0.isAdLoaded()) {
                InterstitialAd ad1 = this.interstitialAd;
                Intrinsics.checkNotNull(ad1);
                ad1.show();
            }
        }
    }

    /**
     * Goes through onBackPressed so the on-screen button follows the same path as the system back
     * key, including the callback registered in onCreate.
     */
    public final void backPress(View view) {
        // The View argument is not used; it is there only to match the click-handler signature.
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed and its reference dropped; the null checks cover an ad that was
        // never created or was already released.
        if (this.adView != null) {
            this.adView.destroy();
            this.adView = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        // super.onDestroy runs last, after both ads are released.
        super.onDestroy();
    }

    /**
     * arraySize chooses the layout, and callers pass healthArray.length. Each size from 1 to 5
     * makes that many of bottomRightCorner, topLeftSize, topRightSize, bottomLeftCorner and
     * topRightCorner visible, in that order, and hides the rest. It then writes entries 0 to
     * size-1 into bottomLeftSize, bottomEdge, leftEdge, topEdge and bottomRightSize, in that
     * order.
     */
    public final void showHealthSections(int arraySize, String[] healthArray) {
        // A size of 0 or above 5 goes to default and changes no view. An arraySize larger than
        // healthArray.length would throw ArrayIndexOutOfBoundsException.
        switch (arraySize) {
            case 1:
                binding.bottomRightCorner.setVisibility(View.VISIBLE);
                binding.topLeftSize.setVisibility(View.GONE);
                binding.topRightSize.setVisibility(View.GONE);
                binding.bottomLeftCorner.setVisibility(View.GONE);
                binding.topRightCorner.setVisibility(View.GONE);
                binding.bottomLeftSize.setText(healthArray[0]);
                break;
            // Two entries, as in lifePath2: the first two groups are visible and the paragraphs go
            // to bottomLeftSize and bottomEdge.
            case 2:
                binding.bottomRightCorner.setVisibility(View.VISIBLE);
                binding.topLeftSize.setVisibility(View.VISIBLE);
                binding.topRightSize.setVisibility(View.GONE);
                binding.bottomLeftCorner.setVisibility(View.GONE);
                binding.topRightCorner.setVisibility(View.GONE);
                binding.bottomLeftSize.setText(healthArray[0]);
                binding.bottomEdge.setText(healthArray[1]);


                break;
            // Example: lifePath1 has 3 entries, so bottomRightCorner, topLeftSize and topRightSize
            // are shown and the other two are gone. Its three paragraphs go to bottomLeftSize,
            // bottomEdge and leftEdge.
            case 3:
                binding.bottomRightCorner.setVisibility(View.VISIBLE);
                binding.topLeftSize.setVisibility(View.VISIBLE);
                binding.topRightSize.setVisibility(View.VISIBLE);
                binding.bottomLeftCorner.setVisibility(View.GONE);
                binding.topRightCorner.setVisibility(View.GONE);
                binding.bottomLeftSize.setText(healthArray[0]);
                binding.bottomEdge.setText(healthArray[1]);
                binding.leftEdge.setText(healthArray[2]);
                break;
            // Four-entry arrays (lifePath3, lifePath4, lifePath5 and lifePath8) land here, which
            // leaves only topRightCorner hidden.
            case 4:
                binding.bottomRightCorner.setVisibility(View.VISIBLE);
                binding.topLeftSize.setVisibility(View.VISIBLE);
                binding.topRightSize.setVisibility(View.VISIBLE);
                binding.bottomLeftCorner.setVisibility(View.VISIBLE);
                binding.topRightCorner.setVisibility(View.GONE);
                binding.bottomLeftSize.setText(healthArray[0]);
                binding.bottomEdge.setText(healthArray[1]);
                binding.leftEdge.setText(healthArray[2]);
                binding.topEdge.setText(healthArray[3]);
                break;

            // Every group is visible and all five text fields are filled.
            case 5:
                binding.bottomRightCorner.setVisibility(View.VISIBLE);
                binding.topLeftSize.setVisibility(View.VISIBLE);
                binding.topRightSize.setVisibility(View.VISIBLE);
                binding.bottomLeftCorner.setVisibility(View.VISIBLE);
                binding.topRightCorner.setVisibility(View.VISIBLE);
                binding.bottomLeftSize.setText(healthArray[0]);
                binding.bottomEdge.setText(healthArray[1]);
                binding.leftEdge.setText(healthArray[2]);
                binding.topEdge.setText(healthArray[3]);
                binding.bottomRightSize.setText(healthArray[4]);
                break;

            default:
                break;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated without a parent; it becomes the content view only after every required child
        // has been found.
        View view = getLayoutInflater().inflate(2131492907, null, false);
        // missingId is updated before each lookup, so at any break it holds the ID that failed,
        // starting with the first lookup.
        int missingId = 2131296347;
        // Binds the layout's views in order; the first one not found aborts with its resource name.
        bindViews:
        {
            LinearLayout adContainer = (LinearLayout) ViewBindings.findChildViewById(view, 2131296347);
            if (adContainer == null) break bindViews;
            missingId = 2131296360;
            // This view, and the others here that are only null-checked, must exist but are not
            // passed to CardShapeSet.
            if (ViewBindings.findChildViewById(view, 2131296360) == null) break bindViews;
            missingId = 2131296471;
            CardView fifthCard = (CardView) ViewBindings.findChildViewById(view, 2131296471);
            if (fifthCard == null) break bindViews;
            missingId = 2131296472;
            TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131296472);
            if (fifthText == null) break bindViews;
            missingId = 2131296482;
            CardView firstCard = (CardView) ViewBindings.findChildViewById(view, 2131296482);
            if (firstCard == null) break bindViews;
            missingId = 2131296485;
            TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131296485);
            if (firstText == null) break bindViews;
            missingId = 2131296513;
            CardView fourthCard = (CardView) ViewBindings.findChildViewById(view, 2131296513);
            if (fourthCard == null) break bindViews;
            missingId = 2131296514;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131296514);
            if (fourthText == null) break bindViews;
            missingId = 2131296711;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296711) == null) break bindViews;
            missingId = 2131296712;
            TextView numberText = (TextView) ViewBindings.findChildViewById(view, 2131296712);
            if (numberText == null) break bindViews;
            missingId = 2131296814;
            CardView secondCard = (CardView) ViewBindings.findChildViewById(view, 2131296814);
            if (secondCard == null) break bindViews;
            missingId = 2131296817;
            TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131296817);
            if (secondText == null) break bindViews;
            missingId = 2131296917;
            CardView thirdCard = (CardView) ViewBindings.findChildViewById(view, 2131296917);
            if (thirdCard == null) break bindViews;
            missingId = 2131296920;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131296920);
            if (thirdText == null) break bindViews;
            missingId = 2131296934;
            if ((TextView) ViewBindings.findChildViewById(view, 2131296934) == null) break bindViews;
            missingId = 2131296944;
            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296944) == null) break bindViews;

            // The cast requires the layout's top view to be a RelativeLayout; any other type
            // throws ClassCastException.
            RelativeLayout root = (RelativeLayout) view;
            // The arguments are positional, so their order must match CardShapeSet's constructor.
            binding = new CardShapeSet(root, adContainer, fifthCard, fifthText, firstCard, firstText,
                    fourthCard, fourthText, numberText, secondCard, secondText, thirdCard, thirdText);
            // Set as the content view only after the binding exists, so a partly bound layout is
            // never shown.
            setContentView(root);


            // The preferences file is named after the package and opened in private mode; this
            // method only reads it.
            SharedPreferences pref = getSharedPreferences(getPackageName(), MODE_PRIVATE);
            SharedPreferences.Editor edit =
                    pref != null ? pref.edit() : null;

            Intrinsics.checkNotNull(pref);
            // getAll returns the value with whatever type it was stored as. A missing key gives
            // null and falls back to 1 below, while a stored value that is not a Number makes the
            // cast throw ClassCastException.
            Object section = pref.getAll().get("life_path_number");
            if (section == null) {
                section = 1;   // default
            }
            // intValue truncates, so a stored float of 3.7 would become 3 and select lifePath3.
            int pos = ((Number) section).intValue();
            // The number is shown even when it is outside 1 to 9; in that case the switch below
            // fills no section.
            binding.rightEdge.setText(String.valueOf(pos));
            // Each case passes an array together with its own length, so the size
            // showHealthSections receives always matches the array.
            switch (pos) {
                case 1:

                    showHealthSections(healthTexts.lifePath1.length, healthTexts.lifePath1);

                    break;
                case 2:

                    showHealthSections(healthTexts.lifePath2.length, healthTexts.lifePath2);

                    break;
                case 3:

                    showHealthSections(healthTexts.lifePath3.length, healthTexts.lifePath3);

                    break;
                case 4:
                    showHealthSections(healthTexts.lifePath4.length, healthTexts.lifePath4);
                    break;
                case 5:
                    showHealthSections(healthTexts.lifePath5.length, healthTexts.lifePath5);
                    break;

                case 6:
                    showHealthSections(healthTexts.lifePath6.length, healthTexts.lifePath6);
                    break;
                case 7:
                    showHealthSections(healthTexts.lifePath7.length, healthTexts.lifePath7);
                    break;
                case 8:
                    showHealthSections(healthTexts.lifePath8.length, healthTexts.lifePath8);
                    break;
                case 9:
                    showHealthSections(healthTexts.lifePath9.length, healthTexts.lifePath9);
                    break;
                // Values outside 1 to 9 leave every section as the inflated layout defined it,
                // with no text set here.
                default:
                    break;

            }
            // Banner with a placement ID taken from string resources and a fixed 50-high size; it
            // is added to its container before loading starts.
            this.adView = new AdView(this, getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
            binding.topLeftCorner.addView(this.adView);
            AdView adView2 = this.adView;
            // Intrinsics.checkNotNull passes here because the field was assigned just above.
            Intrinsics.checkNotNull(adView2);
            adView2.loadAd();
            // Starts loading now so homeButton can show it later, once isAdLoaded reports true.
            InterstitialAd interstitialAd = new InterstitialAd(this, getResources().getString(2131886153));
            this.interstitialAd = interstitialAd;
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());
            // Registered with this activity as the lifecycle owner, so AndroidX removes the
            // callback when the activity is destroyed; ActionTask receives the activity and the
            // value 12.
            getOnBackPressedDispatcher().addCallback(this, new ActionTask(this, 12));
            // Returning here skips the throw below, which runs only when a break leaves the
            // labeled block early.
            return;
        }
        // getResourceName turns missingId into a readable resource name for the message, and
        // onCreate fails instead of continuing with a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
