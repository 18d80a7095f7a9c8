/*
 * Shows a compatibility reading for a pair of life-path digits from 1 to 9. The constructor builds
 * one paragraph array for each unordered digit pair and stores them in a CompatibilityTexts
 * holder. onCreate inflates the layout, checks that every required child view exists and wraps the
 * views in a CompatibilityDetailBinding. It then uses the intent's "number" extra to pick one
 * array and hands it to bindDetails, which reveals one card per paragraph. onCreate also puts a
 * banner ad in the ad container, preloads an interstitial that homeButton shows only if it has
 * finished loading, and registers a back callback; onDestroy releases both ads, and bindDetails
 * needs onCreate to have set binding first.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import androidx.viewbinding.ViewBindings;
import app.horoscope.listeners.ActionTask;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.CompatibilityDetailBinding;

import content.CompatibilityTexts;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity;

import androidx.appcompat.app.AppCompatActivity;


/**
 * Each instance carries its own text table in an instance field. So every new instance, including
 * one the system creates again after a configuration change, rebuilds all forty-five arrays in its
 * constructor before onCreate reads them. Fields are public and mutable apart from
 * compatibilityTexts. Anything that reads binding or the ads from outside must wait until onCreate
 * has run and must stop once onDestroy has cleared the ad fields.
 */
public final class CompatibilityDetailActivity extends AppCompatActivity {

    /**
     * Created and loaded in onCreate, shown only from homeButton, and only when isAdLoaded reports
     * true. onDestroy calls destroy on it and then sets it to null, so the null check in
     * homeButton also covers a call that arrives after teardown.
     */
    public InterstitialAd interstitialAd;
    /**
     * Banner created in onCreate and added to binding.adContainer. It is kept in a field only so
     * onDestroy can destroy it and drop the reference; nothing else reads it after loadAd.
     */
    public AdView adView;
    /**
     * Stays null until onCreate assigns it. bindDetails dereferences it without a check, so
     * calling bindDetails before onCreate would throw NullPointerException on the first
     * setVisibility.
     */
    public CompatibilityDetailBinding binding;

    /**
     * Final and assigned exactly once, at the end of the constructor, so it exists before onCreate
     * runs. Each of the forty-five pairXY fields that onCreate reads is given an array there, so
     * none of the lookups in the switch meets an unfilled field.
     */
    public final CompatibilityTexts compatibilityTexts;

