/*
 * Shows a stored soul number and the description paragraphs for it on one screen, along with a
 * banner ad and an interstitial ad. The constructor fills a LifePathDescriptions holder with one
 * paragraph array for each number from 1 to 9. onCreate inflates the layout, checks that the
 * required child views exist, wraps them in a CardShapeSet, reads "soul_number" from the app's
 * preferences and passes the matching array to showNumberContent, which reveals one card per
 * paragraph. The binding and the two ad objects are fields shared by onCreate, homeButton and
 * onDestroy. Back navigation goes through an ActionTask callback registered on the back-press
 * dispatcher.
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
import com.braridor.namenumerology.lifepathnumber.R;

import androidx.appcompat.app.AppCompatActivity;


/**
 * Screen for one number's description. Its content is chosen once, in onCreate, from the saved
 * preference, so a number saved after the screen opens shows only when the activity is created
 * again.
 */
public final class SoulUrgeNumberActivity extends AppCompatActivity {

    /**
     * Banner created and loaded in onCreate and destroyed in onDestroy; it stays null until
     * onCreate has run.
     */
    public AdView adView;
    /**
     * Interstitial loaded in onCreate and shown by homeButton only if loading has finished by
     * then.
     */
    public InterstitialAd interstitialAd;
    /**
     * View holder built in onCreate; showNumberContent and the number display read their views
     * from it, so it must be set before either runs.
     */
    public CardShapeSet binding;

    /**
     * Paragraph arrays for numbers 1 to 9. Each array's length decides how many cards
     * showNumberContent shows, so adding or removing a paragraph changes the layout for that
     * number.
     */
    public final LifePathDescriptions descriptions;

