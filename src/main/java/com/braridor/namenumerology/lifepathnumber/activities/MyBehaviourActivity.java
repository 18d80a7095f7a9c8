/*
 * Shows the personality text for the life path number saved in the app's shared preferences,
 * spread over up to five cards, and hosts a banner ad and an interstitial ad. The constructor
 * fills a table of paragraphs for numbers 1 to 9. onCreate inflates the layout, checks that every
 * required child view exists, reads the saved number and passes the matching paragraph array to
 * showDescription, which reveals one card per paragraph. Both ads are created and loaded in
 * onCreate, the interstitial is shown only from homeButton, and onDestroy releases both.
 * showDescription reads binding, so it can only run after onCreate has assigned it.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import app.binding.CardShapeSet;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;
import com.braridor.namenumerology.lifepathnumber.R;

import data.LifePathDescriptions;

/**
 * Screen state lives in four fields. Binding and the two ads are assigned only inside onCreate,
 * once every view lookup has succeeded, so they stay null if that method throws. The description
 * table is final and is filled during construction.
 */
public final class MyBehaviourActivity extends AppCompatActivity {
    /**
     * Banner created in onCreate and added to the ad container. It stays null if the view checks
     * fail, which is why onDestroy tests it before destroying it.
     */
    public AdView adView;
    /**
     * Full-screen ad that starts loading in onCreate and is only shown by homeButton, and only
     * once the library reports it loaded.
     */
    public InterstitialAd interstitialAd;
    /**
     * Holds the root layout, the ad container, the number label and the five card/text pairs.
     * showDescription and onCreate reach the views only through this object.
     */
    public CardShapeSet binding;

    /**
     * Paragraph table for life path numbers 1 to 9. Each pathN array holds the paragraphs for
     * number N, one paragraph per card, in display order.
     */
    public final LifePathDescriptions lifePathDescriptions;