    /**
     * Builds the whole table at once: one local String array per unordered pair of digits 1 to 9,
     * then copies the references into a new CompatibilityTexts. The pairs starting with 1 give
     * nine arrays, those starting with 2 give eight, and so on down to one for 9 with 9:
     * 9+8+7+6+5+4+3+2+1 = 45 arrays. Each array's length, between two and four here, later becomes
     * the number of cards shown for that pair.
     */
    public CompatibilityDetailActivity() {
        // The names put the lower digit first, except for the pairs with 1, which drop the leading
        // 1. So s1 is the 1-with-1 reading and s9 the 1-with-9 reading, while s22 onward spell out
        // both digits. Keep this in mind when editing: s1 goes to pair11, not to a single-number
        // field.
        String[] s1, s2, s3, s4, s5, s6, s7, s8, s9,
                s22, s23, s24, s25, s26, s27, s28, s29,
                s33, s34, s35, s36, s37, s38, s39,
                s44, s45, s46, s47, s48, s49,
                s55, s56, s57, s58, s59,
                s66, s67, s68, s69,
                s77, s78, s79,
                s88, s89,
                s99;

        // Reading for 1 with 1, reached only through case "11". It has two paragraphs, so
        // bindDetails gets size 2: it shows the first and second cards and hides the third to
        // fifth.
        s1 = new String[]{"The people of number 1 are ruled by the Sun, making them strong-headed and assertive leaders. If you and your partner are both of the number 1, you may experience a clash of wills and opinions amongst the two of you. You are both dominating by nature and will need to keep your egos in check to avoid major conflicts. On the brighter side, you and your partner will both have similar ideas, ambitions, and desires in life. In tougher times, it can help you both to hold on to the similarities you share, rather than focus on the differences.",
                "In a marriage, both of your personalities may come in the way of you enjoying marital bliss. Within the domestic context, you will need to actively work on developing empathy and understanding for each other. Rather than trying to prove the other wrong, you will have to focus on working against a problem as a team. Your intrinsic competitiveness must be set aside to be accepting and considerate of the other’s opinions, thoughts, and emotions. As individuals who take pleasure in being in power, you are both perfectly suited to be true equals in your relationship."};

        // Reading for 1 with 2, reached from "12" or "21". Its three paragraphs fill cards one to
        // three in array order, so reordering entries here also reorders the cards on screen.
        s2 = new String[] {"The opposing natures of people of number 1 and number 2, can create some beautiful pairings of the heart. Number 1, being ruled by the magnificent Sun, is strong, driven, and competitive in nature. On the other hand, people of number 2 are ruled by the patient Moon, making them sensitive and insightful individuals. As opposing forces that attract each other, people of number 1 and number 2 bring forth a balance in their relationships.",
        "If you are of the number 1, you will be a wonderful, dependable partner to your loved one. In exchange, your partner of number 2, brings understanding and compassion to the table. Together, you and your partner make an enviable team encompassing love, adoration, and support. However, do not mistake your partner’s supportive and sensitive nature for meekness. They are the ‘power behind the throne’ that keeps your relationship perfectly balanced.",
        "As the perfect partners, there will be no major conflict of egos or wills between the two of you. You and your partner shall experience comfort and solace in each other’s presence as you complement each other. As neither of you challenge the other, there arises no need for a power struggle in your relationship."};


        // Reading for 1 with 3, used for "13" and "31". It has three entries, so case 3 of
        // bindDetails shows three cards and hides the fourth and fifth.
        s3 = new String[]{"The lively coupling of people of number 1 and number 3 is quite perfect in nature. Although they do not make a perfectly complementary pair, there is still very little negativity in their combination. The creative number 3 is perfectly supportive of number 1’s achievements, allowing them the space to feel appreciated and seen.",
                "If your partner is of the number 3, they will help bring forth the best in your relationship. Your partner is an abode of creativity and ingenuity while you possess the drive and determination to achieve your goals. As a team, you two can work together to bring in efficiency and imagination into your lives. People of number 3, being ruled by the planet Jupiter, are capable of being headstrong when the situation calls for it. However, this may lead to differences between you and your partner.",
                "You both bring in your best ideas, emotions, and creativity into the relationship, and a great partnership blooms from the positivity you create. However, problems can arise between the two of you when the other expresses a critique. As individuals who excel at being independent, the two partners will need to work on being accepting and understanding of each other’s differing opinions."};

        // Reading for 1 with 4, reached from "14" or "41". It has three entries, so it takes three
        // cards; adding a fourth paragraph here would show the fourth card with no other change,
        // because the length is passed along with the array.
        s4 = new String[]{"The number 4, ruled by the planet Uranus, possesses a different outlook than number 1, to all of life. People of number 1 have an affinity for greater risks and adventures. On the other hand, number 4 prefers to live a life of surety and certainty. As a couple, people of number 1 and 4 can do wonders for each other. However, this will not be without some challenges.",
    "If your partner is of the number 4, the two of you will need to practice the art of mutual understanding and support. Despite your core natures, you will need to strive to be courteous and respectful of the other’s differing points of view. People of number 4 are grounded and believe in setting realistic goals for themselves. As the partner, people of number 1 may rub off on this precious quality if they are open to the thoughts and ideas of number 4.",
    "Number 4 is far greater at handling their financial prospects, making them financially responsible. Your partnership can work well together if number 4 handles matters of your income and expenses in the household. The adventurous number 1 may need to be more receptive to their partner’s suggestions to avoid unnecessary expenses."};

        // Reading for 1 with 5, reached from "15" or "51". It has three paragraphs, so three
        // cards.
        s5 = new String[]{"When people of number 1 and number 5 form a relationship, there will never be a moment of boredom in their lives. As they come together in a whirlwind romance, they will find perfect partners within the other. Number 1, being determined, focused, and goal-oriented, balances the restlessness and fluidity of number 5’s nature. This pairing, although it holds great promise, will have to overcome some challenges as well.",
    "If you are a person of number 1 with a partner of the number 5, your relationship will be exciting and lively. At the same time, there may be some instances of codependency and jealousy involved in the partnership. Your colorful passion, while beautiful, may get lost amongst these issues in the relationship. To overcome these hurdles, you and your partner will need to practice sensitivity and acceptance for each other.",
    "You are both more alike than you realize. Your natures push you to express yourself and strive for freedom from various expectations. If you work together and bring each other up, your goals can be aligned to make them more accessible. As two perfectly independent individuals, you are both capable of cultivating your unique interests away from the other’s influence."};

        // Reading for 1 with 6, reached from "16" or "61". It has three paragraphs, shown on the
        // first three cards.
        s6 = new String[]{"The planet Venus reigns over the people of number 6, making them an incredible match to people of number 1. Together, they create a highly compatible relationship. Like their reigning celestial bodies, the two individuals are quite similar and yet very different. They are both extremely ambitious seekers of fortune. However, people of number 6 are also far more capable of running the show behind the curtains.",
    "If you are of the number 1 and have a partner of number 6, you can expect your relationship to make major waves in your lives. As an individual of number 1, you are the face of the relationship - the go-getter- that works resolutely to achieve a collective goal. Your partner, as a number 6, will be more compatible with providing you the added drive and determination to work on your shared goals.",
    "However, do not underestimate your partner’s strength of character. Despite being quite laid back, your partner has all the right tools to achieve their goals. In your relationship, there is far less conflict and clash of wills because you both have much in common. Your opinions will rarely contradict the other, and you will be compassionate and understanding of each other’s thoughts and ideas."};

        // Reading for 1 with 7, reached from "17" or "71". It has three paragraphs; the array
        // literal begins with a space after the brace, which the compiler ignores.
        s7 = new String[]{ "People of number 1 and number 7 are capable of building a strong and long-lasting partnership amongst themselves. Number 1 is the purposeful, independent, and determined partner while number 7 brings in intelligence, intuitiveness, and imagination into this relationship. Their wanderlust and enthusiasm towards life join them at the hip together. Such an association has a lot to offer for the two partners.",
    "In a long-term relationship, you and your partner will find a trustworthy friend within the other. Such couplings of numbers 1 and 7, will give you a common ground of love for the finer things in life. You are both extroverts, who enjoy being around a friendly crowd of your peers. You both enjoy flaunting what you have and relish the attention you receive. Despite your differences in nature, you and your partner make a formidable team of partners.",
    "Problems may arise in your relationship if one partner feels neglected. As a pair of extroverts, your interests in the outside world should not come at the expense of your partner. If you two can find the energy to plan occasional romantic getaways or date nights with each other, your relationship can remain in a perpetual full bloom."};

        // Reading for 1 with 8, reached from "18" or "81". It has three paragraphs, so bindDetails
        // runs with size 3.
        s8 = new String[] {"Combining people of number 1 and number 8 is a sure-fire way to create a passionate and intense relationship. They are both extremely headstrong and capable of standing their ground in tough situations. This relationship is often a constant tug of war between the partners as they try to establish a clear dominance over the other. However, they also have the capability to love each other in an equally intense manner.",
    "You and your partner, being of numbers 1 and 8, are driven by an affinity towards material possessions. You both enjoy the luxuries of being affluent and revel in the knowledge that you are leading a comfortable life. In a marriage, this means that you and your partner will strive with unanimous efforts to be successful and wealthy. Your shared goals will help you find a middle-ground even when there are differences between you two.",
    "Your assertive natures may, however, come in the way of your relationship. As two people with mighty egos, it can be hard for the two of you to reconcile after a huge fight or dispute. For such reasons, this pairing is often suited only for short-term relationships that involve passion but not enough compromise."};

        // Reading for 1 with 9, the last of the s1 to s9 group; it lands in pair19 and is reached
        // from "19" or "91". It has three paragraphs.
        s9 = new String[]{"Number 9, ruled by the planet Mars, is the ideal partner for people of number 1. This pairing rank extremely high on the compatibility scale between partners. Despite the differences, the two individuals have a strong, almost animalistic, pull of attraction between them. The instant spark between them converts to love and adoration as they find it easier to accept and understand each other’s perspectives.",
    "As a person of number 1, you may feel awed by your partner’s selfless love for you. Your partner, on the other hand, will appreciate the love for luxury and comfort that you flaunt around. While you are capable of expressing your individuality, there may come moments where you would need to work with your partner as a team. Together, your ambition and your partner’s warmth lay down a rock-solid foundation for your relationship.",
    "As a number 9, your partner expects you to make as many first moves as they do for you. They are not meek and will demand their fair share of love and respect from you. Your relationship can turn rocky if you do not heed their requests. You both value warmth and security in your relationship, allowing you to find the most important commonality between yourselves."};


        // Declared before s22 even though its field comes later. Order of declaration does not
        // matter, because the arrays are wired to fields by name at the end of the constructor. It
        // has two paragraphs, so case "33" shows two cards.
        s33=new String[]{"People of number 3 are ruled by the powerful Jupiter, making them some of the strongest, most stubborn, and talented people to have around. Their skills have no bounds, and they are extremely versatile in handling tough situations. However, they also often get restless in their lives and require an immediate adventure or excitement to get them back on track. When two people of this number come together, they will both need to put in a lot of effort to make the relationship work.",
                "If you and your partner belong to the life path number 3, you two will love being independent and free. Both of you enjoy living life to the fullest and bring in a zest and zeal into the relationship. Together, with enough time and effort on your parts, this can become an incredibly beautiful relationship. Your pairing will often be wild and interesting in many ways. As two extensively creative individuals, your partnership will be fun-loving and adventurous. Despite your exquisite talents, you both still require the support and strength of your partner to do well in your life. As partners, you will need to understand this about each other and make amends as required."};

        // Reading for 2 with 2, reached only through case "22". It has three paragraphs, giving
        // three visible cards.
        s22 = new String[]{"People of life path number 2 are ruled by the resilient Moon. Having imbibed the qualities of their ruling body, they are some of the most honest, simple, loving, and calm individuals around. People of this life path place immense importance on the upkeep and stability of their family units. In a relationship, this combination of people will bring about wonderful depth and security.",
                "If you and your partner are governed by the number 2, you will be in perfect sync and harmony with each other. Together, you will be able to support each other with equal intensity and fervor. Neither of you will neglect the other because your generosity of spirit always urges you to check up on each other.",
                "You are both extremely similar in your likes, dislikes, and ambitions. However, these similarities can often lead to disputes between the two of you. You both may struggle to express your individualities as your hobbies and interests meld into one. You are both extremely polite and may find it hard to express your needs openly. You and your partner will have to remember to be respectful and open-minded when the other wants to express their displeasure with something in your lives."};

         // Reading for 2 with 3, shared by "23" and "32". It has three entries; the extra
         // indentation before the assignment has no effect.
         s23 = new String[] {"People of number 3 are ruled by the planet Jupiter. This makes them individuals who are socially outgoing, materialistic, bold, and talented. People of number 2, with their hard-working and upstanding natures, are in clear contrast to the life path number 3. Due to this reason, maintaining a peaceful partnership can be hard in this pairing.",
                "If your partner is number 3, you are both going to face certain hardships in this relationship. Your tempers will have to be kept at bay, as there are bound to be major emotional outbursts in this relationship. You two complement each other in many ways, but will also struggle to see eye to eye on various matters. You and your partner will have to work hard to maintain peace and balance in your relationship.",
                "At the same time, your relationship will have some wonderful aspects as well. If you are number 2, you will ensure that your partner is taken care of and that all their needs are met. Your partner, on the other hand, will bring in some much-required zest and zeal into your relationship. Together, with some back and forth between you two, you will form an incredible bond."};

        // Reading for 2 with 4, shared by "24" and "42". It has three paragraphs, so three cards.
        s24 = new String[] {"If you are a person of the number 4, you are governed by the planet Uranus. This makes you a reserved, practical, and organized individual. If your partner is of the number 2, then they are governed by the Moon, which gives them the qualities of sensitivity, intense love, and diplomacy. In a relationship between you two, there will be a lot of excellent moments that will make your relationship grow in strength and stability.",
                "You and your partner are both perfect for one another in many ways. As two individuals who are shy and introverted, you will find immense comfort and understanding in each other’s presence. You are both far happier to stay in and enjoy a quiet evening with each other than go out and encounter social interaction. People of number 2 often struggle to stand up for themselves, while life path number 4 is brave and quick to jump to their partner’s defense.",
    "However, people of number 4 often struggle to express their true feelings. In your relationship, this often leads to you seeming unappreciative of your partner. To avoid making your partner feel insecure, people of number 4 must make their love known to their partners."};

        // Reading for 2 with 5, shared by "25" and "52". It has three paragraphs.
        s25 = new String[] {"Individuals on the life path number 5 are often very mercurial. They prefer to be outside during the day, socializing and cultivating new relationships. Their global and restless natures can be a cause of vexation for people of number 2. Life path number 2, governed by order, calmness, and sensitivity, will often have trouble understanding their partners. People of number 5 are also wanderlusts who must embark on regular invigorating adventures.",
                "People of number 2 are keen on having a family life that involves a great deal of compromise. If you are number 5, you will find such a life restricting your desire for freedom and adventure. You have very little desire for a family life and will struggle to understand your partner’s desires to start a family with you.",
    "To make this relationship work, you and your partner will have to work hard on developing understanding and empathy for one another. You must do everything you can to keep the spark of attraction alive and burning. Your paring can be a great testament to how opposites attract if you two can work on being mutually respectful and caring. Despite the differences, your relationship can yield some wonderful results."};

        // Reading for 2 with 6, shared by "26" and "62". It has only two paragraphs, so
        // bindDetails takes case 2 and hides cards three to five even if an earlier call had shown
        // them.
        s26 = new String[] {"As Life Path Number 2, you are an instinctual peacemaker and often see all sides of an issue. It's easy to deal with stressful situations for you. As Life Path Number 6, you can be gentle and loving. You are also empathetic and foster others. The reigning planet Number 2 is the Moon, and the reigning planet Number 6 is Venus. People of both numbers are spiritual, artistic, adventurous, intuitive, home-loving, and peaceful people. The Number 6 people are born hosts and are very well stable.",
                "The most loving numbers of all are deemed to be Life Path Number 2 and Number 6, but beware — their love is expressed in a variety of ways. Life Path 2 is sensitive to the emotional forces in play. 6 is very sensitive, too. A 6 has a strong desire to look after and protect. But 2s and 6s can be complete opposites in matters not related to love. 2s need friendship, safety, and comfort; 2s can even be a tad selfish and jealous. A 6 has to be careful in a loving relationship with a 2, not to give someone else too much attention and time."};

        // Reading for 2 with 7, shared by "27" and "72". It has two paragraphs, so two cards.
        s27 = new String[] {"As a Number 7, you can be a little shy or lonely, as you prefer your time alone instead of being in social situations. This can make it a little more complicated for you to find love occasionally. This is a unique combination of strong and different needs, a mix where intuition meets intellect, sensitivity meets assessment, and the heart meets the brain. Although these two numbers rarely actively participate with each other, the outcome can often result in a life-welded relationship.",
                "It is most likely that Life Path 2 fell for the Number 7 Life Path during their first meeting, and the transfer of energy was and will proceed to be electric. Most of the major obstacles are encountered at the early part of this relationship. Perhaps there is a big difference in communication skills to overcome. The two are gentle and romantic, however. The 7s will ask a lot to build their affection. The way to the 7's heart is humility and spiritual awareness, and the 7s do not trust the passion that originates too easily. In the meantime, the 2s will have a difficult time comprehending why it takes so long for someone to react. That's why this connection is most likely to happen after many years of knowledge."};

        // Reading for 2 with 8, shared by "28" and "82". It has three paragraphs.
        s28 = new String[] {"As Life Path Number 8, you frequently like to be in power, and you don't like it when someone wants to try and take control of you. You have a high need for achievement and to be acknowledged for your achievements. Number 2 could be a good match for you, as they're always looking at both sides of the picture, and they're always going to want to be the peacemaker. They're going to listen to you and not try to take charge of the situation.",
                "The reigning planet for Number 2 is Moon, and the reigning planet for Number 8 is Saturn. People of Number 2 are shy, responsive, and they represent dependence and obedience. On the other hand, the Number 8 people are powerful, strong, hard-working, and represent the organization. Therefore, in this association, individuals may coexist. There might just be a problem with communication and interaction.",
                "This combination of numbers normally works out well. This partnership is often seen as the classic traditional family model because it is likely that each of them has a clear vision of their role. Regardless of the duties, the qualities of this combination can generate a functional relationship and have the potential for a rewarding connection that lasts for years and years when these two combine their talents."};

        // Reading for 2 with 9, shared by "29" and "92". It has two paragraphs, so two cards are
        // visible.
        s29 = new String[] {"As the Number 9 Life Path, you're quite a secret and mostly want to be by yourself. This can make it much harder for you to find someone to be in a relationship. You wouldn't want to be vulnerable to that. However, you could have a fantastic result with the Number 2 Life Path. They see through your covert ways, and they know how to help break your wall so that you can start opening up to them. The combination of 2 and 9 has room for too much pure conjecture. To some point, the individual instincts may vary.",
                "Although, as per braridor, the match of Numbers 2 and 9 can be either the best or just a blunder, it depends on the degree of understanding that exists between the two. The truth is, however, that a match is defined by several other factors. The overall nature of a person has some other features that determine their behaviors. Number 9 needs to know and recognize that their partner, Number 2, needs a fill of love and attention. So instead of drawing all attention to themselves, 9 need to display some care here. The actual nature of 9 is caring, but care is split among several other people which may agitate the Number 2."};

        // Reading for 3 with 4, shared by "34" and "43". It has three paragraphs, so three cards.
        s34 = new String[] {"People of number 3 and 4, in a relationship, will have a lot of differences to work against. If you are of life path number 4, then your ruling planet, Uranus, influences you to be the practical, reserved, and family-oriented person that you are. Your partner, being number 3, will be adventurous, strong, impulsive, and talented. Together, you will have many hoops to jump through, to make this partnership work.",
                "Life paths 3 and 4, in general, do not make the best couples. Nevertheless, this can certainly be worked around, if you and your partner can find the empathy and peace that your relationship desperately requires. As people with very dissimilar characteristics, you two must strive to be accommodating of the other’s needs. Rather than have a fit over who is more right, both partners should work on confronting problems as a team.",
                "Number 4, your practicality and calculative senses will help you find the most logical ways to solve a problem. At the same time, your partner’s exuberance and courage will help them turn even the most difficult situations in your favor. However, you two must find a common ground that will help you understand each other better."};

        // Reading for 3 with 5, shared by "35" and "53". It has two paragraphs, shown on the first
        // two cards.
        s35 = new String[] {"People of number 5 are ruled by the planet Mercury, making them some of the best partners for an individual of number 3. As a person of number 5, you are characterized by extensive levels of energy and zeal for life. Therefore, you and your partner will have a lot of things in common between you two. You are both social individuals, finding comfort and happiness in a large group of your friends and acquaintances. You two will find each other spectacularly interesting, leading to a fun-loving and committed relationship.",
                "Your relationship will exude rationality on the financial front because you are fantastically skilled at handling money matters. Your partner, being as creative as they are, will earn substantial amounts of income, and you will spend it with great prudence. In your partnership, you two will be able to forge a beautiful friendship that involves copious amounts of trust, dedication, and support. Your relationship will never be boring because you two will find innovative ways to run into unbelievable amounts of excitement. However, despite your zest for invigorating adventure, the two of you must remain grounded in the relationship. You must do whatever you can to keep the passion burning bright."};

        // Reading for 3 with 6, shared by "36" and "63". It has two paragraphs.
        s36 = new String[] {"The reigning planet for Number 3 is Jupiter and the reigning planet for Number 6 is Venus, which is a very good connection. The Number 3 people enjoy their lives fully with the Number 6 people. In the same way, the Number 6 people like the Number 3s’ wise company. This mixture is a creative couple with an interesting social life. The 3’s energy and excitement and sense of humor, and the 6’s warmth, support, and self-sacrificing affection, make this couple an ideal squad that will work well in most instances.",
                "The Number 6 leaves no stone unturned to assist their Number 3 partner and is always next to them to provide support and encouragement. They both work together to ensure the comfort of their spouse and their partnership at the same time. They look at each other as real partners, and they will always have each other’s back. Any major issue can only arise if the Number 6 people get jealous of the flirty nature of the Number 3 partner. They're going to have to learn that this is their birth trait. Generally, it will be the 6 who will have to understand how to handle this inherent trait and allow the Number 3 space and liberty to move and breathe."};

        // Reading for 3 with 7, shared by "37" and "73". It has two paragraphs. Trace: "73" falls
        // through to the "37" label, passes length 2, and case 2 fills firstText and secondText.
        s37 = new String[] {"The ruling planet of Number 3 is Jupiter, while that of Number 7 is Neptune. These two numbers are usually attracted to each other. They form an interesting mix, with the two being very different from each other. The 3 is restless, full of energy, and continuously on the move, with a swirl of activity, travel, and human interaction that the 7 usually finds unpleasant. The two numbers are precisely the opposite, and some think they are completely at odds. But it is the same dissenting nature that allures both of these individuals to each other.",
                "The 7s need quiet and alone time to recharge, and they can only take so much social company before they flee to their world of refuge and quiet. Number 3 is a ringleader, while number 7 is a sacrificing individual. This connection is good for marriage because it represents respect and understanding, affection, awareness, and a great family atmosphere. Arguments and conflicts don't work well with this duo. This is a connection that can last for a few weeks or stay exciting and strong for a long life. There is, therefore, a strong need to develop shared trust and discussion before drawing a decision. A whole-hearted discussion about wants, values, and priorities will be the secret to success."};

        // Reading for 3 with 8, shared by "38" and "83". It has two paragraphs.
        s38 = new String[] {"Number 3 is governed by Jupiter, and Number 8 is governed by Saturn. People of Number 3 are socially inclined, luxuriously loving, opinionated, bold, and multi-talented. On the other side, the Number 8 people are ambitious, self-centered, powerful, dynamic, and power-seekers. This is a mixture that requires an effort to freeze together. The needs and demands of these two individuals are very distinct from each other. The Number 8 is always consumed in work and is motivated to earn money, while 3 is looking forward to the assistance of 8 to attain their related objectives. Number 3 is a performer and focuses on being on the stage.",
                "This is a combination where the number set is compliant in some areas and conflicting in others, thus this relationship needs a little extra effort. Because the 3 and the 8 have very conflicting viewpoints as to what is important in this world, unless they start to appreciate each other's demands and wishes, the marriage will not last long. But if they actively try and plan to get away from their normal schedule, things can be better. The idea of getting away is not going to sink well with Number 8, however, because work is a primary concern for them. This relationship is simply asking for too many negotiations and settlements that none of them are prepared to make."};

        // Reading for 3 with 9, shared by "39" and "93". It has three paragraphs, so three cards.
        s39 = new String[] {"The Number 3 is governed by Jupiter, and the Number 9 is governed by Mars, giving the two enough of each other in common to freeze together. The coupling of a 3 and a 9 is a blend of two people who, through their potent imaginations, can keep each other in a variety of creative ways. Aside from the occasional self-centered and ego-centric tendency of both numbers, this blend reflects excellent compatibility.",
                "Life Path 3 can be deemed offbeat and original, while the 9 likes to tweak the outer world until everything is cohesive. Balance is easy - the Number 3 appreciates how the 9 seems to be capable of controlling events and the environment, while the 9 loves the easy way the 3 takes advantage of whatever the world has to offer. The main problem that the pair has to deal with is taking responsibility since none of them is prepared mentally to settle.",
                "Nobody here is ready to take the migraine of paying the bills, going to a grocery store, and keeping the family running. The risk between the two is that they both enjoy fame and attention, and can even butt their heads when they try to take center stage - competition is a serious risk. If the 3 and the 9 can avoid behaving as lawmakers and instead build a loving romantic life, the marriage will feel easy and fulfilling."};

        // Reading for 4 with 4, reached only through "44". It has three paragraphs.
        s44 = new String[] {"The ruling planet for life path number 4 is Uranus. Due to the influence of this planet, people of this number are known for their resolute and reserved natures. As two individuals of the same life path, you and your partner will share many ideas and ambitions. You will both be hardworking, family-oriented, dependable, and trustworthy partners to each other.",
                "You, as a person of the number 4, will often find yourself working hard to provide for your family. If your partner is also of the same number, they will understand your drive and passion towards your desires. Together, you will both form a unique team of partners who can count on each other for everything. You will both find freedom and individuality in knowing that your partner supports you completely.",
                "Despite the relatively calm nature of your partnership, there may be some frivolous arguments between the two of you. To avoid unnecessary misunderstandings, try and listen to your partner with an open heart. Once you and your partner make up for your differences, through love and dedication, your relationship will begin to flourish incredibly. You will have a rock-solid relationship that is built on mutual trust and support."};

        // Reading for 4 with 5, shared by "45" and "54". It has three paragraphs, so three cards.
        s45 = new String[] {"People of number 5 are ruled by the planet Mercury. Much like their ruling planet, people on this life path prefer to have a fast-paced and exciting daily life. On the other hand, people on life path number 4 are ruled by the slow-moving Uranus, making them quiet and peace-loving individuals. As partners, these two life paths will have quite a few hoops to jump through.",
                "If you are of number 4, and your partner is of number 5, you two will have remarkably different wants in life. You often feel more inclined to stay home at the end of the day, enjoying a quiet night with your family. Your partner, however, prefers to unleash their wild side to relax and recuperate. Your partner values their freedom and independence more than a family-oriented life, and will not be happy feeling tied down.",
                "To make this bond work, you and your partner must work on making equal amounts of compromises. To most people, these differences may seem too hard to overcome. However, if there is enough passion between the two of you, you can make your relationship prosper. Remember to be more lenient and accommodating of each other's boundaries, so that you can maintain peace and calm over your partnership."};

        // Reading for 4 with 6, shared by "46" and "64". It has three paragraphs.
        s46 = new String[] {"After people from your own life path, the life path number 6 produces the most ideal partners for you. You two, being from numbers 4 and 6, are perfectly compatible with each other. As someone who is more outgoing, your partner of number 6 will often take the reins in this relationship. You, as a number 4, will be more than happy to follow their lead.",
                "Your partner's innate flair for nurturing will help you find support and solidarity at all times in this partnership. If you two were to be married or engaged in a long-term relationship, your partnership will have intensely deep bonds. You are both driven by a desire to have your own familial bubbles, away from the prying eyes of the world. You two will feel a sense of belonging and warmth in the other's presence.",
                "Even with all the beauty and love that this relationship encompasses, you and your partner must make sure that you are on the same page at all times. You will need to make small compromises for each other, but do not feel pressured into doing so. Be more understanding of what your partner needs, and strive to make amends accordingly."};

        // Reading for 4 with 7, shared by "47" and "74". It has three paragraphs: bindDetails gets
        // size 3 and reads indexes 0 to 2.
        s47 = new String[] {"When people of numbers 4 and 7 form relationships with each other, it can often lead to some of the most beautiful pairings. Such couplings are defined by a quest for spirituality and self-discoveries. You are two of the most spiritual people on earth, with a deep-seated yearning to understand the meaning of life. As partners, you will amplify each other's desire to glean the ways of the world.",
                "Despite your desire for spiritual connections, you two need not be religious in life. You will find a common ground between you two, as you indulge in in-depth discussions about life and the Universe. You and your partner shall never run out of things to talk about, and will always keep each other on your toes. Together, you two will find a lot of pleasure in the simplicity of existence.",
                "Nevertheless, this relationship is bound to have problems if you two cannot keep your egos in check. You are both strong-headed and willful, often to the extent of disregarding the other's opinions. When clashes come to a head, neither of you will be happy backing down or stepping away from the fight. This can lead to some unpleasantness in the partnership."};

        // Reading for 4 with 8, shared by "48" and "84". It has three paragraphs.
        s48 = new String[] {"People of number 8 are ruled by the planet Saturn. This makes them some of the more compatible partners for people of number 4. You both will be dedicated to your desires in life, earning respect and support from your partner. Your career often takes precedence in your life, and your partner, being very similar to you, will back you up on this ideal. This, however, does not mean that they will be understanding if you neglect them for your work.",
                "As two like-minded people, you and your partner of number 8 will have many things to agree upon. You are both level-headed in your approach to life, and place a lot of value on material comforts. If you can work together diligently, you and your partner can easily build a shared life of comfort and luxury.",
                "Your differences often lie in how you two plan for the future. While you are both determined individuals, your partner is a tad bit more open to unforeseen opportunities coming their way. You, on the other hand, often find it hard to accept a gift horse without looking in its mouth. Beware that there may be resentment building between you two from such factors."};

        // Reading for 4 with 9, shared by "49" and "94". It has three paragraphs, so three cards.
        s49 = new String[] {"As individuals ruled by the powerful Mars, people of number 9 are resolute and focused in their life. They are natural-born leaders, taking charge of any situation that comes their way. While people of number 4 are reserved, they do not always appreciate being herded around by their partners. Due to these differences, this partnership will take a lot of commitment to be made fruitful.",
                "Your relationship will be based on idealistic values, compassion, and optimism. You are both ambitious in nature and will stop at nothing to fulfill your goals. However, despite the similarities, your relationship will often struggle to find a common ground. You, as a person of number 4, often place a lot of importance on familial values and social instincts. Your partner, on the other hand, may not always feel the same about your goals.",
    "In a long-term relationship, you two may face problems when the other requires a supportive presence. Oftentimes, you and your partner may struggle to understand the depth of each other's feelings. Nevertheless, the vast worldly knowledge of people of number 9 can help you guide your relationship through the rough patches. With some mutual respect and appreciation, this relationship can work splendidly."};

        // Reading for 5 with 5, reached only through "55". It has three paragraphs.
        s55 = new String[] {"Life path number 5 is ruled by the adventurous Mercury. As a result, people on this life path are known for their love of an adventurous and exhilarating life. Such people may often seem restless and will despise the notion of stability and consistency. They find joy in the idea that change is the only constant. Their love for new and exciting opportunities will take them around the globe, quite fearlessly.",
                "As two people of the number 5, you and your partner will have very similar life goals. You are both understanding and accepting of the other's need for freedom and individuality. Together, you will make an excellently compatible set of partners. In a long-term relationship, distance will actually do you a lot of good, as it will let you explore your identities as separate individuals.",
                "You and your partner, having so much in common, will find it easier to anticipate the other's emotions and thoughts. This ability of yours will give you two the opportunity to be wonderful partners to each other. However, your union will bring about some clashes if you do not open yourself up to each other. Embracing your unique differences will help you find some commonalities between you two."};

        // Reading for 5 with 6, shared by "56" and "65". It has three paragraphs.
        s56 = new String[] {"People of number 6 are ruled by the planet Venus. This gives them their characteristic traits of being intuitive, sensible, loyal, and balanced. Number 5, on the other hand, are ruled by the tempestuous Mercury, making them incredibly adventurous risk-takers. For people of number 6, family is an important aspect of their lives. In a marriage or long-term relationship, these two make great partners, provided they make some minor compromises.",
                "You and your partner are, in many ways, wildly different from each other. You two certainly have some opposing traits that balance each other out. However, even with their help, you will have far too many points of contention between the two of you. To a large extent, your compatibility will depend on your circumstances, and how willing you two are to make sacrifices for each other. For both of you, it may be worth noting that this relationship is not the most compatible one.",
                "Nevertheless, there are some great odds for you to make this work if you find it within yourselves to be the bigger person in the relationship. When disputes come to a head, the two of you must remember to not push each other's buttons too hard. People of number 5, being the more outgoing ones, should be open about their comfort levels within the partnership. If you feel tied down by your partner's innate nurturing, you may find it hard to upkeep this relationship. Both your head fast attitudes may harm this relationship gravely."};

        // Reading for 5 with 7, shared by "57" and "75". It has three paragraphs, so three cards.
        s57 = new String[] {"As an individual of the life path number 5, you value your independence and space to do whatever you please. If your partner is of number 7, they will understand your needs rather well. Individuals of number 7 have a deep love for the spiritual aspects of life. They believe in the beauty of the self and do not have any qualms about living their lives on their own. Also, your partner's mysticism will draw you in like a moth to a flame.",
                "As partners in a long-term relationship, number 5 and number 7 are quite compatible. You and your partner, more often than not, enjoy being lost in your own bubbles. This does not mean that you two spend no quality time together. Rather, when you two are apart, you both find pleasure in solitude. As a result, there is bound to be far fewer demands over time and space in this relationship. You two will find it easy to bond with each other over certain common traits, marking the beginning of a passionate love affair.",
                "Your partner of number 7, however, may feel jealous of your time away from them. To combat this, you two must make sure that you spend enough time together. As partners, you two must work on open communication to prevent the arousal of discord. Although your partner of number 7 may seem less demanding on the outside, they are quite emotional on the inside. You must learn to harmoniously communicate with each other, to prolong this relationship."};

        // Reading for 5 with 8, shared by "58" and "85". It has three paragraphs.
        s58 = new String[] {"Life path number 8 is ruled by the planet Saturn, while number 5 is under the influence of the planet Mercury. In this relationship, there may often be very little emotion or passion involved. Rather, two people of these numbers are often motivated by material comforts to stay together. Both of you have a strong personality that will refuse to give in or make compromises. More than a marriage or long-term relationship, such combinations of people may better suit a business partnership.",
                "You two will struggle to find anything in common, due to the sheer opposing natures of your core values. Neither of you will be willing to see the other's point of view without some serious coercion. However, in matters pertaining to financial prospects, you two will push each other to work enthusiastically. Together, you and your partner will be able to build a luxurious life for yourselves, and you will find a great deal of contentment in that.",
                "In matters of personal achievements, the two of you will be able to encourage each other to attain your goals. If you two do fall in love and find a passion for each other, this relationship will improve in terms of its emotional depth. However, without that fiery passion, you may just be suited to remain wonderful friends. Very often, the two of you will lock horns with each other over various matters. In such instances, some diplomacy skills will help you two save the bond you share, from permanent damage."};

        // Reading for 5 with 9, shared by "59" and "95". It has three paragraphs.
        s59 = new String[] {"If you are an individual of number 9, you are ruled by the willful and strong Mars. In a relationship with people of number 5, you will have some major challenges to face. People like your partner are born with a sense of freedom and individuality. They wish to flit around the globe at the sole behest of their own will. It will be extremely hard to domesticate them to a family-oriented life.",
                "You, on the other hand, are a sensitive, loving, and nurturing individual. If there is any amount of whirlwind passion between you two, this relationship may stand a strong chance. However, in the absence of that, it can be hard to overcome some of the hurdles you shall have to face. Nevertheless, with some conscious effort on both your sides, you may be able to make the required compromises.",
                "You are both far too similar in many ways, but wildly different in others. You are both dedicated to your careers and keep a busy schedule, making it harder for you to find time for each other. You are both people who enjoy constant change and transition. Due to this reason, you two will need some stability from your partners, which you will be unable to provide the other. Your interest in each other may remain superficial, even in the long run. However, you two will be able to share a deep bond of understanding in a friendship, if you two can put in the required effort."};

        // Reading for 6 with 6, reached only through "66". It has two long paragraphs, each shown
        // whole in its own card's TextView, so two cards.
        s66 = new String[] {"The people of number 6 are ruled by the planet Venus. When two people of this number get into a relationship with each other, it often results in a peaceful and harmonious union. These two individuals have similar ideals that do not clash with each other. Their mutual love for luxury will help them appreciate the beauty of life and nature. If you and your partner are of number 6, you two are extremely compatible with each other. Your partnership is one that exudes balance and understanding, at every turn. Neither of you are quick to jump to conclusions, preferring to get to the bottom of a problem through sensible means. While your relationship may seem outwardly boring, for you two, it will be extremely invigorating and pleasant.",
                "In a relationship between two people of number 6, there will be substantial amounts of joy, understanding, and friendship. Together, you two will form an unbreakable bond that brings about a wonderful family and home life. You two may need to work on keeping your passion and love for each other alive, as long as you can. No matter what happens, you two will remain civil and polite with each other."};

        // Reading for 6 with 7, shared by "67" and "76". It has three paragraphs.
        s67 = new String[] {"The partnership between people of numbers 6 and 7 is the embodiment of two opposites attracting each other. People of number 6 are family-oriented individuals, who enjoy having a concrete home-base. People of number 7, ruled by the planet Neptune, are wanderlusts who enjoy drifting from one place to another. In this relationship, the two partners will have to come to numerous compromises, if they wish to make it work.",
                "If you are number 7, you have an outgoing attitude in life that allows you to make friends wherever you go. Your differing ideals from your partner of number 6 will draw you both in, as you both feel intrigued and beguiled by the other. However, just as they value home and family, you wish to remain free and independent. You enjoy gleaning out the meaning of life and experience through traveling and explorations.",
                "In your partnership, the whirlwind passion and romance you engage in will bring you a lot of pleasant memories. However, beyond a quick summer romance, you and your partner may find it extremely hard to sustain this relationship. Your differences are too many, and there are bound to be increasingly more clashes as time passes."};

        // Reading for 6 with 8, shared by "68" and "86". It has two paragraphs, so two cards.
        s68 = new String[] {"After a pairing of two number 6 individuals, people of numbers 6 and 8 hold a great chance of being compatible together. Ruled by the beautiful Saturn, life path number 8 produces ambitious, smart, intelligent, and materialistic individuals. On the other hand, people of number 6 are artistically talented individuals with an affinity towards stable home and family lives. Their ideas do not directly oppose one another, allowing these individuals to build a remarkable partnership together.",
                "If you, as a person of number 6, find a partner of number 8, you two will find great happiness together. You are both talented in your respective fields and will support others in achieving their dreams. You both have some wonderful ideas for attaining a comfortable and luxurious lifestyle. Being two skilled and hardworking people, you and your partner will find incredible ways to make your ideas fruitful. You are both extremely positive and optimistic individuals and will take every chance you get to inspire and encourage others. In this relationship, there is much beauty and openness to be found. If you and your partner do clash over something, you can maintain peace at home through calm and collected negotiations."};

        // Reading for 6 with 9, shared by "69" and "96". It has three paragraphs.
        s69 = new String[] {"Despite some differences, people of number 6 and number 9 are very similar in their natures. Ruled by the energetic Mars, individuals of number 9 are equally talented and artistic as people of number 6. They have much in common to bond over, as long as they can build a connection of mutual understanding and attraction.",
                "In your relationship, you and your partner will make a wonderful match of like-minded people. You both place grave importance on spirituality and are intrigued by each other's qualities.  Between you two, you can forge a strong bond of love, appreciation, and support. In a marriage or a long-term relationship, yours is a bond that will be extremely hard to break. Together, you will foster an environment of acceptance and inclusivity at home.",
                "In matters of business or finances, you and your partner can also work as exquisite partners. Your flair for smart business ideas, along with your partner's artistic abilities, will help you launch a venture of your own. However, the two of you are often uneasy when it comes to handling financial decisions, and may push it on to the other. It would help you both to make such decisions as a team."};

        // Reading for 7 with 7, reached only through "77". It is the only array here with four
        // paragraphs, so it is the only one that drives bindDetails into case 4, where just the
        // fifth card stays hidden.
        s77 = new String[] {"The ruling planet of life path number 7 is Neptune. As a result, these individuals are imaginative, intuitive, intelligent, compassionate, and wanderlusts. There's no one who can understand their needs more than themselves. For this reason, people of number 7 are extremely compatible with each other. If you and your partner are of this life path number, you will make your own rules in life.",
    "Both of you despise being controlled by external forces and will do everything in your capacity to break away from cumbersome expectations. Despite interferences from the world, your partnership will thrive on its own principles and conventions. You prefer to have familial traditions that are all yours. However, your penchant for individuality may cause some problems.",
    "As two like-minded people, you have quite a few characteristics in common. This may become a problem if you or your partner begin to feel their personal spaces encroached. With some honest and open communication, you can deal with such issues easily. As people of the same life path, you two share a deep curiosity for ways of life in the vast Universe. Together, you and your partner will take on many exciting and adventurous expeditions around the world.",
    "As two spiritual individuals, your zeal for life will be reciprocated by your partner. Even in solitude, you two can find comfort in your relationship. Since neither of you desire a family life, this partnership will guarantee you both freedom."};

        // Reading for 7 with 8, shared by "78" and "87". It has three paragraphs.
        s78 = new String[] {"People of number 8, governed by the planet Saturn, take pleasure in worldly riches. They are extremely resourceful, ambitious, and determined individuals. People of number 7, however, are far more meditative and spiritual in nature. They do not trust easily and are quite intelligent in their choice of partners. In a partnership, these two individuals only have a modicum of chance at leading a happy life. If your partner is of number 8, personal relationships mean far less to them, than they do to you.",
    "Your partner enjoys their time alone, just like you do, and this can often be a wonderful thing for both of you. However, if you, as a number 7, feel neglected by them, it may lead to some unhappiness in the relationship. To resolve such problems, both of you will have to make certain compromises for the other. With a lot of understanding, such a partnership can eventually turn out successful.",
    "This bond may suffer from a lack of emotional depth, but in matters of finances, you and your partner will find immense success. In spite of the many differences of opinions between you two, your partnership will be fuelled by great passion and lust. To keep this flame alive, you and your partner will have to put in extra effort on your romantic dates. However, neither of you will ever back down from a fight, leading to some intense ego clashes in your relationship."};

        // Reading for 7 with 9, shared by "79" and "97". It has three paragraphs, so three cards.
        s79 = new String[] {"People of numbers 7 and 9 can form extremely spiritual and deep connections with each other. As individuals ruled by the planet Mars, people of number 9 share some of the intense natures that life path number 7 is known for. They are both driven by a love for the mystical, spiritual, exude intelligence, and compassion. In a long-term partnership, these two individuals can find immense joy and satisfaction with each other.",
    "If you are of number 7, and your partner is of number 9, your relationship will be the epitome of harmony and peace. There is much understanding and love between you two, granting you the space to grow and evolve as individuals. As a number 7, you love spending time by yourself. Your partner, being as compassionate as they are, will ensure that your needs are fulfilled. Neither of you yearn for material possessions, allowing you to find satisfaction in even the most minimalistic lifestyles.",
    "When love and spirituality come together, as they do in this relationship, it guarantees a beautiful bond between the two partners. There will be very few clashes between you two, no matter what your reasons are. However, you both often hold strong convictions about your faith and religious beliefs that are hard to shake. If these become reasons for your clashes, it can lead to some hurtful scenarios for both of you, as neither of you will want to back down."};

        // Reading for 8 with 8, reached only through "88". It has three paragraphs.
        s88 = new String[] {"The life path number 8 is governed by the resourceful Saturn. As a result, individuals on this path are filled with an intense drive for success and prosperity. As two remarkably similar people, these folks can form an understanding and happy relationship with each other. Their love for material wealth and possessions will be an important common ground between them. As a couple, they will encourage each other to perform well in their professional lives.",
                "If you and your partner choose to begin a family business, your partnership will be at the crux of your success. You two have very similar ideas and can support each other through thick and thin. You are also two extremely competitive individuals who cannot stay away from intriguing challenges. Hence, problems may arise if these situations begin to affect your personal lives. Rather than pit your competitiveness against each other, work as a team to deal with issues. You two must work on being better communicators if you feel slighted by your partner's actions.",
                "As materialistic people, being strapped for cash can put a lot of strain on your relationship. Therefore, to ensure peace and harmony, you may throw yourselves into more work. This can often cause further damage to your partnership because you will start spending less time with each other. You and your partner often tend to be dominating and controlling in your interactions with others. However, with each other, this will simply lead to more annoyance and friction in the relationship."};

        // Reading for 8 with 9, shared by "89" and "98". It has three paragraphs.
        s89 = new String[]{"As individuals ruled by the planet Mars, people of number 9 are impulsive, dynamic, and family-oriented. They are absolutely not interested in anything material and prefer to focus on the spiritual meaning of life. If they form a relationship with people of number 8, it can lead to certain difficult circumstances. Although number 9 is more laid-back and patient, they do not appreciate being controlled by their partners. Both partners will need to practice restraint and empathy for the sake of their relationship.",
                "If you form a partnership with a person of number 9, it will be filled with great passion. In a whirlwind romance, your relationship will succeed in making each other happy. However, when actual responsibilities come knocking at the door, this relationship can quickly turn sour. Neither of you are particularly good at handling money, and can easily run into financial problems. For this reason, engaging in a business deal, together, is not a smart idea. You both also have wildly different motivations in life.",
                "Very often, a person of number 9 is more humanitarian and empathetic than you. To them, your love for a comfortable life may seem shallow. Your partner's assumptions about you can easily hurt your feelings. However, with some cajoling, you and your partner can come to a mutual understanding. To many people, the differences between two such individuals can be a huge deal-breaker. If you and your partner wish to make this work, you two must actively focus on being more compromising."};

        // Reading for 9 with 9, the last of the forty-five, reached only through "99". It has
        // three paragraphs.
        s99 = new String[]{"The life path number 9 produces individuals who are compassionate, empathetic, and humanitarian. In a relationship with each other, two such people exhibit great understanding and support. They will be loving and kind to each other, making their relationship extremely harmonious. There is never a dull moment between two such partners. Their love for the mystical and spiritual things in life will unite them in an unbreakable bond. As two similar individuals, they will also share a beautiful friendship with each other.",
                "If you and your partner are of number 9, the connection you share will bring you both joy and peace. In a marriage, you two will have an incredible knack for communication and debates. You are driven individuals, who enjoy being charitable and nurturing. It is one of the main qualities that will draw you close. In terms of monetary finesse, you both need to work hard on conserving your incomes. However, since neither of you are materialistic, this will not cause much trouble.",
                "Your relationship is often a wonderful amalgamation of love, passion, and resourcefulness. Your shared charismatic natures are often a cause for intellectual stimulation in this relationship. You find it easy to share your thoughts, ideas, and emotions with each other. To outsiders, your relationship exudes beauty and inspiration. Neither of you ever seem to fall out of sync with one another, leading to stability and security in your relationship. Marriages between two people of number 9 are often regarded as examples of perfect partnerships."};


        // The holder is filled completely in a local variable and only then published through the
        // final field, so by the time the constructor returns every pair used by onCreate is set.
        CompatibilityTexts texts = new CompatibilityTexts();
        // s1 to s9 map to pair11 to pair19. Nothing checks contents, so pairing, say, s2 with
        // pair13 would compile and quietly show the 1-with-2 reading for "13" and "31".
        texts.pair11 = s1;
        texts.pair12 = s2;
        texts.pair13 = s3;
        texts.pair14 = s4;
        texts.pair15 = s5;
        texts.pair16 = s6;
        texts.pair17 = s7;
        texts.pair18 = s8;
        texts.pair19 = s9;
        // From here on, local and field names spell the same two digits, s23 to pair23 and so on,
        // lower digit first. This matches how onCreate folds both digit orders onto one field.
        texts.pair22 = s22;
        texts.pair23 = s23;
        texts.pair24 = s24;
        texts.pair25 = s25;
        texts.pair26 = s26;
        texts.pair27 = s27;
        texts.pair28 = s28;
        texts.pair29 = s29;
        texts.pair33 = s33;
        texts.pair34 = s34;
        texts.pair35 = s35;
        texts.pair36 = s36;
        texts.pair37 = s37;
        texts.pair38 = s38;
        texts.pair39 = s39;
        texts.pair44 = s44;
        texts.pair45 = s45;
        texts.pair46 = s46;
        texts.pair47 = s47;
        texts.pair48 = s48;
        texts.pair49 = s49;
        texts.pair55 = s55;
        texts.pair56 = s56;
        texts.pair57 = s57;
        texts.pair58 = s58;
        texts.pair59 = s59;
        texts.pair66 = s66;
        texts.pair67 = s67;
        texts.pair68 = s68;
        texts.pair69 = s69;
        texts.pair77 = s77;
        texts.pair78 = s78;
        texts.pair79 = s79;
        texts.pair88 = s88;
        texts.pair89 = s89;
        texts.pair99 = s99;
        // The only assignment of the final field; Java requires every constructor path to set it
        // exactly once, and this is the single path.
        compatibilityTexts = texts;
    }

