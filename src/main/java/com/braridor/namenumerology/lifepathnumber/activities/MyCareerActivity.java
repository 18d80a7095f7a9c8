/*
 * Shows career texts for the user's life path number, one card per paragraph. The constructor
 * fills a LifePathDescriptions holder with one array of paragraphs for each number from 1 to 9.
 * onCreate inflates the layout, checks that each required child view exists and builds the
 * CardShapeSet binding from them. It then reads the stored number from SharedPreferences and
 * passes the matching array to showSections, which reveals and fills the cards. onCreate also
 * loads a banner ad and an interstitial ad; homeButton returns to the dashboard in a cleared task
 * and shows the interstitial if it is ready, and onDestroy releases both ads.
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

import app.binding.CardShapeSet;
import data.LifePathDescriptions;
import app.horoscope.listeners.ActionTask;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;
import com.braridor.namenumerology.lifepathnumber.R;

import androidx.appcompat.app.AppCompatActivity;



public final class MyCareerActivity extends AppCompatActivity {
    /**
     * Created and loaded in onCreate, shown by homeButton only once it reports loaded, and
     * destroyed and set to null in onDestroy, so a null here means not yet created or already
     * released.
     */
    public InterstitialAd interstitialAd;
    /**
     * Banner ad that onCreate creates, adds to the ad container and loads; onDestroy destroys it
     * and clears the reference.
     */
    public AdView adView;
    /**
     * Null until onCreate has confirmed every required view and built it, so showSections depends
     * on onCreate having run first.
     */
    public CardShapeSet binding; // view binding of the career layout
    /**
     * Filled once in the constructor and never replaced, so the texts are ready before onCreate
     * picks one array by life path number.
     */
    public final LifePathDescriptions lifePathTexts;

    /**
     * Builds every description array up front, so onCreate only has to choose one array, with no
     * loading step. The arrays hold two to four paragraphs each: path2 has 2; path1, path7, path8
     * and path9 have 3; path3 to path6 have 4. With these texts showSections only ever runs its
     * cases 2, 3 and 4, and the fifth card is never revealed.
     */
    public MyCareerActivity() {
        LifePathDescriptions descriptions = new LifePathDescriptions();
        // Three paragraphs, so onCreate calls showSections(3, ...) for life path 1, and the first
        // three cards are filled while the last two are hidden.
        descriptions.path1 = new String[]{
                "Life Path Number 1 people are particularly derived from different types of entrepreneurial activities. They are hard-working people, and they always believe in freedom rather than stability. The reality is that they can be productive in almost every sector because of their determination and hard work. But they would like to be their own master, and they wouldn't want to rely heavily on others and follow instructions. In general, 1 is not a number that follows orders particularly. This is an issue when going to work under an incredibly complex or unyielding structure of power or a micromanaging boss. You want to be able to speak freely and to have the independence to do your job freely, and that impairs both strict systems and strict people.",
                "Because 1s so voluntarily toss themselves, 110 percent, into their task, and so quickly jump the positions of their professional life, you must choose a job that you find particularly worthwhile in some way. If you don't, you face the risk of incinerating yourself to the top in the original sprint, growing tired when you achieve your goals, and then dumping it completely. So, if you do choose what your instincts tell you to do, you're not burning out and love working all your life. Depending on the work you put into a specific job, you want admiration and revenue. If you are underpaid or lose confidence, then carrying on such a task is very challenging for you. Sadly, that's not how a lot of employment works, which can be deeply annoying. Logically, you would like to have some kind of material payoff for your amazing motivation.",
                "For this reason, many are attracted to entrepreneurial activities or self-employment. When you are praised for completed assignments, you are most fulfilled. That way, the more assignments you complete, the more bonuses you get. It also provides you with much more liberty to decide when to work on what."
        };

        // The shortest array, two paragraphs, so life path 2 shows only the first two cards.
        descriptions.path2 = new String[]{
                "As an individual with Life Path number 2, you are gifted with impressive imagination and creativity. Your dream professions, therefore, shall include a field that lets you use your inherent skills. Professions like writing, artistry, and other creative fields of work are perfectly suitable for you. Life Path number 2, true to their nature, will make a wonderful employee and colleague. Just like in your personal life, your colleagues also find you exquisitely positive and fun to work with. You are sensitive to their needs and are extremely accommodating of their choices. Superiors and co-workers consider you an affable and model employee, allowing you to progress through the ranks easily. Individuals on this life path are dedicated to their chores, and this is reflected in the integrity and commitment they exhibit towards their work. Although you may be indecisive in your personal life, when it comes to your profession, you are capable of making strong and good decisions.",
                "Your reliability and amazing interpersonal skills make you an ideal candidate for professions that require a great deal of mediation. In a management position, you will be capable of making your subordinates feel welcomed and appreciated in the workplace. Expert conflict resolution is one of the most important skills that you possess. Due to this, when your employees come to you for suggestions or help, you are capable of providing intelligent and creative solutions. As a team leader or project manager, you are extremely adept at putting out fires as they pop up. Despite your star-studded qualities and resume, you are also affected by instances of self-doubt and low self-esteem. People with number 2, therefore, need to work on building up their self-confidence levels to avoid situations of anxiety and stress when confronted with important decisions at work."
        };

        // Four paragraphs, so life path 3 takes case 4 in showSections and fills four cards.
        descriptions.path3 = new String[]{
                "If you were born under the influence of the number 3, you will be a hard-working employee at your workplace. Your dedication and integrity to the task at hand will help you succeed in the career of your choice. These wonderful qualities in you make you extremely suitable for senior postings in various institutions. You have a flair for gentle persuasion, and will do well in careers that require great interpersonal skills.",
                "You can inspire and motivate your subordinates and colleagues to achieve their best, making you a delightful presence to have around. In professions like those of a professor, teacher, counselor, and so on, you will be able to do wonders for those under your charge. Your strong personality allows you to guide them and encourage them to become better versions of themselves. As a person of number 3, you are an ideal candidate to mold the younger generations for a brighter future.",
                "While these are some of your great qualities, you are also often fickle-minded. Your attention may be easily diverted and you may lose interest in something if it does not capture your imagination and creativity. For this reason, business is not your most strong suit. While you may make an amazing executive and employee, when it comes to taking unilateral and ruthless decisions, you will find yourself floundering.",
                "Being someone who has a kind heart and a selfless spirit, you find it hard to choose between things simply based on their profitability. Your imagination and creativity makes you an ideal candidate for an artistic career field. You are a quick learner and you are well-equipped to play on your numerous strengths. Your spontaneity allows you to go with the flow at work. With a little trust in yourself, you can shine in any profession you choose."
        };

        descriptions.path4 = new String[]{
                "Since you are a Number 4 individual, it is obvious that you are hardworking and focused. You will have your life planned at an early stage and will try to build your preferred life. There will be a lot of things running in your mind while deciding your career. But once you\u2019ve decided on the field of your career, there\u2019s no stopping you. You are a determined and practical person and choose what is practically possible and content enough for you.",
                "Your determination and consistency along with your hard work will pave the way for you to achieve your career goals. Because of your pre-planning nature and calculative mind, you will excel in the field of finance, law, engineering, architecture, accountancy, marketing, business, etc. You put your heart and soul when it comes to the profession and will never deviate from whatever you have fixed as your goal.",
                "You hard earn your success even when it can be easily achieved. You create new paths and concentrate on what matters the most. You make the best career choices and pull yourself up even when you fall. You will lead in whatever you do and pull up others with you. Your focus might be a very good thing at most times, but sometimes you fail to put the same effort into other things like your family and friendships and become completely absorbed in your work alone.",
                "This will cause trouble in your smooth-running life. So, be cautious that you show the same affection and attention you give your work to other important things also. You naturally have perseverance, dedication, and faith in your work and that will help you get to your goals. You are a team player as well as a solo player. Being a Number 4, you will shine as bright as a diamond in your career."
        };

        // Four paragraphs, giving case 4 in showSections for life path 5.
        descriptions.path5 = new String[]{
                "The people who have Life Path Number 5 tend to enjoy success in their career very often, i.e., from time to time. These people are very passionate about their work. When they are involved in jobs which they love, their creative skills come to full bloom. They are terrific employees in the field they love! This often means that the people who are taking up their independence and self-designed businesses are likely to have Life Path Number 5.",
                "These people are not likely to be tied down by a set of rules and regulations, which makes it difficult for them to function in any kind of strict working schedule. Startups can be perfect for them. They can also win over prospective people who might be interested to invest in their startups with the help of their attractive personalities. It has been seen that people who have the Life Path 5 Number are extremely honest. They tend not to take any kind of shortcuts for their work. They also despise the ones who do have the spirit to work ethically. Proper conduct in terms of morality is very important for them.",
                "Number 5 Life Path are experts in the technical field. Any development which might help the ones around them can be brought on by these people. They are compassionate and this is mixed judiciously with their creativity. The technical sector is one of the best options for Number 5 individuals. Their creative nature also makes them pioneers in the field of art and literature.",
                "Number 5 individuals are free-spirited and extremely creative. Their writing skills make them prolific workers in the field. However, these are the people who will turn to background roles if they do not get a chance to work in a field they like. Most Number 5s are focused on short-term goals instead of nurturing a far-visioned masterplan. These people will flourish in creative writing and movie-making genres."
        };

        // Four paragraphs for life path 6, again filling four cards and hiding the fifth.
        descriptions.path6 = new String[]{
                "Number 6 Life Path spreads a little sparkle wherever they go. This includes the workplace. People who are born under the Number 6 can engage in creative endeavors as fish take to the water. While achieving their desires and dreams, this may also be their career, where their optimism will lead them to name, success, and fortune. These Venus-ruled, beauty-loving folks can also shine as business people, buying and selling things that appeal to people's choices in an artistic sense such as manufacture and/or sale of precious gems, accessories, designer outfits, silk materials, fashion and architectural designs, cosmetics, perfumes, etc.",
                "And while you or some may not think so, you'd do well in some kind of leadership position. This is because you are extremely practical and aware of what your coworkers are feeling or thinking about. People with Life Path Number 6 are also very good at convincing others by appealing to emotions. Your method makes them feel like they're in good hands, and they believe you. Very few numbers on the braridor chart are as courageous as you are when it comes to handling responsibilities at the workplace.",
                "One of the major challenges facing the 6s is being able to manage their sense of accountability. Because you can play the victim quickly, you don't have to take far too much. Also, when you feel that you are being exploited, you can feel morally superior to those around you and take on the air of self-righteousness.",
                "You are strong and determined, and you work much better than most under stress. You tend to be a bit of a control freak, and you already know this, and you'll often take back duties that you have assigned to others in case your exacting guidelines aren't met. Your obstacle is to try to balance your humility and know when it's time to be a little self-centered so that you don't become disaffected or take on the martyr behavior."
        };

        // Three paragraphs for life path 7, so showSections takes case 3.
        descriptions.path7 = new String[]{
                "If we judge by intellectual ability, there are no impassable professions for the Seven. Only those job opportunities are above the capacity for which the Sevens are physically unfit. But if they are in excellent health, their field of professional self-development is nearly endless.  A scientific mind makes number 7 very detailed. They complement careers that would use their ability to gather information, 'crunch' it, and create value from it. Moreover, there is essentially no problem with the selection of the Seven. Individuals with this number simply shouldn't need to take a certain job. They do what they're interested in at present. Stable interest in a given profession guarantees excellent results.",
                "Life Path 7 people also have great faith in mysticism and spiritualism and can be scientists in many unexplored prehistoric fields. Thus, the acquisition of truth takes them forward in their careers. Their spiritual connection may lend itself to spiritual positions, perhaps in a religious setting. Based on interests, these wandering souls may have a thirst for many career paths in the world. Don't be amazed if you see a 7 delivering talks or speaking publicly otherwise. Give them the right subject, and they're probably not going to quit speaking. It also enables them to get people on their frequency and done right, people are likely to be fascinated.",
                "If you are number 7, you love to gain expertise and knowledge, particularly through practical experience. Because you hate any kind of physical work, work involving the use of reasoning skills is best suited to you. There are, however, certain skilled fields that are almost preferably tailored to your personal goals. You make great statisticians, programmers, engineers, entrepreneurs, scientists, and physicians. There is one more career of vivid interest in the Seven. It's a culinary art, an art of preparing food. Taste of a real gourmet, the unique gut instinct of cooking, life path 7 can become an expert in this field."
        };

        descriptions.path8 = new String[]{
                "Career is where the 8\u2019s take the center stage. Number 8\u2019s have the right to be ambitious, according to braridor. Number 8\u2019s can attain any amount of achievement that they put their minds on in their careers. They attract (and prosper) career paths where they can exercise their genetic leadership and influence. When it comes to careers, 8 people choose paths that contain executive power, authority, position, and a business-oriented mind. Most of the 8\u2019s prefers a self-established company. It is also very usual to encounter 8 people as legal professionals, senior management, and business leaders. They can also be used in community and social environments, such as teacher training and social work.",
                "Despite many screw-ups, you will be indicted with the mantra of earning more money and obtaining more wealth and power, which is crucial to you. With their capacity to create multiple sources of income, they may find happiness with a number of their own companies. In their early career, the 8s might start at the bottom rung of the ladder, but they're not going to hang around for a long time. This path is doubtful to shy away from their successes and skills, nor should they have been. There are a lot of other options, such as reputable government work, social work, politics, etc., where you can try your hands, as they all come with a good amount of money and power. Also, in all these instances, you will have the chance to be persuasive, inspiring, and have a remarkable influence on others.",
                "These are extremely targeted individuals, and they are goal-oriented. As a result, they tend to disappear in their material pursuits, often ignoring their family. All your work is suddenly blocked when it comes to the end of the road. Usually, you get the raw end of the deal. After great hardships, you get very little. Even when you hold prominent status, you have too many risks. They therefore must have an effective balance between work and life."
        };

        // Three paragraphs for life path 9, filling the first three cards.
        descriptions.path9 = new String[]{
                "People who have the numerological number 9 are the ones who are looking for new ways in their career. They usually work in spheres that have a great deal of outdoor work as it can help to nourish their extrovert personality. The features of these people will be to look for the slightest of opportunity in any field. Whenever they aim for a career in the field of literature, it is quite evident that they will portray their innate creativity. They will also make sure that the message which they wish to deliver to the world is expressed through their profession. This makes them experts and successful personalities in the field of journalism and cinematography. Their art of storytelling makes them the smartest and the most creative people in the society.",
                "People who have the numerological number 9 are very ethical and duty-bound. They are responsible people who have a severe respect for laws and regulations. Hence, if they work in the law enforcement department of the judicial system, they will be strictly away from any kind of corrupt practices. You will be inspired by the lives of people who have led an upright life by following the ethical codes of living. However, this does not mean that you will be tolerant of any kind of injustice which passes in front of your eyes in the name of societal law. People of the number 9 pathway are very righteous and compassionate. This will be evident in their way of working as well.",
                "People from the numerological pathway number 9 must look hard for a career choice that suits their personality well. You will not receive the emotional satisfaction that you want if you are not in the job of your preference. People who have the numerological number 9 will have a successful career in the profession of their choice as they have the most important skill of communication already ingrained in them."
        };
        // Assigned only after every array is set, so the final field never holds a half-filled
        // holder.
        lifePathTexts = descriptions;
    }

    // Shows as many section cards as there are texts (one to five) and fills them in order.
    public final void showSections(int sectionNo, String[] sections) {
        // sectionNo chooses how many cards are visible, and sections must have at least that many
        // entries or the indexing below throws ArrayIndexOutOfBoundsException. onCreate always
        // passes the array's own length, so the two agree. Any sectionNo outside 1 to 5 matches no
        // case, and the cards keep whatever visibility and text they already had.
        switch (sectionNo) {
            // One paragraph: only the first card is shown, and GONE removes the other four from
            // layout, so they take up no space.
            case 1:
                // Each case sets the visibility of all five cards, not just the ones it shows, so
                // the result depends only on sectionNo and not on any earlier call.
                this.binding.firstCard.setVisibility(View.VISIBLE);
                this.binding.secondCard.setVisibility(View.GONE);
                this.binding.thirdCard.setVisibility(View.GONE);
                this.binding.fourthCard.setVisibility(View.GONE);
                this.binding.fifthCard.setVisibility(View.GONE);

                this.binding.firstText.setText(sections[0]);
                break;
            // Two paragraphs, the case life path 2 reaches: the first two cards are shown and
            // filled in order, and cards three to five are removed from layout.
            case 2:
                this.binding.firstCard.setVisibility(View.VISIBLE);
                this.binding.secondCard.setVisibility(View.VISIBLE);
                this.binding.thirdCard.setVisibility(View.GONE);
                this.binding.fourthCard.setVisibility(View.GONE);
                this.binding.fifthCard.setVisibility(View.GONE);

                this.binding.firstText.setText(sections[0]);
                this.binding.secondText.setText(sections[1]);
                break;
            // Three paragraphs, the case life paths 1, 7, 8 and 9 reach. For example path1 has
            // length 3, so sections[0] to sections[2] fill the first three texts and the fourth
            // and fifth cards are removed.
            case 3:
                this.binding.firstCard.setVisibility(View.VISIBLE);
                this.binding.secondCard.setVisibility(View.VISIBLE);
                this.binding.thirdCard.setVisibility(View.VISIBLE);
                this.binding.fourthCard.setVisibility(View.GONE);
                this.binding.fifthCard.setVisibility(View.GONE);

                this.binding.firstText.setText(sections[0]);
                this.binding.secondText.setText(sections[1]);
                this.binding.thirdText.setText(sections[2]);
                break;
            // Four paragraphs, the case life paths 3 to 6 reach: four cards are filled and only
            // the fifth is hidden.
            case 4:
                this.binding.firstCard.setVisibility(View.VISIBLE);
                this.binding.secondCard.setVisibility(View.VISIBLE);
                this.binding.thirdCard.setVisibility(View.VISIBLE);
                this.binding.fourthCard.setVisibility(View.VISIBLE);
                this.binding.fifthCard.setVisibility(View.GONE);

                this.binding.firstText.setText(sections[0]);
                this.binding.secondText.setText(sections[1]);
                this.binding.thirdText.setText(sections[2]);
                this.binding.fourthText.setText(sections[3]);
                break;
            // All five cards are shown and filled from sections[0] to sections[4]; none of the
            // arrays built in the constructor is long enough to reach this case.
            case 5:
                this.binding.firstCard.setVisibility(View.VISIBLE);
                this.binding.secondCard.setVisibility(View.VISIBLE);
                this.binding.thirdCard.setVisibility(View.VISIBLE);
                this.binding.fourthCard.setVisibility(View.VISIBLE);
                this.binding.fifthCard.setVisibility(View.VISIBLE);

                this.binding.firstText.setText(sections[0]);
                this.binding.secondText.setText(sections[1]);
                this.binding.thirdText.setText(sections[2]);
                this.binding.fourthText.setText(sections[3]);
                this.binding.fifthText.setText(sections[4]);
                break;
        }
    }

    /**
     * Builds the view binding by hand, fills the cards for the stored life path number, and sets
     * up the ads and back handling. If any required child view is missing, it throws instead of
     * showing a partial screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView or any view work, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false, so the view is not attached until
        // setContentView below; the numeric argument is the layout resource ID as it stands.
        View inflate = getLayoutInflater().inflate(2131492905, null, false);
        // i always holds the ID of the view currently being looked up. If a lookup returns null,
        // control drops out of the nested ifs to the end of the method with i still naming that
        // view, and the exception message is built from it.
        int i = R.id.ad_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.ad_container);
        if (linearLayout != null) {
            // This view and the others checked only against null (include_header, para_text, root)
            // are required to exist, but are not passed to the binding.
            i = R.id.circle;
            if (ViewBindings.findChildViewById(inflate, R.id.circle) != null) {
                i = R.id.cv_one;
                // From here on each CardView and TextView found is kept in a local so it can be
                // passed to the CardShapeSet constructor in this exact order.
                CardView cardView = (CardView) ViewBindings.findChildViewById(inflate, R.id.cv_one);
                if (cardView != null) {
                    i = R.id.explain_one;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.explain_one);
                    if (textView != null) {
                        i = R.id.explain_three;
                        CardView cardView2 = (CardView) ViewBindings.findChildViewById(inflate, R.id.explain_three);
                        if (cardView2 != null) {
                            i = R.id.explain_three_text;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.explain_three_text);
                            if (textView2 != null) {
                                i = R.id.explain_two;
                                CardView cardView3 = (CardView) ViewBindings.findChildViewById(inflate, R.id.explain_two);
                                if (cardView3 != null) {
                                    i = R.id.explain_two_text;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.explain_two_text);
                                    if (textView3 != null) {
                                        i = R.id.include_header;
                                        if (((RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.include_header)) != null) {
                                            i = R.id.main_text;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.main_text);
                                            if (textView4 != null) {
                                                i = R.id.para_five;
                                                CardView cardView4 = (CardView) ViewBindings.findChildViewById(inflate, R.id.para_five);
                                                if (cardView4 != null) {
                                                    i = R.id.para_five_text;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.para_five_text);
                                                    if (textView5 != null) {
                                                        // This ID and the next are given as raw numbers
                                                        // instead of R.id names; they are looked up and
                                                        // required in the same way as the named IDs.
                                                        i = 2131296917;
                                                        CardView cardView5 = (CardView) ViewBindings.findChildViewById(inflate, 2131296917);
                                                        if (cardView5 != null) {
                                                            i = 2131296920;
                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, 2131296920);
                                                            if (textView6 != null) {
                                                                i = R.id.para_text;
                                                                if (((TextView) ViewBindings.findChildViewById(inflate, R.id.para_text)) != null) {
                                                                    i = R.id.root;
                                                                    // Once the root check passes, every required view
                                                                    // has been found, and only this branch goes on to
                                                                    // build the binding and return normally.
                                                                    if (((RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.root)) != null) {
                                                                        // The inflated view itself is the root of the
                                                                        // layout, so it is cast to RelativeLayout and used
                                                                        // both as the binding root and as the content view.
                                                                        RelativeLayout rootRelativeLayout = (RelativeLayout) inflate;

                                                                        // Arguments are positional: the root, the ad
                                                                        // container, then the card and text views in the
                                                                        // order they were looked up above. A change to that
                                                                        // order would give the binding the wrong views.
                                                                        this.binding = new CardShapeSet(
                                                                                rootRelativeLayout,
                                                                                linearLayout,
                                                                                cardView,
                                                                                textView,
                                                                                cardView2,
                                                                                textView2,
                                                                                cardView3,
                                                                                textView3,
                                                                                textView4,
                                                                                cardView4,
                                                                                textView5,
                                                                                cardView5,
                                                                                textView6
                                                                        );

                                                                        // Attaches the inflated tree only after every lookup
                                                                        // has succeeded, so the screen is never shown with a
                                                                        // layout the binding could not describe.
                                                                        setContentView(rootRelativeLayout);

                                                                        // Opens the preferences file named after the app's
                                                                        // package, in mode 0 (private), which is where the
                                                                        // life path number is read from.
                                                                        SharedPreferences prefs = getSharedPreferences(getPackageName(), 0);
                                                                        if (null != prefs) {
                                                                            // The editor returned here is not kept, so nothing
                                                                            // is written; the read below uses prefs directly.
                                                                            prefs.edit();
                                                                        }
                                                                        // Kotlin runtime check that throws if prefs is null,
                                                                        // so the lookup below never dereferences null.
                                                                        Intrinsics.checkNotNull(prefs);
                                                                        // Read through getAll() as a plain Object, so any
                                                                        // stored numeric type works. Only the absence of the
                                                                        // key is replaced by a default.
                                                                        Object value = prefs.getAll().get("life_path_number");
                                                                        if (value == null) {
                                                                            // No stored number defaults to life path 1, so a
                                                                            // first-time user sees the path1 texts.
                                                                            value = 1;
                                                                        }
                                                                        // The cast accepts Integer, Long or Float, and
                                                                        // intValue truncates; a stored 7.9f becomes 7. A
                                                                        // value that is not a Number, such as a String,
                                                                        // throws ClassCastException here.
                                                                        int lifePathNumber = ((Number) value).intValue();
                                                                        // Shows the number as the screen heading, even when
                                                                        // it is outside 1 to 9.
                                                                        this.binding.lifePathNumberText.setText(String.valueOf(lifePathNumber));

                                                                        // Each case passes one array and its own length to
                                                                        // showSections, so the count and the array always
                                                                        // agree. A number outside 1 to 9 matches no case, so
                                                                        // no card is changed and the cards keep the
                                                                        // visibility set in the layout.
                                                                        switch (lifePathNumber) {
                                                                            case 1:
                                                                                String[] sections1 = lifePathTexts.path1;
                                                                                showSections(sections1.length, sections1);
                                                                                break;
                                                                            case 2:
                                                                                String[] sections2 = lifePathTexts.path2;
                                                                                showSections(sections2.length, sections2);
                                                                                break;
                                                                            case 3:
                                                                                String[] sections3 = lifePathTexts.path3;
                                                                                showSections(sections3.length, sections3);
                                                                                break;
                                                                            case 4:
                                                                                String[] sections4 = lifePathTexts.path4;
                                                                                showSections(sections4.length, sections4);
                                                                                break;
                                                                            case 5:
                                                                                String[] sections5 = lifePathTexts.path5;
                                                                                showSections(sections5.length, sections5);
                                                                                break;
                                                                            case 6:
                                                                                String[] sections6 = lifePathTexts.path6;
                                                                                showSections(sections6.length, sections6);
                                                                                break;
                                                                            case 7:
                                                                                String[] sections7 = lifePathTexts.path7;
                                                                                showSections(sections7.length, sections7);
                                                                                break;
                                                                            case 8:
                                                                                String[] sections8 = lifePathTexts.path8;
                                                                                showSections(sections8.length, sections8);
                                                                                break;
                                                                            case 9:
                                                                                String[] sections9 = lifePathTexts.path9;
                                                                                showSections(sections9.length, sections9);
                                                                                break;
                                                                        }

                                                                        // The banner's placement ID comes from a string
                                                                        // resource given by a numeric ID, and the ad is 50
                                                                        // dp high.
                                                                        String adUnitId = getResources().getString(2131886110);
                                                                        // Saved in the field so onDestroy can destroy it
                                                                        // when the Activity goes away.
                                                                        adView = new AdView(this, adUnitId, AdSize.BANNER_HEIGHT_50);
                                                                        // Added to the container before loadAd so the banner
                                                                        // has a place on screen when it arrives.
                                                                        this.binding.adContainer.addView(adView);
                                                                        // Kotlin runtime null check; adView was just
                                                                        // assigned, so it passes and loadAd runs.
                                                                        Intrinsics.checkNotNull(adView);
                                                                        adView.loadAd();

                                                                        // Created and loaded during onCreate so it has time
                                                                        // to finish loading before homeButton checks
                                                                        // isAdLoaded. Its placement ID comes from a second
                                                                        // string resource.
                                                                        interstitialAd = new InterstitialAd(this, getResources().getString(2131886153));
                                                                        // Loads with a default config built from the ad
                                                                        // itself, and attaches no listener, so homeButton
                                                                        // must poll isAdLoaded.
                                                                        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

                                                                        // Registered with this Activity as lifecycle owner,
                                                                        // so the dispatcher removes the callback when the
                                                                        // Activity is destroyed. The back press behavior
                                                                        // lives in ActionTask, built with this Activity and
                                                                        // the value 10.
                                                                        getOnBackPressedDispatcher().addCallback(this, new ActionTask(this, 10));
                                                                        // Normal exit; reaching the code below means a
                                                                        // required view was missing.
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
        // Turns the last ID probed into its resource name so the exception says which view the
        // layout lacks.
        String missingId = inflate.getResources().getResourceName(i);
        // Inflation is aborted with an exception, so onCreate never shows a screen whose binding
        // is incomplete.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Its View argument is not read. onBackPressed passes through the OnBackPressedDispatcher, so
     * the ActionTask callback registered in onCreate handles this press just like the system back
     * button.
     */
    public final void backPress(View view) {

        onBackPressed();

    }

    /**
     * Returns to the dashboard in a fresh task, then shows the interstitial if it has loaded. Its
     * View argument is not read.
     */
    public final void homeButton(View view) {

        // NEW_TASK together with CLEAR_TASK finishes every activity in the current task, this one
        // included, so the dashboard becomes the only screen and back does not return here.
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

        // Replaces the default switch animation with enter and exit animations given by numeric
        // resource IDs; it must follow startActivity to apply to that switch.
        overridePendingTransition(2130771998, 2130771999);

        // The null check covers the time after onDestroy has released the ad; isAdLoaded then
        // keeps show from being called before loading has finished. If either check fails, the
        // dashboard opens with no ad.
        if (this.interstitialAd != null) {
            Intrinsics.checkNotNull(interstitialAd);
            if (interstitialAd.isAdLoaded()) {
                InterstitialAd interstitialAd2 = this.interstitialAd;
                Intrinsics.checkNotNull(interstitialAd2);
                interstitialAd2.show();
            }
        }
    }

    /**
     * Releases both ads before the Activity is torn down, and nulls each field so the null checks
     * in homeButton skip an ad that has already been destroyed.
     */
    @Override
    public void onDestroy() {
        // The check covers the case where onCreate threw before the banner was created, which
        // leaves adView null.
        if (this.adView != null) {
            this.adView.destroy();
            this.adView = null;
        }
        // Same guard for the interstitial, which is null if onCreate stopped early or it was
        // already released.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        // Called last, after the ads are released, so the superclass teardown runs only once this
        // Activity's own resources are freed.
        super.onDestroy();
    }

}