    /**
     * Builds the whole description table before Android calls onCreate, so the switch there always
     * finds a filled array. The arrays hold between two and four paragraphs: path2 and path3 have
     * two, path4 and path8 have four, and the rest have three. No array may hold more than five,
     * because showDescription only has five cards to fill.
     */
    public MyBehaviourActivity() {
        LifePathDescriptions descriptions = new LifePathDescriptions();
        // Three paragraphs, so number 1 fills cards one to three and leaves cards four and five
        // hidden.
        descriptions.path1 = new String[]{
                "An individual with Life Path Number 1 tends to be hard at work, a natural-born leader, an innovative spirit full of energy, and a passion for art. They have a burning urge to be number one, which means that a person with this number can exhibit very easily. Because of their discipline and self, they're not going to let anything stick in their way of achieving a goal. Their desire enables them to overcome adversity or challenges they may experience, and they have the desire to do great things in their lifetime. Their only need to do is to focus on what they want to obtain.",
                "One of the factors that set them apart from everyone else is that they are very imaginative, vibrant, and artistic, helping them with their day-to-day tasks and dealing with people. They are brave enough to take risks and create their road to victory, even though they occasionally lose their mind and become hostile and dominant. They give much importance to excellence, struggle, and self-dependence, which is why people with path 1seem to become stubborn in behavior. It would aid if they also kept a monitor on being too self-centered, assertive, self-concerned, or over-enthusiast in their behavior, which could hinder their thinking in a negative way that would, in turn, affect their productive capacity.",
                "They can become a bit edgy as well, which should be properly disposed of before the scenario spirals out of control. It is a challenge for people with Life Path Number 1 to preserve a healthy balance between work and personality or self-centered attitudes. An arrogant individual is not tailored by others to friends. If you don't have sufficient good friends, it can be hard for you to make your life a success."
        };
        // Only two paragraphs here, so number 2 shows just the first two cards.
        descriptions.path2 = new String[]{
                "Number 2 are true lovers of peace and stability. If your Life Path number is 2, you will often find that your patience and emotional quotients rank higher than most. Your inherent sensitivity enables you to be the loyal, understanding, and caring partner in your relationships. Number 2 people are by nature introverts. This means that you enjoy limiting your conversations to only the essential. Your natural flair for intuitive solutions makes you rather popular amongst friends. You have the ability to eloquently convince others to see your side of things. However, you may often find it hard to express your needs and desires with ease and fluency. When it comes to enforcing your boundaries, you may often need the assistance of a partner or friend who understands your limitations.",
                "Your protective nature makes you a wonderful partner and friend to have. You are often quick to jump to the defense of others and act as the mediator in a heated debate. People with number 2 are rarely instigators of a confrontation or conflict, even if it is to their own detriment. You prefer to remain diplomatic rather than choose a side and stick to it. However, this may often lead to your peers being frustrated with you. You also often struggle to stand up for yourself and need to be rescued by your loved ones who are far more headstrong than you. You are an extremely observant individual, and your loved ones are very often impressed by your attention to detail. Your sensitivity may get in the way of you achieving your goals because you find it hard to put yourself first.  As a creature of habit, it is often hard for you to change your daily routine with ease."
        };
        descriptions.path3 = new String[]{
                "People of the life path number 3 are often known for their problem-solving skills. Their innovative thought processes and intelligence allows them to come up with quick solutions to various problems. If you were born under the number 3, then your creativity and imaginative skills are off the charts. Often, you find yourself coming up with unique approaches to day-to-day events and problems. You always have a sunny disposition and an optimistic outlook on life that enables you to tackle the obstacles that come your way, with grace and poise. People of this number are often childish in nature and may be misunderstood for their endearing and innocent attitudes. However, when a situation calls for it, you will surprise everyone with your maturity and attention to detail. Your childlike wonder and happiness often draws in admirers like moths to a flame. Nevertheless, when it comes to returning the favor, your adoration may seem superficial.",
                "You, always being the knowledge seeker, have a penchant for obscure details about various things under the sun. Once you find an interesting subject, you make it a point to learn everything you can about it. Your knowledge has been able to guide you through various situations in the past. Your life path number gives you an incredible zest for life, making you youthful and energetic in your approach to life. You are a born romantic, and an artist at heart. You often hide your true nature from those around you and readily push away people when they do not bring you any happiness. At times, your actions can seriously hurt others, especially when you act sarcastic with an intent to cause harm. You prefer to flout all rules because you hate being confined to them, but sometimes this can be detrimental to your well-being."
        };
        // Four paragraphs, one of the two longest arrays together with path8, so cards one to four
        // are shown.
        descriptions.path4 = new String[]{
                "Number 4 is often misjudged. If you are number 4, you are a natural rationalist. You lead with your mind rather than your heart. This helps you reach your goals without complications. You are hardworking and picture life in black and white. Your mental strength and rational thinking allow you to make the right choices in life. You have a clear set of goals and you work hard to achieve them.",
                "Number 4 is often considered to be focused on their goals and never sidetrack. You are always the most practical and productive person in a room. You are loyal and take pride in whatever you are committed to. You never compromise from your ambitions for any reason. You walk with your head held high wherever you are. You are stable, dedicated, focused, and put extreme effort into whatever you do. Your clarity and authority make you great teachers and you control your emotions perfectly.",
                "As a Number 4 person, you are very fixated on your work and sometimes forget your surroundings and other things. This behavior of yours will sometimes hurt your loved ones. You refuse to accept failure and try harder every day to attain success. Number 4 person is usually absorbed in his/her goals and fails to look after other things. You are emotional like everybody but have mastered the art of controlling your emotions.",
                "You are born leaders. You can command and get anything done. You are realistic and as well idealistic at times.  You believe in your principles, and preach what you practice. You push yourself and others to look forward in life. You plan and act accordingly and beat yourself hard to reach your destination. You seek perfection in everything you do. You are straightforward, vigilant, and have a whole different perspective on life."
        };
        descriptions.path5 = new String[]{
                "The behavior of individuals with Life Path Number 5 is mostly inclined towards the adventurous side. They are resilient individuals who can easily deal with many troubles at once and still come out of the battles relatively unscathed. These people have a way of dealing with life’s problems with a brave and open outlook. They are passionate and hate routine. Being in a routine makes them feel stifled and caged. This is quite natural as they are the ones who are seeking free air and freedom from their regular day to day chores. Their way of functioning within the society is very revolutionary, which often creates troubles for the people who don't like them. Slight narcissistic tendencies can be observed in these people as well. This makes them ethical leaders.",
                "It must be acknowledged that people who have Life Path Number 5 often take a stand against any wrong which is occurring around them. They have the strength to protest without being worried about the consequences. They are more prone to self-indulgence and an acute interest in living. Bouts of success make these people happy and more lively than ever. In a nutshell, it can be said that people who have Life Path Number 5 are very colorful and bright. They seek adventure and are relatively more extroverted than other people. They are also prone to exploring new places in their relationships as well.",
                "This makes them a bit fickle but their love is true. Their desire to be with their loved ones set them apart from any other Path Number. Fiery passion is one of their notable characters. This makes them adorable people to be around as they care for the feelings of their loved ones. Being a person with Life Path Number 5 has its behavioral merits and demerits. On one hand, they are extremely well versed in understanding the problems of life and solving them easily, while on the other it becomes very difficult for them to analyze the true depth of any problem."
        };
        descriptions.path6 = new String[]{
                "According to the braridor chart, individuals with Life Path Number 6 are social workers who take responsibility for others. This maternal number is caring, loving, trustworthy, and extremely understanding, with a great desire to love and to be appreciated. 6s focus on their circle of friends and family and construct happiness by being of service to everyone around them. Known for their comfort and friendly essence, people with this Life Path are selfless and will do whatever they can to ensure that the circumstances around them are peaceful. People tend to get along with this number because they are very sociable. Being so generous, they are often forgotten or ignored, and they get hurt.",
                "But, if they are not careful, the compassionate aspect of the benevolent Number 6 can end up backfiring on them. Vulnerable people are drawn to your nourishing spirit, and in your quest to correct all the wrongs, before you know it, you might find yourself being exploited. As much as you like to give, you also want to be identified for your charitable works, and if they go unnoticed, you can evolve what is understood as a martyr complex. This may make you feel unrecognized and bitter. When this occurs, it's usually a sign that you need to take breaks from risking yourself for others and partake in a little 'me' time.",
                "This number is powerful because of its care and devotion. People with Life Path 6 Number try to spread love and kindness as much as possible. They don't encourage or like violent acts. They seek justice, and they will not feel inclined to fight for their loved ones. They make time and go to extreme conditions to help others. Number 6 make amazing parents. They're going to be more of a friend than parents for their children. They will educate them to be compassionate, to appreciate others, and to be thankful in their lives. They are warm and charismatic. They have immense promise as artists of any kind, as they have a very sharp potential."
        };
        descriptions.path7 = new String[]{
                "In braridor, people with 7 life paths are truth-seekers. Seven is a very religious number, so they explore the mysteries of life and things that are still unknown. Many of the 7 Life Paths feel like they are old souls who are trying to explore the material world here. Most of the time, you're on a wavelength varying from other people. You're vibrant, smart, and powerful. You're good at technical problems, writing, and seeking information. These guys are smiling, charismatic and friendly. As they are introverted, they generally feel isolated even if they are in a throng of people. It's easy to find a number 7 person in the crowd. They have a genetic intuitive ability that is, in some aspects, at odds with their highly analytical mind. This could be a point of ambiguity for them.",
                "On the one hand, you are all about data, expertise, and data analysis, and you need acknowledged systems of thought to function in your chosen arena. On the other hand, you're receiving multiple intuitive data that you can't qualify or evaluate, and you may be scared. Either they limit and suppress their intuition—which could cause dissatisfaction and ill health—or they appreciate and balance both elements of their highly configured minds.",
                "This isn't to say that the 7s aren't wonderful to be around; they are. Many individuals with this number can act boldly and authoritatively in sharing the jewels of their intellect. With their attention, they are full of energy and generous. They are not engaged in community activities since they are introverted. Their reasons and work are very important to them. They don't give a lot of time to their mates or even their relatives. Being very logical and rational, they may have a total absence of feelings, or they may have problems expressing emotions. They could become very secretive in nature and self-centered. They may have a restricted level of trust in others."
        };
        descriptions.path8 = new String[]{
                "Life Path number eight is a true advocate. They are extremely skilled individuals who can bring affirmation in the middle of a crisis. These people are easily capable of great wealth. Tying this to the fact that they are a capable leader, both in body and mind, and one should give all it takes for pleasure to make root.",
                "They also have a fierce personality that helps them fight for success. The plan is to make a fortune, but not out of selfishness. They want to use this money for the betterment as well. It is their risk-taking willingness that helps them jump into areas where others are scared to dive in. They have an amazing ability to see a bigger picture in front of others. Of course, issues of the heart can lead to more complicated levels of fear or denial of fear.",
                "Your fear of mental turmoil leaves you weak inwardly, no matter how confident you exude externally until you recognize that love can never hurt you. It's the loss of affection that hurts. What a broad selection of friends and colleagues you have. You cannot adjust to all of them, so you must display yourself in a way that does not embarrass anyone and allows you to be seen as stable and consistent. People are enjoying your presence. And you've got a strong and attractive presence.",
                "They're stubborn about a fault, and they can't take an opposing viewpoint. As such, due to their errors, they often are left high and dry, and must always learn the old good traditional lesson, through trial and error. Their raw honesty is often seen as ill-intentioned and may end up driving people away. This might make them look selfish and callous, the truth is, there are few people as caring and considerate as the number eight. They are rebels in pretense, and this behavior often leads them to the path of wrongdoing. Ignoring other people's toxic effects and keeping them on their happy successful paths is essential to Life Path number 8."
        };
        descriptions.path9 = new String[]{
                "If a person has braridor number 9 it means that the person will be loud, out-spoken, and extroverted in nature. He or she will not face any kind of difficulty in expressing his or her mind. They are bold and they take some of the best decisions of their lives based solely on their gut feeling. 9 is a very powerful number in braridor and it is one of the most controversial numbers as well. Therefore, you might be outspoken and brave, but this might be appreciated by everyone around you, especially your rivals. Having the braridor number 9 means that you will have many rivals in your life and your nature will be the ones that bring them to your affinity.",
                "Your behavior may come across as arrogance for many people and this can prove to be harmful in some of your close relationships in your life. However, we know that you care truly for the people around you. The opinions of others about you do not affect you strongly as you are comfortable and confident within yourself. You are extremely elegant. Elegance is basically the middle name of the people who have the numerological number 9. You like to take care of yourself and often doll yourself up in the presence of other people. In the company, the people of this number are the well-dressed ones.",
                "People of the number 9 pathway are optimistic and they have a special inclination towards artistic facilities. You are optimistic and that is why failure does not daunt you very easily. You are fond of your success and strive to get through the perfect point as always. Communication is a simple cup of tea for you as you can voice your opinions without a care in the world. You can be a bit thoughtless when you are vocal about the things you are passionate about. The people of the numerological number 9 are blustery and fun. They are friendly people who love to have fun with others as well."
        };
        // The table is assigned in one step after all nine arrays are set, because the field is
        // final and can only be assigned once.
        lifePathDescriptions = descriptions;
    }