    // Shows one card per paragraph (up to five) and hides the unused ones
    public final void bindDetails(int size, String[] strings) {
        // size decides both how many cards become visible and how many entries are read, so
        // strings must hold at least size entries or setText throws
        // ArrayIndexOutOfBoundsException. onCreate always passes an array together with its own
        // length, for example pair37 with 2, which keeps the two in step.
        switch (size)
        {
            // Each case sets all five cards, not just the ones that change, so the result does not
            // depend on what an earlier call left visible. With size 1, only firstCard stays
            // visible and only strings[0] is read.
            case 1:
                binding.firstCard.setVisibility(View.VISIBLE);
                binding.secondCard.setVisibility(View.GONE);
                binding.thirdCard.setVisibility(View.GONE);
                binding.fourthCard.setVisibility(View.GONE);
                binding.fifthCard.setVisibility(View.GONE);
                binding.firstText.setText(strings[0]);
                break;
            // Size 2, as for pair37: the first two cards show strings[0] and strings[1], and cards
            // three to five are GONE, so they also take no space in the layout, unlike INVISIBLE.
            case 2:
                binding.firstCard.setVisibility(View.VISIBLE);
                binding.secondCard.setVisibility(View.VISIBLE);
                binding.thirdCard.setVisibility(View.GONE);
                binding.fourthCard.setVisibility(View.GONE);
                binding.fifthCard.setVisibility(View.GONE);
                binding.firstText.setText(strings[0]);
                binding.secondText.setText(strings[1]);
                break;
            // Size 3, the most common count here, for example pair47 from "47" or "74": cards one
            // to three show strings[0] to strings[2], and four and five collapse.
            case 3:
                binding.firstCard.setVisibility(View.VISIBLE);
                binding.secondCard.setVisibility(View.VISIBLE);
                binding.thirdCard.setVisibility(View.VISIBLE);
                binding.fourthCard.setVisibility(View.GONE);
                binding.fifthCard.setVisibility(View.GONE);
                binding.firstText.setText(strings[0]);
                binding.secondText.setText(strings[1]);
                binding.thirdText.setText(strings[2]);
                break;
            // Size 4, reached here only by pair77: cards one to four are filled from strings[0] to
            // strings[3], and only fifthCard is GONE.
            case 4:
                binding.firstCard.setVisibility(View.VISIBLE);
                binding.secondCard.setVisibility(View.VISIBLE);
                binding.thirdCard.setVisibility(View.VISIBLE);
                binding.fourthCard.setVisibility(View.VISIBLE);
                binding.fifthCard.setVisibility(View.GONE);
                binding.firstText.setText(strings[0]);
                binding.secondText.setText(strings[1]);
                binding.thirdText.setText(strings[2]);
                binding.fourthText.setText(strings[3]);
                break;
            // Size 5 shows every card and reads strings[0] to strings[4]. This is the largest
            // count the five card views can hold; a longer array passed with its own length would
            // fall to default instead.
            case 5:
                binding.firstCard.setVisibility(View.VISIBLE);
                binding.secondCard.setVisibility(View.VISIBLE);
                binding.thirdCard.setVisibility(View.VISIBLE);
                binding.fourthCard.setVisibility(View.VISIBLE);
                binding.fifthCard.setVisibility(View.VISIBLE);
                binding.firstText.setText(strings[0]);
                binding.secondText.setText(strings[1]);
                binding.thirdText.setText(strings[2]);
                binding.fourthText.setText(strings[3]);
                binding.fifthText.setText(strings[4]);
                break;
            // Any other size, such as 0, a negative value or more than 5, changes nothing. Each
            // card and text keeps the state it had from inflation or from the previous call.
            default:
        }
    }