    /**
     * Fills every numbered array before assigning the final field, so onCreate always sees all
     * nine entries. Paragraph counts are 2, 3, 3, 4, 3, 4, 3, 4 and 3 for one through nine, and
     * showNumberContent handles lengths 1 to 5.
     */
    public SoulUrgeNumberActivity() {
        LifePathDescriptions texts = new LifePathDescriptions();
        texts.one = new String[]{
            "The Soul Urge Number is often referred to as the Heart's Desire, Soul's Desire, or Desire Number, and offers great insights into your innermost feelings and forces of spiritual motivation. The Soul Urge explains your essence, while your Life Path Number defines the direction of your journey in life, and your Destiny or Expression Number shows your gifts, talents, character, and unique offerings to the world.",
            "1's primary vibration is freedom, individuality, success, and leadership. People with the Sun-controlled Soul Number 1, which gives them a sense of purpose and thought, tend to become affixed to their thoughts, particularly when they are reasonably sure they are on the right path. It is very hard to get these individuals to change their behavior, opinions, or choices. You yearn for everything that you do to be the best. You are ambitious and enjoy pitting yourself against anyone. What better way to test your limits than testing them against someone? You might have perfectionist tendencies, hoping for very high-performance standards from yourself and also from others."
        };
        texts.two = new String[]{
            "Soul number 2 is governed by the Moon, which gives soft, creative, and romantic character. These folks are harmonious and polite. Their inventive nature makes them imaginative, but they have no surety and cannot put their ideas into practice with the same force that the number 1 Soul people can do. Number 2 has more passive, sentimental, and docile energy. If the number 1 is the number of the leader, the artist, or the hero who asserts himself in the world, the number 2 is the fuel of the sidekick who is cooperative, kind, friendly, and even obedient.",
            "This Soul number indicates that you may need to learn about collaboration, humility, and how to deal with powerful emotions. Of course, that doesn't mean you don't have specific gifts. Your sensitivity and instinct, when used correctly, can serve as valuable tools to help you serve others. The number 2 Soul gathers and integrates energy. It maintains a balance between competing factions and waters the seeds of loyalty and partnership.",
            "These individuals have a soft personality, are polite, willing to help, and true to their responsibilities. For the sake of others, they believe in holy friendship and surrender everything they have. They render judgments so eloquent that both parties feel satisfied. They are good diplomats and use their intuitive ability to enhance the circumstances of representing groups. While they do not recognize the delay of their errors, individuals use their weak spot and exploit or demean them. Because of his constant worry, which is supported by a fantasy nature, friends and family often have to hear sharp words. They hate individuals who make unrealistic promises."
        };
        texts.three = new String[]{
            "Your Soul Urge Number is one of the key factors in determining the conditions of your origin and the future purpose of your life. The energy of 3 is that of the great artist, but it is a varying kind of creativity than 1 because it is balanced by the energy of duality articulated in Number 2. The Number 3 is the number of series, too. At your heart, you're here to convey your different insight and perspective. You have a speeding need to use your creativity through self-expression, and this necessitates you to dig deeper and get to know your internal feelings so that you can convey them distinctively.",
            "As a Number 3, you're a people person. A party is not the same without you! You're delighted, you're sociable, and you love to chat. Number 3s are a little quirky, but that just makes them more fascinating. People with Heart Desire Number 3 are very skilled. But they may struggle to choose which talent to pursue. This may lead to boredom, unhappiness, and even depression. People with the Number 3 have great satisfaction in pursuing a goal. So it's all the more vital for the 3s to choose an artistic path and stay focused on it. The 3s also tend to fight to the end with the execution of their projects. They must know how to develop discipline and clarity in their work.",
            "Some of your inner conflicts may include emotional ups and downs or judgment and criticism. Shallowness and gossip are the defaults when you're not aligned with your larger cause. You're also going to tend to overthink almost everything, so arrange for some brain-relaxation, or you're going to go nuts."
        };
        texts.four = new String[]{
            "The Soul Number tells you about what you truly desire - what you really are and want from your life! People with Number 4 Soul have stable foundations. You have a strong and resilient spirit and thus, anything you build upon will stand for long. You can be characterized as productive, punctual, dependent, and stable. Generally, Soul Number 4 is always goal-oriented and hardworking.",
            "You work hard to reach your targets and never give up. You have a great sense of justice and never stray from it. You like to ensure that everybody is given a fair chance and treat all without bias or prejudice. With these qualities, you will excel in your career. If your career choice is law-oriented or business-oriented, it is even better. But no matter what career you choose, you will do extremely well in it.",
            "You are health-conscious and care deeply about your body. You work out regularly to maintain fitness and enjoy being strong and healthy. You are very organized and keep things around you clean and orderly. With 4 as your Soul Number, you are a practical person. You don’t believe in unreasonable things.",
            "As for the matters of the heart, 4s have very stable relationships and friendships. Stability is at your core! You take responsibility for everything and allow your partner and friends to rely on you. You don’t draw attention to yourself and let others take the spotlight. But when it comes to working, you naturally outshine everyone."
        };
        texts.five = new String[]{
            "When it comes to the soul's unique path, there is no 'one-size-fits-all.' Some individuals feel empowered by the possibility of gaining material wealth. What pushes them forward in life is money, jobs, tangible things, and stability. People with the desire of Soul Number 5 have this thinker's fragile and weak nature. These individuals are, by its essence, students who strive to learn something every minute. Their brain is involved in active thinking continuously. They enjoy fun and strive to build a merry and cheerful atmosphere around them. It takes a lot of energy from them sometimes, and you can't make them happy all at once.",
            "Since the Soul Urge Number 5 is endowed with the ability to think and is always willing to take chances, by avoiding long-term plans, they are rapidly inventing new ways of obtaining capital. Constant willingness to risk drives them to play. People with the Soul Number 5, born on the 5th, 14th, or 23rd day, are blessed with great intuitions, they can understand clearly the intention of those who come to them, as well as being able to see their partners and colleagues' maneuvers.",
            "Before the issue, they give answers while they listen. Sometimes, when they intuitively understand the sense of what they hear, the words that leave their mouths are, \"I know what you mean.\" They have a high adaptability rating. And any catastrophe, any disaster, can happen with a smile on your face. Nevertheless, 5s don't like change at home, and especially don't like when people touch their stuff or change the order in which they are."
        };
        texts.six = new String[]{
            "When you look back into the depths of the 6’s soul, you see the underlying and pushing need to foster and serve, pure and simple. Whether they are with their family and romantic partners or in a company or a community, they are the creators of beauty, balance, and harmony. Anyone who has a companion, friend, or family member with a Soul Urge Number 6 may be counted lucky. They are willing to bear huge efforts for their friends and family. They value marriage and family above professional life or material wealth. They value peace and truth, and they are full of excellent advice, making six an excellent therapist. If someone is in need, 6 will go out of their way to help them.",
            "Some of your inner conflicts may include self-righteousness, codependence, or interfering martyrdom. A \"Look at how often I'm doing for everyone else, and what am I going to get? Hardly anything! Nothing!\" mentality is what 6 can suffer from.",
            "Your soul's greatest passion is a healthful nurturing, empathetic detachment, acknowledgment of others, and kindly get past that perfectionism! And to add beauty and your wonderful vision to the world.",
            "One of your specializations is crisis management, so when things get going without trauma or suspense, you either tend to sweat it while you're waiting for another fire to come out or you stir stuff up to have a problem with which to focus your time and energy. This is typical of the urge of the Soul 6 Number individuals. When making a major decision, align yourself with your generous and empathetic energy."
        };
        texts.seven = new String[]{
            "If your Soul Urge Number is 7, it means that you are an extremely spiritual person, a chaser of reality who is propelled by a journey to find the facts. You're besotted with the discovery of your true self. You want to truly comprehend your character, your skills, and the pressures that drive you. You are a true seeker, and you prosper in collecting data and using your deeply powerful mind to quantify it. You delve deep and ponder hard. You are an incredible researcher – a control freak when it comes to data collection – but the fact of the matter is, everything always gets back to your inner self. If your heart's desire is 7, then you are most likely to be an impartial, self-motivated person.",
            "Soul Number 7s are always looking for more knowledge. That being said, they may not always be strategic about how that expertise is expressed. The 7s can come across like a 'know-it-alls.' Combined with their need for facts and little respect for emotion, they may even sound callous. Also, the 7s are searching for solutions to questions that are so profound and crucial that they can never come up with an answer. This can lead them down a path of cynicism and even depressive symptoms.",
            "Some of your inner conflicts may include your tendency to live in your head and to rationalize everything. With the 7 Soul Urge, you're on a path to studying how to relate with yourself and others on a physical and emotional level. But since your comfort zone occurs much more distinctly in the heady, data-focused, thought-based realm, you need to get back to Earth and connect with people in real life."
        };
        texts.eight = new String[]{
            "When you look deep into your soul, you have a profound and pressing need to develop self-mastery substantially. Your heart desires to run a successful business and organization, as well as in the domains of personal power and economic abundance, and you commit to doing so. Number 8 is an unrelenting disciplinarian and needs you to understand and use all your skills to boost economic abundance while also giving graciously to others.",
            "As a rule, you are concerned with human nature, and although you are not completely humanistic, you are always aiming to better people's living conditions. You have the inner bravery and power to deal with serious problems, and the majestic hidden ability to resist obstacles. However, life may not always be easy for you, because you are willing to complicate it with your determination to attain more and more successful outcomes, to exceed your skills, or to score too high, with the setbacks that probably result from that. Life is going to teach you a lot of lessons, some of them harder than others.",
            "Often someone with soul number 8 will encounter difficult figures of authority. They may include teachers, advisors, or bosses. Some of your internal struggles are likely to involve too much or too little focus on wealth, it grabs on you, and the part it performs in your life is going to be very important and ongoing.",
            "When you thrive monetarily and give generously from your heart, you do what your soul was born to do. But here's a note of warning, don't let the love of profit overshadow your capacity to construct healthy relationships. You can also become obtuse and obstinate, realizing that you are the only one with certain skills or strengths. But if you hear the advice of other people once in a while, you will realize that they can help you create your empire. Or if you're working with the violent impulses of the number 8, you can turn into the ultimate pushover: self-destructive, cross, and moping in nameless victimhood."
        };
        texts.nine = new String[]{
            "Number 9 is the highest of the root numbers in braridor, and as vibrations, it shows a high level of spiritual fulfillment. If there is a number coupled with international consciousness, it is the number 9. For those that have the vibration of number 9 act in a way that is charitable to all, even at times to their detriment. Looking deeply into your soul, you have a basic and urgent need to engage in humanistic service – to be of use for the betterment. You are ambitious and a philanthropist, and you are deeply concerned about the well-being of everyone else.",
            "As the Soul Urge Number 9, your life could be described as a life-long journey in the \"Art of Zen-Buddhist Living.\" In other words, you are asked to stay in the present, to discharge the past without resentment, and to move into the future with curiosity and an open heart. Yours is a spiritual journey, and you are here to love unquestioningly and with the utmost sympathy, whatever may be manifested in your life. While you are enthusiastic about causes that are close to your heart, you do everything through the lens of love. Focused on harmony, you're not using force. Rather, you get your way through philosophizing and talking. You're not motivated by the full of ideas, money, and power.",
            "But you may well be in a position of leadership and wealth. That would be a co-product of your humanitarian interventions. This Soul urge number is a powerful one, making demands that you develop to release affinity and move forward by using your skills, creative thinking, and compassion to make the world a better place. Some of your inner conflicts may be in the arenas of hostility, prejudice, or gullibility. You can also keep struggling with an inflated sense of ideology and find it hard to ask for help or assistance."
        };
        // The only assignment of the final field; the arrays are built on a local object first and
        // handed over complete.
        descriptions = texts;
    }