    /**
     * Runs once per activity instance. Everything from setContentView onward sits inside the
     * labelled block, so the number, the cards and the ads are only set up when all required views
     * were found.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with no parent and attachToRoot false, so the returned view is the layout's own
        // root. It is handed to setContentView further down.
        View view = getLayoutInflater().inflate(R.layout.activity_my_behaviour, null, false);

        // Bind every required child view; a missing one ends in the exception below
        int id;
        // Any failed lookup breaks out of this block, which skips the return and reaches the throw
        // at the end. At that point id still holds the resource id of the lookup that failed. For
        // example, if the ad container is missing, the loop stops at the first id, and the
        // exception names that resource.
        missingId:
        {
            // Each id is written to the shared variable before its lookup, so the error message
            // can always name the exact view that was missing.
            id = 2131296347;
            LinearLayout adContainer = ViewBindings.findChildViewById(view, id);
            if (adContainer == null) {
                break missingId;
            }
            // This view is only checked for presence and is not kept. A layout without it still
            // fails here, even though nothing below uses it.
            id = 2131296360;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = 2131296471;
            CardView cardFive = ViewBindings.findChildViewById(view, id);
            if (cardFive == null) {
                break missingId;
            }
            id = 2131296472;
            TextView textFive = ViewBindings.findChildViewById(view, id);
            if (textFive == null) {
                break missingId;
            }
            id = 2131296482;
            CardView cardOne = ViewBindings.findChildViewById(view, id);
            if (cardOne == null) {
                break missingId;
            }
            id = 2131296485;
            TextView textOne = ViewBindings.findChildViewById(view, id);
            if (textOne == null) {
                break missingId;
            }
            id = 2131296513;
            CardView cardFour = ViewBindings.findChildViewById(view, id);
            if (cardFour == null) {
                break missingId;
            }
            id = 2131296514;
            TextView textFour = ViewBindings.findChildViewById(view, id);
            if (textFour == null) {
                break missingId;
            }
            // Checked for presence only, like the other lookups whose result is not stored. It
            // must exist, but it is not passed to the binding.
            id = 2131296711;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = 2131296712;
            // Label that receives the life path number as text further down.
            TextView numberText = ViewBindings.findChildViewById(view, id);
            if (numberText == null) {
                break missingId;
            }
            id = 2131296814;
            CardView cardTwo = ViewBindings.findChildViewById(view, id);
            if (cardTwo == null) {
                break missingId;
            }
            id = 2131296817;
            TextView textTwo = ViewBindings.findChildViewById(view, id);
            if (textTwo == null) {
                break missingId;
            }
            id = 2131296917;
            CardView cardThree = ViewBindings.findChildViewById(view, id);
            if (cardThree == null) {
                break missingId;
            }
            id = 2131296920;
            TextView textThree = ViewBindings.findChildViewById(view, id);
            if (textThree == null) {
                break missingId;
            }
            id = 2131296934;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = 2131296944;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout, otherwise a
            // ClassCastException is thrown instead of the missing-view exception.
            RelativeLayout rootView = (RelativeLayout) view;
            // The argument order must match the constructor of CardShapeSet: the root, the ad
            // container, then cards five, one, four, the number label, and cards two and three,
            // each card followed by its text view. Swapping two of them would put text or
            // visibility changes on the wrong card.
            binding = new CardShapeSet(rootView, adContainer, cardFive, textFive, cardOne, textOne, cardFour,
                    textFour, numberText, cardTwo, textTwo, cardThree, textThree);
            setContentView(rootView);

            // Opens the preferences file named after the package in private mode, so it is the
            // same file other screens of the app reach with the same call.
            SharedPreferences settings = getSharedPreferences(getPackageName(), MODE_PRIVATE);
            if (settings != null) {
                settings.edit();
            }

            // Reads the raw map entry instead of a typed getter, so any stored Number works: an
            // Integer 4 gives 4, a Long 4 gives 4, and a Float 3.7 is truncated to 3 by intValue.
            // When the key is absent the value defaults to 1. A value stored as a String would
            // fail the Number cast with a ClassCastException.
            Object stored = settings.getAll().get("life_path_number");
            int lifePathNumber = ((Number) (stored != null ? stored : 1)).intValue();
            ((TextView) binding.numberText).setText(String.valueOf(lifePathNumber));

            // Picks the paragraph array for the saved number and passes its length as the card
            // count, so the count can never exceed the array. For example, a saved 8 passes 4 and
            // path8, which shows cards one to four. A number outside 1 to 9 matches no case, so no
            // card is changed and each keeps the visibility and text it has in the layout.
            switch (lifePathNumber) {
                case 1:
                    showDescription(lifePathDescriptions.path1.length, lifePathDescriptions.path1);
                    break;
                case 2:
                    showDescription(lifePathDescriptions.path2.length, lifePathDescriptions.path2);
                    break;
                case 3:
                    showDescription(lifePathDescriptions.path3.length, lifePathDescriptions.path3);
                    break;
                case 4:
                    showDescription(lifePathDescriptions.path4.length, lifePathDescriptions.path4);
                    break;
                case 5:
                    showDescription(lifePathDescriptions.path5.length, lifePathDescriptions.path5);
                    break;
                case 6:
                    showDescription(lifePathDescriptions.path6.length, lifePathDescriptions.path6);
                    break;
                case 7:
                    showDescription(lifePathDescriptions.path7.length, lifePathDescriptions.path7);
                    break;
                case 8:
                    showDescription(lifePathDescriptions.path8.length, lifePathDescriptions.path8);
                    break;
                case 9:
                    showDescription(lifePathDescriptions.path9.length, lifePathDescriptions.path9);
                    break;
            }

            // Banner with a fixed 50-dp height, and its placement id read from a string resource.
            adView = new AdView(this, getResources().getString(R.string.fb_banner_ad_id), AdSize.BANNER_HEIGHT_50);

            // add the ad view to your activity layout
            ((LinearLayout) binding.adContainer).addView(adView);

            // Loading starts only after the banner is attached to the container, so the ad can
            // appear in place once it arrives.
            adView.loadAd();

            // Created now so it can finish loading while the user reads. homeButton only shows it
            // once it reports loaded.
            interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial_ad_id));

            // Load a new interstitial ad
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

            // Registered with this activity as its lifecycle owner, so the callback is removed
            // when the activity is destroyed. Because it is created enabled, it takes every back
            // press, both the system gesture and backPress, and simply finishes the screen.
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    finish();
                }
            });
            // Normal exit. Without this return, a successful setup would fall through into the
            // throw below.
            return;
        }
        // Reached only through a break. getResourceName turns the stored numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Shows the first descriptionCount cards and fills each one's text from the matching index of
     * descriptions. All five cards are set every time, so a second call with a smaller count hides
     * the cards left over from the first. descriptions must hold at least descriptionCount
     * entries, or the array access throws. A count outside 1 to 5 matches no case and leaves every
     * card as it was.
     */
    public final void showDescription(int descriptionCount, String[] descriptions) {
        switch (descriptionCount) {
            // A single paragraph: only card one is visible, and only its text is set.
            case 1:
                ((CardView) binding.cardOne).setVisibility(View.VISIBLE);
                ((CardView) binding.cardTwo).setVisibility(View.GONE);
                ((CardView) binding.cardThree).setVisibility(View.GONE);
                ((CardView) binding.cardFour).setVisibility(View.GONE);
                ((CardView) binding.cardFive).setVisibility(View.GONE);
                ((TextView) binding.textOne).setText(descriptions[0]);
                break;

            // Two paragraphs fill cards one and two, and cards three to five are hidden. Numbers 2
            // and 3 reach this case.
            case 2:
                ((CardView) binding.cardOne).setVisibility(View.VISIBLE);
                ((CardView) binding.cardTwo).setVisibility(View.VISIBLE);
                ((CardView) binding.cardThree).setVisibility(View.GONE);
                ((CardView) binding.cardFour).setVisibility(View.GONE);
                ((CardView) binding.cardFive).setVisibility(View.GONE);
                ((TextView) binding.textOne).setText(descriptions[0]);
                ((TextView) binding.textTwo).setText(descriptions[1]);
                break;

            // The most common case: numbers 1, 5, 6, 7 and 9 each pass three paragraphs, so cards
            // four and five are hidden.
            case 3:
                ((CardView) binding.cardOne).setVisibility(View.VISIBLE);
                ((CardView) binding.cardTwo).setVisibility(View.VISIBLE);
                ((CardView) binding.cardThree).setVisibility(View.VISIBLE);
                ((CardView) binding.cardFour).setVisibility(View.GONE);
                ((CardView) binding.cardFive).setVisibility(View.GONE);
                ((TextView) binding.textOne).setText(descriptions[0]);
                ((TextView) binding.textTwo).setText(descriptions[1]);
                ((TextView) binding.textThree).setText(descriptions[2]);
                break;

            // Numbers 4 and 8 reach this case. Their fourth paragraph goes into card four, and
            // only card five stays hidden.
            case 4:
                ((CardView) binding.cardOne).setVisibility(View.VISIBLE);
                ((CardView) binding.cardTwo).setVisibility(View.VISIBLE);
                ((CardView) binding.cardThree).setVisibility(View.VISIBLE);
                ((CardView) binding.cardFour).setVisibility(View.VISIBLE);
                ((CardView) binding.cardFive).setVisibility(View.GONE);
                ((TextView) binding.textOne).setText(descriptions[0]);
                ((TextView) binding.textTwo).setText(descriptions[1]);
                ((TextView) binding.textThree).setText(descriptions[2]);
                ((TextView) binding.textFour).setText(descriptions[3]);
                break;

            // Every card is shown and all five texts are set, so descriptions needs at least five
            // entries here.
            case 5:
                ((CardView) binding.cardOne).setVisibility(View.VISIBLE);
                ((CardView) binding.cardTwo).setVisibility(View.VISIBLE);
                ((CardView) binding.cardThree).setVisibility(View.VISIBLE);
                ((CardView) binding.cardFour).setVisibility(View.VISIBLE);
                ((CardView) binding.cardFive).setVisibility(View.VISIBLE);
                ((TextView) binding.textOne).setText(descriptions[0]);
                ((TextView) binding.textTwo).setText(descriptions[1]);
                ((TextView) binding.textThree).setText(descriptions[2]);
                ((TextView) binding.textFour).setText(descriptions[3]);
                ((TextView) binding.textFive).setText(descriptions[4]);
                break;
        }
    }

    /**
     * Its View parameter matches the signature Android requires for a click handler named in a
     * layout's onClick attribute. It routes through onBackPressed, so the callback registered in
     * onCreate handles it and finishes the activity.
     */
    public final void backPress(View view) {
        onBackPressed();
    }

    /**
     * Starts the dashboard with NEW_TASK and CLEAR_TASK, which clears the current task, this
     * activity included, so the dashboard becomes the new root. The slide animation is set right
     * after startActivity, as overridePendingTransition requires. The interstitial is then shown
     * only if it has finished loading, so a tap before it is ready simply skips the ad.
     */
    public final void homeButton(View view) {
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        overridePendingTransition(R.anim.horizont_right_to_left, R.anim.horizont_right_to_left_1000);

        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Releases both ads before the superclass teardown. The null checks cover the case where
     * onCreate threw before creating them.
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
}