    // Looks up a required child view and fails the same way a generated view binding does
    private static View requireView(View root, int id) {
        // ViewBindings.findChildViewById searches the views below root, not root itself, and
        // returns null rather than throwing when no view has the id.
        View child = ViewBindings.findChildViewById(root, id);
        // A missing view becomes an immediate failure while the screen is being built, with the id
        // named, instead of a later NullPointerException inside bindDetails or onCreate.
        if (child == null) {
            // getResourceName turns the numeric id into its package:type/entry form for the
            // message, so the failing view can be read by name instead of as a raw number.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // The result is returned as a plain View, and callers cast it. If the layout uses a
        // different widget type for one of these ids, that cast throws ClassCastException even
        // though this check passed.
        return child;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat finishes its own setup before getLayoutInflater is used below.
        super.onCreate(savedInstanceState);
        // Inflates with no parent and attachToRoot false, so the layout's root comes back
        // detached. It is attached only by setContentView, after the binding is built.
        View view = getLayoutInflater().inflate(2131492896, null, false);
        // This container later receives the banner AdView, so it must be a LinearLayout or this
        // cast fails.
        LinearLayout adContainer = (LinearLayout) requireView(view, 2131296347);
        // The result is discarded: this id and the others checked without keeping the view are
        // only confirmed to exist, so the layout cannot drop them without failing here, even
        // though nothing in this class uses them.
        requireView(view, 2131296360);
        requireView(view, 2131296390);
        // Card and text views are fetched in pairs. The CardView sets visibility and the TextView
        // inside gets the paragraph; bindDetails uses each pair together.
        CardView fifthCard = (CardView) requireView(view, 2131296471);
        TextView fifthText = (TextView) requireView(view, 2131296472);
        CardView firstCard = (CardView) requireView(view, 2131296482);
        TextView firstText = (TextView) requireView(view, 2131296485);
        CardView fourthCard = (CardView) requireView(view, 2131296513);
        TextView fourthText = (TextView) requireView(view, 2131296514);
        // Labels for the two numbers. They are filled from the "myNumber" and "partnerNumber"
        // extras, not from the "number" extra that picks the reading.
        TextView myNumberText = (TextView) requireView(view, 2131296580);
        requireView(view, 2131296589);
        requireView(view, 2131296745);
        TextView partnerNumberText = (TextView) requireView(view, 2131296746);
        CardView secondCard = (CardView) requireView(view, 2131296814);
        TextView secondText = (TextView) requireView(view, 2131296817);
        CardView thirdCard = (CardView) requireView(view, 2131296917);
        TextView thirdText = (TextView) requireView(view, 2131296920);
        requireView(view, 2131296944);
        requireView(view, 2131296985);
        // The inflated view itself must be a RelativeLayout. requireView never examines the root,
        // so this cast is the only check on its type.
        RelativeLayout root = (RelativeLayout) view;
        // The constructor arguments are positional. Swapping two arguments of the same type, such
        // as firstCard and secondCard, would still compile but would show paragraphs on the wrong
        // cards.
        binding = new CompatibilityDetailBinding(root, adContainer, fifthCard, fifthText, firstCard, firstText,
                fourthCard, fourthText, myNumberText, partnerNumberText, secondCard, secondText, thirdCard, thirdText);
        // Called after the binding is built, so the tree on screen is the same one the binding
        // refers to.
        setContentView(root);

        // Getting Life Path Numbers
        String myNumber = getIntent().getStringExtra("number");
        // getStringExtra returns null when an extra is missing, and setText then shows an empty
        // label, so missing labels do not throw. Only "number" decides which reading appears.
        binding.myNumberText.setText(getIntent().getStringExtra("myNumber"));
        binding.partnerNumberText.setText(getIntent().getStringExtra("partnerNumber"));
        //Setting Details Accordingly
        if (myNumber != null) {
            // Switching on a null String throws NullPointerException, and the enclosing null check
            // prevents that. Cases are matched with equals, so "37" matches but " 37", "3-7" or
            // "307" match no case and the cards stay as inflated.
            switch (myNumber)
            {
                // Pairs of the same digit have a single label. Pairs of different digits list both
                // orders, so the order of the two characters in the extra never changes the
                // reading.
                case "11":
                    bindDetails(compatibilityTexts.pair11.length,compatibilityTexts.pair11);
                    break;
                // "22" comes right after "11". The grouping of labels has no effect on matching,
                // because every label in a switch must be distinct and is compared exactly.
                case "22":
                    bindDetails(compatibilityTexts.pair22.length,compatibilityTexts.pair22);
                    break;
                // Both "12" and "21" fall through to one call with pair12, since the table holds a
                // single array per unordered pair.
                case "12" :
                case "21" :
                    bindDetails(compatibilityTexts.pair12.length,compatibilityTexts.pair12);
                    break;
                // Same-digit case for 3, two paragraphs.
                case "33":
                    bindDetails(compatibilityTexts.pair33.length,compatibilityTexts.pair33);
                    break;
                // Here "31" comes before "13"; either label runs the same call, so the order of
                // labels inside a group does not matter.
                case "31":
                case "13" :
                    bindDetails(compatibilityTexts.pair13.length,compatibilityTexts.pair13);
                    break;
                // Same-digit case for 4, three cards.
                case "44":
                    bindDetails(compatibilityTexts.pair44.length,compatibilityTexts.pair44);
                    break;
                // Both orders of 1 and 4 read pair14.
                case "41":
                case "14" :
                    bindDetails(compatibilityTexts.pair14.length,compatibilityTexts.pair14);
                    break;
                // Same-digit case for 5.
                case "55":
                    bindDetails(compatibilityTexts.pair55.length,compatibilityTexts.pair55);
                    break;
                // Both orders of 1 and 5 read pair15.
                case "51":
                case "15" :
                    bindDetails(compatibilityTexts.pair15.length,compatibilityTexts.pair15);
                    break;
                // Same-digit case for 6, two cards.
                case "66":
                    bindDetails(compatibilityTexts.pair66.length,compatibilityTexts.pair66);
                    break;
                // Both orders of 1 and 6 read pair16.
                case "61":
                case "16" :
                    bindDetails(compatibilityTexts.pair16.length,compatibilityTexts.pair16);
                    break;
                // "77" is the only key that leads to four cards.
                case "77":
                    bindDetails(compatibilityTexts.pair77.length,compatibilityTexts.pair77);
                    break;
                // Both orders of 1 and 7 read pair17.
                case "71":
                case "17" :
                    bindDetails(compatibilityTexts.pair17.length,compatibilityTexts.pair17);
                    break;
                // Same-digit case for 8.
                case "88":
                    bindDetails(compatibilityTexts.pair88.length,compatibilityTexts.pair88);
                    break;
                // Both orders of 1 and 8 read pair18.
                case "81":
                case "18" :
                    bindDetails(compatibilityTexts.pair18.length,compatibilityTexts.pair18);
                    break;
                // Same-digit case for 9.
                case "99":
                    bindDetails(compatibilityTexts.pair99.length,compatibilityTexts.pair99);
                    break;
                // Closes the pairs with 1; the groups that follow cover 2 with 3 and above, each
                // listing the lower-first key before the reversed one.
                case "91":
                case "19" :
                    bindDetails(compatibilityTexts.pair19.length,compatibilityTexts.pair19);
                    break;

                // From here the first label in each group is the lower-first key, matching the
                // field name, and the reversed key falls through to it.
                case "23":
                case "32" :
                    bindDetails(compatibilityTexts.pair23.length,compatibilityTexts.pair23);
                    break;
                // Both orders of 2 and 4 read pair24.
                case "24":
                case "42" :
                    bindDetails(compatibilityTexts.pair24.length,compatibilityTexts.pair24);
                    break;
                // Both orders of 2 and 5 read pair25.
                case "25":
                case "52" :
                    bindDetails(compatibilityTexts.pair25.length,compatibilityTexts.pair25);
                    break;
                // Both orders of 2 and 6 read pair26, two cards.
                case "26":
                case "62" :
                    bindDetails(compatibilityTexts.pair26.length,compatibilityTexts.pair26);
                    break;
                // Both orders of 2 and 7 read pair27, two cards.
                case "27":
                case "72" :
                    bindDetails(compatibilityTexts.pair27.length,compatibilityTexts.pair27);
                    break;
                // Both orders of 2 and 8 read pair28.
                case "28":
                case "82" :
                    bindDetails(compatibilityTexts.pair28.length,compatibilityTexts.pair28);
                    break;
                // Both orders of 2 and 9 read pair29, two cards.
                case "29":
                case "92" :
                    bindDetails(compatibilityTexts.pair29.length,compatibilityTexts.pair29);
                    break;

                // Pairs with 3 and a higher digit begin here; "43" falls through to pair34.
                case "34":
                case "43" :
                    bindDetails(compatibilityTexts.pair34.length,compatibilityTexts.pair34);
                    break;
                // Both orders of 3 and 5 read pair35.
                case "35":
                case "53" :
                    bindDetails(compatibilityTexts.pair35.length,compatibilityTexts.pair35);
                    break;
                // Both orders of 3 and 6 read pair36.
                case "36":
                case "63" :
                    bindDetails(compatibilityTexts.pair36.length,compatibilityTexts.pair36);
                    break;
                // Both orders of 3 and 7 read pair37.
                case "37":
                case "73" :
                    bindDetails(compatibilityTexts.pair37.length,compatibilityTexts.pair37);
                    break;
                // Both orders of 3 and 8 read pair38.
                case "38":
                case "83" :
                    bindDetails(compatibilityTexts.pair38.length,compatibilityTexts.pair38);
                    break;
                // Both orders of 3 and 9 read pair39, three cards.
                case "39":
                case "93" :
                    bindDetails(compatibilityTexts.pair39.length,compatibilityTexts.pair39);
                    break;

                // Pairs with 4 and a higher digit begin here; "54" falls through to pair45.
                case "45":
                case "54" :
                    bindDetails(compatibilityTexts.pair45.length,compatibilityTexts.pair45);
                    break;
                // Both orders of 4 and 6 read pair46.
                case "46":
                case "64" :
                    bindDetails(compatibilityTexts.pair46.length,compatibilityTexts.pair46);
                    break;
                // Both orders of 4 and 7 read pair47.
                case "47":
                case "74" :
                    bindDetails(compatibilityTexts.pair47.length,compatibilityTexts.pair47);
                    break;
                // Both orders of 4 and 8 read pair48.
                case "48":
                case "84" :
                    bindDetails(compatibilityTexts.pair48.length,compatibilityTexts.pair48);
                    break;
                // Both orders of 4 and 9 read pair49.
                case "49":
                case "94" :
                    bindDetails(compatibilityTexts.pair49.length,compatibilityTexts.pair49);
                    break;

                // Pairs with 5 and a higher digit begin here; "65" falls through to pair56.
                case "56":
                case "65" :
                    bindDetails(compatibilityTexts.pair56.length,compatibilityTexts.pair56);
                    break;
                // Both orders of 5 and 7 read pair57.
                case "57":
                case "75" :
                    bindDetails(compatibilityTexts.pair57.length,compatibilityTexts.pair57);
                    break;
                // Both orders of 5 and 8 read pair58.
                case "58":
                case "85" :
                    bindDetails(compatibilityTexts.pair58.length,compatibilityTexts.pair58);
                    break;
                // Both orders of 5 and 9 read pair59.
                case "59":
                case "95" :
                    bindDetails(compatibilityTexts.pair59.length,compatibilityTexts.pair59);
                    break;

                // Pairs with 6 and a higher digit begin here; "76" falls through to pair67.
                case "67":
                case "76" :
                    bindDetails(compatibilityTexts.pair67.length,compatibilityTexts.pair67);
                    break;
                // Both orders of 6 and 8 read pair68, two cards.
                case "68":
                case "86" :
                    bindDetails(compatibilityTexts.pair68.length,compatibilityTexts.pair68);
                    break;
                // Both orders of 6 and 9 read pair69.
                case "69":
                case "96" :
                    bindDetails(compatibilityTexts.pair69.length,compatibilityTexts.pair69);
                    break;

                // Both orders of 7 and 8 read pair78.
                case "78":
                case "87" :
                    bindDetails(compatibilityTexts.pair78.length,compatibilityTexts.pair78);
                    break;
                // Both orders of 7 and 9 read pair79.
                case "79":
                case "97" :
                    bindDetails(compatibilityTexts.pair79.length,compatibilityTexts.pair79);
                    break;

                // The last group. With the earlier labels, every two-character string made of
                // digits 1 to 9 has a case. A key with 0 or any other character matches none and
                // binds nothing.
                case "89":
                case "98" :
                    bindDetails(compatibilityTexts.pair89.length,compatibilityTexts.pair89);
                    break;
            }
        }

        // The banner is built with this activity as context, a placement id taken from a string
        // resource and the fixed 50-high banner size.
        adView = new AdView(this, getResources().getString(2131886110), AdSize.BANNER_HEIGHT_50);
        // Added to the container before loading so it already holds its place in the layout. The
        // container keeps the view whether or not an ad arrives.
        binding.adContainer.addView(adView);
        // Loads with no listener, so this class is never told whether the banner loaded or failed.
        adView.loadAd();

        // The interstitial is created with its own placement id from a string resource and kept in
        // the field so homeButton and onDestroy can reach it.
        interstitialAd = new InterstitialAd(this, getResources().getString(2131886153));
        // Starts loading at screen creation with a default config and no listener. Readiness is
        // checked only later, when homeButton calls isAdLoaded.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        // The back callback is built with this activity and the value 3, which ActionTask handles
        // itself.
        ActionTask actionTask = new ActionTask(this,3);
        // Registered with this activity as lifecycle owner, so the dispatcher uses the callback
        // only while the activity is at least started and drops it when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this,actionTask);
    }

    /**
     * Has the public void name(View) shape that layout onClick attributes require; the view
     * argument is not used.
     */
    public final void backPress(View view) {
        // In AppCompatActivity this goes through the OnBackPressedDispatcher, so the ActionTask
        // callback receives the press when it is enabled, just as with the system back gesture.
        onBackPressed();
    }

    /**
     * Also has the public void name(View) shape that layout onClick attributes require. It returns
     * to the dashboard and then shows the interstitial if one is ready.
     */
    public final void homeButton(View view) {
        // NEW_TASK together with CLEAR_TASK starts the dashboard as the root of a fresh task and
        // finishes everything already in it, this activity included. Back from the dashboard
        // therefore does not return here.
        startActivity(new Intent(this, DashBoardNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Called right after startActivity so the two animation resources apply to this transition
        // instead of the default one.
        overridePendingTransition(2130771998, 2130771999);

        // Shows the ad only if loading has finished. One still loading is skipped rather than
        // waited for, and the null check covers a call after onDestroy has cleared the field.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Releases both ads before calling super, while the activity they were created with is still
     * valid.
     */
    @Override
    protected void onDestroy() {
        // The banner exists only if onCreate got past the text binding. Destroying it and dropping
        // the reference keeps the finished activity from being held through the ad view.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        // Same release step for the interstitial. Setting the field to null also makes any later
        // homeButton call skip showing it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // Called last, after the ad objects are released, so the activity finishes its own
        // teardown once nothing ad-related remains.
        super.onDestroy();
    }
}