    /**
     * Order matters here: the layout must be inflated and bound before the number and the
     * paragraphs are written into it, and the ad banner needs the bound container that holds it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before any view work so the activity's base setup is in place.
        super.onCreate(savedInstanceState);

        // ✅ ViewBinding инициализация
        View root = getLayoutInflater().inflate(2131492915, null, false);
        // Each lookup goes through requireView, so a layout without one of these IDs fails at once
        // with the missing resource's name instead of failing later on a null view.
        LinearLayout topLeftCorner = (LinearLayout) requireView(root, 2131296347);
        // The result is dropped. The call only enforces that this view exists in the inflated
        // layout.
        requireView(root, 2131296360);
        CardView topRightCorner = (CardView) requireView(root, 2131296471);
        TextView bottomRightSize = (TextView) requireView(root, 2131296472);
        CardView bottomRightCorner = (CardView) requireView(root, 2131296482);
        TextView bottomLeftSize = (TextView) requireView(root, 2131296485);
        CardView bottomLeftCorner = (CardView) requireView(root, 2131296513);
        TextView topEdge = (TextView) requireView(root, 2131296514);
        // Presence check only; the view is not kept in the binding.
        requireView(root, 2131296711);
        TextView rightEdge = (TextView) requireView(root, 2131296712);
        CardView topLeftSize = (CardView) requireView(root, 2131296814);
        TextView bottomEdge = (TextView) requireView(root, 2131296817);
        CardView topRightSize = (CardView) requireView(root, 2131296917);
        TextView leftEdge = (TextView) requireView(root, 2131296920);
        // Presence check only, like the two that follow.
        requireView(root, 2131296934);
        requireView(root, 2131296944);
        // The inflated root must be a RelativeLayout, or this cast throws ClassCastException.
        RelativeLayout rootLayout = (RelativeLayout) root;
        // Argument order must match CardShapeSet's constructor, because neighbouring parameters
        // share types (several CardViews and several TextViews), so a swap would still compile but
        // fill the wrong views.
        binding = new CardShapeSet(rootLayout, topLeftCorner, topRightCorner, bottomRightSize, bottomRightCorner,
                bottomLeftSize, bottomLeftCorner, topEdge, rightEdge, topLeftSize, bottomEdge, topRightSize, leftEdge);
        // The screen shows the same root the binding wraps, so later writes through the binding
        // are visible.
        setContentView(rootLayout);

        // ✅ Работаем с SharedPreferences
        SharedPreferences prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // Editor is taken from the same private preferences file the number is read from.
        SharedPreferences.Editor editor = prefs != null ? prefs.edit() : null;

        // ✅ Получаем сохранённое число
        Object numObj = prefs.getAll().get("soul_number");
        // A missing key falls back to 1. For example, no saved entry gives 1, and the screen shows
        // the number 1 with its two paragraphs.
        int actual_number = (numObj != null ? ((Number) numObj).intValue() : 1);

        // ✅ Отображаем сами цифры
        ((TextView) binding.rightEdge).setText(String.valueOf(actual_number));

        // ✅ Показываем описание по номеру
        switch (actual_number) {
            case 1: showNumberContent(descriptions.one.length, descriptions.one); break;
            case 2: showNumberContent(descriptions.two.length, descriptions.two); break;
            case 3: showNumberContent(descriptions.three.length, descriptions.three); break;
            // Example: number 4 has four paragraphs, so showNumberContent gets size 4 and shows
            // four cards.
            case 4: showNumberContent(descriptions.four.length, descriptions.four); break;
            case 5: showNumberContent(descriptions.five.length, descriptions.five); break;
            case 6: showNumberContent(descriptions.six.length, descriptions.six); break;
            case 7: showNumberContent(descriptions.seven.length, descriptions.seven); break;
            case 8: showNumberContent(descriptions.eight.length, descriptions.eight); break;
            case 9: showNumberContent(descriptions.nine.length, descriptions.nine); break;
        }

        // Реклама
        adView = new AdView(this, getResources().getString(R.string.fb_banner_ad_id), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) binding.topLeftCorner).addView(adView);
        // Loads only after the view is attached to its container; a failed load leaves the banner
        // in place with no content.
        adView.loadAd();

        // Created here but shown only from homeButton, after its load completes.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial_ad_id));
        // Loads with a default config built by the ad object itself; no listener is attached, so
        // readiness is checked later through isAdLoaded.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        // Back presses go to this callback instead of the default handling while it is enabled.
        ActionTask actionTask = new ActionTask(this, 17);
        // Registering with the activity as lifecycle owner ties the callback to this screen, so it
        // is removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, actionTask);
    }

    // Finds a child view the layout must contain, failing with the missing view's resource name
    private View requireView(View root, int id) {
        // Searches the root's own subtree only; a null result means the layout lacks this ID.
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            // The message carries the full resource name, which makes a mismatch between the
            // layout and this code easy to find.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return found;
    }

    /**
     * Reveals cards in a fixed order (bottomRightCorner, topLeftSize, topRightSize,
     * bottomLeftCorner, topRightCorner) and writes nums[0] to nums[4] into bottomLeftSize,
     * bottomEdge, leftEdge, topEdge and bottomRightSize in order. Cards beyond size are set GONE.
     * size must not exceed nums.length, or indexing throws; any size outside 1 to 5 matches no
     * case and changes nothing.
     */
    public final void showNumberContent(int size, String[] nums) {
        // Example: size 3 shows the first three cards, hides the last two and sets three texts;
        // the unused text views keep their old text, but their cards are GONE.
        switch (size) {
            case 1:
                ((CardView) binding.bottomRightCorner).setVisibility(View.VISIBLE);
                ((CardView) binding.topLeftSize).setVisibility(View.GONE);
                ((CardView) binding.topRightSize).setVisibility(View.GONE);
                ((CardView) binding.bottomLeftCorner).setVisibility(View.GONE);
                ((CardView) binding.topRightCorner).setVisibility(View.GONE);
                ((TextView) binding.bottomLeftSize).setText(nums[0]);
                // Only the first card stays visible; the four cards that follow are hidden.
                break;
            case 2:
                ((CardView) binding.bottomRightCorner).setVisibility(View.VISIBLE);
                ((CardView) binding.topLeftSize).setVisibility(View.VISIBLE);
                ((CardView) binding.topRightSize).setVisibility(View.GONE);
                ((CardView) binding.bottomLeftCorner).setVisibility(View.GONE);
                ((CardView) binding.topRightCorner).setVisibility(View.GONE);
                ((TextView) binding.bottomLeftSize).setText(nums[0]);
                ((TextView) binding.bottomEdge).setText(nums[1]);
                // Two cards visible and two texts set; the last three cards are hidden.
                break;
            case 3:
                ((CardView) binding.bottomRightCorner).setVisibility(View.VISIBLE);
                ((CardView) binding.topLeftSize).setVisibility(View.VISIBLE);
                ((CardView) binding.topRightSize).setVisibility(View.VISIBLE);
                ((CardView) binding.bottomLeftCorner).setVisibility(View.GONE);
                ((CardView) binding.topRightCorner).setVisibility(View.GONE);
                ((TextView) binding.bottomLeftSize).setText(nums[0]);
                ((TextView) binding.bottomEdge).setText(nums[1]);
                ((TextView) binding.leftEdge).setText(nums[2]);
                // Three paragraphs fill the first three text views; topEdge and bottomRightSize
                // are left untouched.
                break;
            case 4:
                ((CardView) binding.bottomRightCorner).setVisibility(View.VISIBLE);
                ((CardView) binding.topLeftSize).setVisibility(View.VISIBLE);
                ((CardView) binding.topRightSize).setVisibility(View.VISIBLE);
                ((CardView) binding.bottomLeftCorner).setVisibility(View.VISIBLE);
                ((CardView) binding.topRightCorner).setVisibility(View.GONE);
                ((TextView) binding.bottomLeftSize).setText(nums[0]);
                ((TextView) binding.bottomEdge).setText(nums[1]);
                ((TextView) binding.leftEdge).setText(nums[2]);
                ((TextView) binding.topEdge).setText(nums[3]);
                // Four cards visible; only topRightCorner is hidden and bottomRightSize is not
                // written.
                break;
            case 5:
                ((CardView) binding.bottomRightCorner).setVisibility(View.VISIBLE);
                ((CardView) binding.topLeftSize).setVisibility(View.VISIBLE);
                ((CardView) binding.topRightSize).setVisibility(View.VISIBLE);
                ((CardView) binding.bottomLeftCorner).setVisibility(View.VISIBLE);
                ((CardView) binding.topRightCorner).setVisibility(View.VISIBLE);
                ((TextView) binding.bottomLeftSize).setText(nums[0]);
                ((TextView) binding.bottomEdge).setText(nums[1]);
                ((TextView) binding.leftEdge).setText(nums[2]);
                ((TextView) binding.topEdge).setText(nums[3]);
                ((TextView) binding.bottomRightSize).setText(nums[4]);
                // Every card visible and every text view written; this is the largest size
                // handled.
                break;
        }
    }

    /**
     * Click handler taking a View. It goes through onBackPressed, which passes the press to the
     * dispatcher, so the registered ActionTask handles it just like the system back button.
     */
    public final void backPress(View view) {
        onBackPressed();
    }

    /**
     * Click handler that replaces the whole task with the dashboard, so back from there cannot
     * return to this screen.
     */
    public final void homeButton(View view) {
        // NEW_TASK together with CLEAR_TASK clears every activity in the task before the dashboard
        // starts.
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Called right after startActivity, so the shared transition applies to this
        // transition.
        overridePendingTransition(R.anim.horizont_right_to_left, R.anim.horizont_right_to_left_1000);
        // The interstitial is shown only if it finished loading; otherwise the user just moves on
        // with no ad and no retry.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Releases both ad objects before the base teardown. Each is null-checked, so a screen
     * destroyed before onCreate created them does not throw.
     */
    @Override
    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // The base teardown runs last, after the ads are freed.
        super.onDestroy();
    }
}
